/*
 * Sets SureOrderActivity's @Inject fields from Dagger providers. The constructor, or create,
 * stores one Provider per dependency. injectMembers then calls get on each provider and assigns
 * the result: first the two fragment injectors, through BaseActivity_MembersInjector, then the
 * adapter, the two LineItem lists, the sign adapter and the presenter. Injection must finish
 * before init runs, because init reads each of these fields.
 */
package com.solsaria.app.driverclient.business.activity.order;

import android.support.v4.app.Fragment;

import com.solsaria.app.driverclient.bean.LineItem;
import com.solsaria.app.driverclient.business.adapter.LineItemAdapter;
import com.solsaria.app.driverclient.business.adapter.SignAdapter;
import com.solsaria.app.driverclient.mvp.presenter.OrderPresenter;
import com.solsaria.core.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import java.util.List;

import javax.inject.Provider;

public final class SureOrderActivity_MembersInjector implements MembersInjector<SureOrderActivity> {
  /**
   * This provider and the next one fill BaseActivity's fields, not SureOrderActivity's own fields.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<LineItemAdapter> lineItemAdapterProvider;

  private final Provider<List<LineItem>> lineItemsProvider;

  private final Provider<List<LineItem>> trailerLineItemsProvider;

  private final Provider<SignAdapter> signAdapterProvider;

  private final Provider<OrderPresenter> orderPresenterProvider;

  /**
   * Argument order matters. lineItemsProvider and trailerLineItemsProvider have the same type, so
   * swapping them would still compile but would swap the regular rows and the trailer rows.
   */
  public SureOrderActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<LineItemAdapter> lineItemAdapterProvider,
      Provider<List<LineItem>> lineItemsProvider,
      Provider<List<LineItem>> trailerLineItemsProvider,
      Provider<SignAdapter> signAdapterProvider,
      Provider<OrderPresenter> orderPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.lineItemAdapterProvider = lineItemAdapterProvider;
    this.lineItemsProvider = lineItemsProvider;
    this.trailerLineItemsProvider = trailerLineItemsProvider;
    this.signAdapterProvider = signAdapterProvider;
    this.orderPresenterProvider = orderPresenterProvider;
  }

  /**
   * Forwards to the constructor with the same argument order.
   */
  public static MembersInjector<SureOrderActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<LineItemAdapter> lineItemAdapterProvider,
      Provider<List<LineItem>> lineItemsProvider,
      Provider<List<LineItem>> trailerLineItemsProvider,
      Provider<SignAdapter> signAdapterProvider,
      Provider<OrderPresenter> orderPresenterProvider) {
    return new SureOrderActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        lineItemAdapterProvider,
        lineItemsProvider,
        trailerLineItemsProvider,
        signAdapterProvider,
        orderPresenterProvider);
  }

  @Override
  public void injectMembers(SureOrderActivity instance) {
    // The base class fields are filled before the subclass fields.
    BaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // Whether get returns a new or a shared instance depends on each provider's scope.
    injectLineItemAdapter(instance, lineItemAdapterProvider.get());
    injectLineItems(instance, lineItemsProvider.get());
    injectTrailerLineItems(instance, trailerLineItemsProvider.get());
    injectSignAdapter(instance, signAdapterProvider.get());
    injectOrderPresenter(instance, orderPresenterProvider.get());
  }

  public static void injectLineItemAdapter(SureOrderActivity instance,
      LineItemAdapter lineItemAdapter) {
    // The static inject methods write directly to package-private fields, so this class must stay
    // in the activity's package.
    instance.lineItemAdapter = lineItemAdapter;
  }

  public static void injectLineItems(SureOrderActivity instance, List<LineItem> lineItems) {
    // Assigns the list reference as it is. init later passes it to lineItemAdapter.addData.
    instance.lineItems = lineItems;
  }

  public static void injectTrailerLineItems(SureOrderActivity instance,
      List<LineItem> trailerLineItems) {
    instance.trailerLineItems = trailerLineItems;
  }

  public static void injectSignAdapter(SureOrderActivity instance, SignAdapter signAdapter) {
    instance.signAdapter = signAdapter;
  }

  public static void injectOrderPresenter(SureOrderActivity instance,
      OrderPresenter orderPresenter) {
    instance.orderPresenter = orderPresenter;
  }
}
