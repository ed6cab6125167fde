/*
 * Fills the @Inject fields of NElectronTicketActivity from Dagger providers. injectMembers first
 * sets the two fragment injectors through BaseActivity_MembersInjector, then the adapter, the
 * named line-item list, the presenter and the dialog. Each provider's get() is called once per
 * injection, so whether the instances are shared depends on how the bindings are scoped.
 */
package com.solsaria.app.driverclient.business.activity.order;

import android.support.v4.app.Fragment;

import com.solsaria.app.driverclient.bean.LineItem;
import com.solsaria.app.driverclient.business.adapter.LineItemAdapter;
import com.solsaria.app.driverclient.mvp.presenter.OrderPresenter;
import com.solsaria.core.base.BaseActivity_MembersInjector;
import com.solsaria.core.view.MyDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import java.util.List;

import javax.inject.Provider;

public final class NElectronTicketActivity_MembersInjector implements MembersInjector<NElectronTicketActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<LineItemAdapter> lineItemAdapterProvider;

  /**
   * Supplies the list bound under the name "lineItems", which the activity appends its signature
   * row to.
   */
  private final Provider<List<LineItem>> lineItemsProvider;

  private final Provider<OrderPresenter> orderPresenterProvider;

  private final Provider<MyDialog> dialogProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public NElectronTicketActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<LineItemAdapter> lineItemAdapterProvider,
      Provider<List<LineItem>> lineItemsProvider,
      Provider<OrderPresenter> orderPresenterProvider,
      Provider<MyDialog> dialogProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.lineItemAdapterProvider = lineItemAdapterProvider;
    this.lineItemsProvider = lineItemsProvider;
    this.orderPresenterProvider = orderPresenterProvider;
    this.dialogProvider = dialogProvider;
  }

  /**
   * Static factory with the same parameter order as the constructor.
   */
  public static MembersInjector<NElectronTicketActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<LineItemAdapter> lineItemAdapterProvider,
      Provider<List<LineItem>> lineItemsProvider, Provider<OrderPresenter> orderPresenterProvider,
      Provider<MyDialog> dialogProvider) {
    return new NElectronTicketActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, lineItemAdapterProvider, lineItemsProvider, orderPresenterProvider, dialogProvider);
  }

  @Override
  public void injectMembers(NElectronTicketActivity instance) {
    // Base-class fields are set before the activity's own, so all of them are filled before any
    // lifecycle code reads them.
    BaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectLineItemAdapter(instance, lineItemAdapterProvider.get());
    injectLineItems(instance, lineItemsProvider.get());
    injectOrderPresenter(instance, orderPresenterProvider.get());
    injectDialog(instance, dialogProvider.get());
  }

  /**
   * These static setters write package-private fields directly, which is why the injector must
   * live in the activity's package.
   */
  public static void injectLineItemAdapter(NElectronTicketActivity instance,
      LineItemAdapter lineItemAdapter) {
    instance.lineItemAdapter = lineItemAdapter;
  }

  /**
   * Assigns the provided list itself to the field.
   */
  public static void injectLineItems(NElectronTicketActivity instance, List<LineItem> lineItems) {
    instance.lineItems = lineItems;
  }

  public static void injectOrderPresenter(NElectronTicketActivity instance,
      OrderPresenter orderPresenter) {
    instance.orderPresenter = orderPresenter;
  }

  /**
   * The dialog stored here is the one whose data carries the tapped row index.
   */
  public static void injectDialog(NElectronTicketActivity instance, MyDialog dialog) {
    instance.dialog = dialog;
  }
}
