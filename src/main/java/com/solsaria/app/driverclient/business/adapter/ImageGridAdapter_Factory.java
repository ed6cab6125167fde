/*
 * Dagger factory for ImageGridAdapter: each get, provideInstance or newImageGridAdapter call makes
 * a new adapter with its no-argument constructor, and create returns one shared factory.
 */
package com.solsaria.app.driverclient.business.adapter;

import dagger.internal.Factory;

public final class ImageGridAdapter_Factory implements Factory<ImageGridAdapter> {
  private static final ImageGridAdapter_Factory INSTANCE = new ImageGridAdapter_Factory();

  @Override
  public ImageGridAdapter get() {
    return provideInstance();
  }

  public static ImageGridAdapter provideInstance() {
    return new ImageGridAdapter();
  }

  public static ImageGridAdapter_Factory create() {
    return INSTANCE;
  }

  public static ImageGridAdapter newImageGridAdapter() {
    return new ImageGridAdapter();
  }
}
