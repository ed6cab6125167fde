/*
 * One no-argument init hook; InitCreateManager stores the app's implementation.
 */
package com.solsaria.core.listener;

public interface InitApplicationOnCreateListener {

    void init();
}
