/*
 * Callback with a single exit action, supplied by whoever implements it.
 */
package com.solsaria.core.listener;

public interface AppExitListener {

    void exit();
}
