/*
 * Fills the @Inject fields of AboutUsFragment from Dagger providers. injectMembers first hands the
 * inherited child fragment injector to BaseFragment_MembersInjector, then sets the adapter and the
 * item list. It must run before initAfter, which reads both fields.
 */
package com.solsaria.app.driverclient.business.fragment;

import android.support.v4.app.Fragment;

import com.solsaria.app.driverclient.bean.LineItem;
import com.solsaria.app.driverclient.business.adapter.LineItemAdapter;
import com.solsaria.core.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import java.util.List;

import javax.inject.Provider;

public final class AboutUsFragment_MembersInjector implements MembersInjector<AboutUsFragment> {
  /**
   * One provider per injected field; get is called on each once per injectMembers call, so the
   * binding's scope decides whether instances are shared.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<LineItemAdapter> lineItemAdapterProvider;

  private final Provider<List<LineItem>> lineItemListProvider;

  public AboutUsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<LineItemAdapter> lineItemAdapterProvider,
      Provider<List<LineItem>> lineItemListProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.lineItemAdapterProvider = lineItemAdapterProvider;
    this.lineItemListProvider = lineItemListProvider;
  }

  /**
   * Static factory taking the providers in the same order as the constructor.
   */
  public static MembersInjector<AboutUsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<LineItemAdapter> lineItemAdapterProvider,
      Provider<List<LineItem>> lineItemListProvider) {
    return new AboutUsFragment_MembersInjector(
        childFragmentInjectorProvider, lineItemAdapterProvider, lineItemListProvider);
  }

  @Override
  public void injectMembers(AboutUsFragment instance) {
    BaseFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectLineItemAdapter(instance, lineItemAdapterProvider.get());
    injectLineItemList(instance, lineItemListProvider.get());
  }

  /**
   * Direct field assignment from this class needs the target fields to be at least
   * package-private.
   */
  public static void injectLineItemAdapter(AboutUsFragment instance, LineItemAdapter lineItemAdapter) {
    instance.lineItemAdapter = lineItemAdapter;
  }

  public static void injectLineItemList(AboutUsFragment instance, List<LineItem> lineItemList) {
    instance.lineItemList = lineItemList;
  }
}
