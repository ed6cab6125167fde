package com.solsaria.core.dagger.module;

/**
 * A Dagger module with no providers.
 */
@dagger.Module
public class EmptyModule {
}
