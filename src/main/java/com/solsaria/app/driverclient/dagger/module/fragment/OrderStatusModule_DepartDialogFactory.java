/*
 * Resolves OrderStatusModule's depart dialog binding. get() fetches the activity and the fragment
 * from their providers, passes both to departDialog and rejects a null dialog. create builds the
 * factory from a module and two providers. proxyDepartDialog runs only the module call and the
 * null check, for callers that already hold both objects.
 */
package com.solsaria.app.driverclient.dagger.module.fragment;

import com.solsaria.app.driverclient.business.fragment.OrderStatusFragment;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.view.MyDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OrderStatusModule_DepartDialogFactory implements Factory<MyDialog> {
  private final OrderStatusModule module;

  /**
   * Supplies the activity the dialog is built on; it is asked once per get().
   */
  private final Provider<BaseActivity> activityProvider;

  /**
   * Supplies the fragment that becomes the dialog's click listener.
   */
  private final Provider<OrderStatusFragment> fragmentProvider;

  public OrderStatusModule_DepartDialogFactory(OrderStatusModule module,
      Provider<BaseActivity> activityProvider, Provider<OrderStatusFragment> fragmentProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public MyDialog get() {
    return provideInstance(module, activityProvider, fragmentProvider);
  }

  public static MyDialog provideInstance(OrderStatusModule module,
      Provider<BaseActivity> activityProvider, Provider<OrderStatusFragment> fragmentProvider) {
    // The activity is resolved before the fragment, and both before the module runs, so a provider
    // failure stops the call before any dialog is built.
    return proxyDepartDialog(module, activityProvider.get(), fragmentProvider.get());
  }

  public static OrderStatusModule_DepartDialogFactory create(OrderStatusModule module,
      Provider<BaseActivity> activityProvider, Provider<OrderStatusFragment> fragmentProvider) {
    return new OrderStatusModule_DepartDialogFactory(module, activityProvider, fragmentProvider);
  }

  public static MyDialog proxyDepartDialog(OrderStatusModule instance, BaseActivity activity,
      OrderStatusFragment fragment) {
    // A null dialog raises NullPointerException with this message.
    return Preconditions.checkNotNull(instance.departDialog(activity, fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
