/*
 * Fills the five injected members of InsideConditionByCarFragment from providers: the base class's
 * child fragment injector, the list adapter, the OrderPresenter and two named string lists. The
 * constructor and create only keep the providers; injectMembers reads each one when called and
 * writes the result through the static inject methods.
 */
package com.solsaria.app.driverclient.business.fragment;

import android.support.v4.app.Fragment;

import com.solsaria.app.driverclient.business.adapter.InsideConditionByCarAdapter;
import com.solsaria.app.driverclient.mvp.presenter.OrderPresenter;
import com.solsaria.core.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import java.util.List;

import javax.inject.Provider;

public final class InsideConditionByCarFragment_MembersInjector
    implements MembersInjector<InsideConditionByCarFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<InsideConditionByCarAdapter> adapterProvider;

  private final Provider<OrderPresenter> orderPresenterProvider;

  /**
   * This provider and needDamageFieldProvider share a type, so their position in the constructor
   * alone decides which list lands in which field.
   */
  private final Provider<List<String>> noFilterFieldProvider;

  private final Provider<List<String>> needDamageFieldProvider;

  public InsideConditionByCarFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<InsideConditionByCarAdapter> adapterProvider,
      Provider<OrderPresenter> orderPresenterProvider,
      Provider<List<String>> noFilterFieldProvider,
      Provider<List<String>> needDamageFieldProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.adapterProvider = adapterProvider;
    this.orderPresenterProvider = orderPresenterProvider;
    this.noFilterFieldProvider = noFilterFieldProvider;
    this.needDamageFieldProvider = needDamageFieldProvider;
  }

  public static MembersInjector<InsideConditionByCarFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<InsideConditionByCarAdapter> adapterProvider,
      Provider<OrderPresenter> orderPresenterProvider,
      Provider<List<String>> noFilterFieldProvider,
      Provider<List<String>> needDamageFieldProvider) {
    return new InsideConditionByCarFragment_MembersInjector(
        childFragmentInjectorProvider,
        adapterProvider,
        orderPresenterProvider,
        noFilterFieldProvider,
        needDamageFieldProvider);
  }

  @Override
  public void injectMembers(InsideConditionByCarFragment instance) {
    // The base-class member is set first, then the fragment's own fields in a fixed order; those
    // fields are package-private because they are assigned directly.
    BaseFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectOrderPresenter(instance, orderPresenterProvider.get());
    injectNoFilterField(instance, noFilterFieldProvider.get());
    injectNeedDamageField(instance, needDamageFieldProvider.get());
  }

  public static void injectAdapter(
      InsideConditionByCarFragment instance, InsideConditionByCarAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectOrderPresenter(
      InsideConditionByCarFragment instance, OrderPresenter orderPresenter) {
    instance.orderPresenter = orderPresenter;
  }

  /**
   * The list set here is the one successList uses to decide which items stay.
   */
  public static void injectNoFilterField(
      InsideConditionByCarFragment instance, List<String> noFilterField) {
    instance.noFilterField = noFilterField;
  }

  /**
   * The list set here decides which kept items get the damage-check flag read by submitAroundBody.
   */
  public static void injectNeedDamageField(
      InsideConditionByCarFragment instance, List<String> needDamageField) {
    instance.needDamageField = needDamageField;
  }
}
