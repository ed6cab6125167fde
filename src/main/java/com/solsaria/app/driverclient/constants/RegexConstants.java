/*
 * Empty holder class; it declares no constants or other members.
 */
package com.solsaria.app.driverclient.constants;

public class RegexConstants {
}
