/*
 * Declares the single abstract accessor that subclasses implement to supply a host string.
 */
package com.solsaria.core.bean;

public abstract class Config {
	public abstract String getHost();
}
