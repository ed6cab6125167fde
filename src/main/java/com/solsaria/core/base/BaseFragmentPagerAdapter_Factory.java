/*
 * Dagger factory for BaseFragmentPagerAdapter's injected constructor. It holds one provider per
 * constructor argument and builds the adapter from values fetched through them. The static create
 * and newBaseFragmentPagerAdapter let callers get the factory or an adapter without holding an
 * instance.
 */
package com.solsaria.core.base;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class BaseFragmentPagerAdapter_Factory implements Factory<BaseFragmentPagerAdapter> {
  private final Provider<BaseActivity> activityProvider;

  private final Provider<List<BaseFragment>> list_fragmentProvider;

  private final Provider<String[]> list_titleProvider;

  public BaseFragmentPagerAdapter_Factory(
      Provider<BaseActivity> activityProvider,
      Provider<List<BaseFragment>> list_fragmentProvider,
      Provider<String[]> list_titleProvider) {
    this.activityProvider = activityProvider;
    this.list_fragmentProvider = list_fragmentProvider;
    this.list_titleProvider = list_titleProvider;
  }

  @Override
  public BaseFragmentPagerAdapter get() {
    // Nothing is cached, so every get constructs a new adapter.
    return provideInstance(activityProvider, list_fragmentProvider, list_titleProvider);
  }

  public static BaseFragmentPagerAdapter provideInstance(
      Provider<BaseActivity> activityProvider,
      Provider<List<BaseFragment>> list_fragmentProvider,
      Provider<String[]> list_titleProvider) {
    // Providers are queried in constructor argument order: activity, fragments, then titles.
    return new BaseFragmentPagerAdapter(
        activityProvider.get(), list_fragmentProvider.get(), list_titleProvider.get());
  }

  public static BaseFragmentPagerAdapter_Factory create(
      Provider<BaseActivity> activityProvider,
      Provider<List<BaseFragment>> list_fragmentProvider,
      Provider<String[]> list_titleProvider) {
    return new BaseFragmentPagerAdapter_Factory(
        activityProvider, list_fragmentProvider, list_titleProvider);
  }

  public static BaseFragmentPagerAdapter newBaseFragmentPagerAdapter(
      BaseActivity baseActivity, List<BaseFragment> fragments, String[] list_title) {
    return new BaseFragmentPagerAdapter(baseActivity, fragments, list_title);
  }
}
