/*
 * Dagger factory for WatermarkManager. create returns one shared stateless INSTANCE. get,
 * provideInstance and newWatermarkManager each build a fresh WatermarkManager with its no-argument
 * constructor.
 */
package com.solsaria.app.driverclient.manager;

import dagger.internal.Factory;

public final class WatermarkManager_Factory implements Factory<WatermarkManager> {
  private static final WatermarkManager_Factory INSTANCE = new WatermarkManager_Factory();

  @Override
  public WatermarkManager get() {
    return provideInstance();
  }

  public static WatermarkManager provideInstance() {
    return new WatermarkManager();
  }

  public static WatermarkManager_Factory create() {
    return INSTANCE;
  }

  public static WatermarkManager newWatermarkManager() {
    return new WatermarkManager();
  }
}
