package com.solsaria.app.driverclient.dagger.component;
import android.app.Dialog;
import android.support.v7.app.AlertDialog;

import com.baidu.trace.LBSTraceClient;
import com.baidu.trace.Trace;
import com.baidu.trace.model.OnTraceListener;
import com.solsaria.app.b.map.manager.LocationManager;
import com.solsaria.app.driverclient.business.adapter.LineItemAdapter;
import com.solsaria.app.driverclient.business.adapter.OrderStatusAdapter;
import com.solsaria.app.driverclient.business.fragment.OrderStatusFragment;
import com.solsaria.app.driverclient.business.fragment.OrderStatusFragment_MembersInjector;
import com.solsaria.app.driverclient.business.fragment.PendingOrderListFragment;
import com.solsaria.app.driverclient.business.fragment.PendingOrderListFragment_MembersInjector;
import com.solsaria.app.driverclient.business.fragment.SecurityListFragment;
import com.solsaria.app.driverclient.business.fragment.SecurityListFragment_MembersInjector;
import com.solsaria.app.driverclient.business.fragment.UpdatePersonalInfoFragment;
import com.solsaria.app.driverclient.business.service.MainWorkService;
import com.solsaria.app.driverclient.dagger.module.AllFragmentModule_ContributeOrderStatusFragmentInjector;
import com.solsaria.app.driverclient.dagger.module.AllFragmentModule_ContributePendingOrderListFragmentInjector;
import com.solsaria.app.driverclient.dagger.module.AllFragmentModule_ContributeSecurityListFragmentInjector;
import com.solsaria.app.driverclient.dagger.module.AllFragmentModule_ContributeUpdatePersonalInfoFragmentInjector;
import com.solsaria.app.driverclient.dagger.module.AllServiceModule_ContributeMainWorkServiceInjector;
import com.solsaria.app.driverclient.dagger.module.AppModule;
import com.solsaria.app.driverclient.dagger.module.AppModule_LocationServiceFactory;
import com.solsaria.app.driverclient.dagger.module.AppModule_SpUtilsFactory;
import com.solsaria.app.driverclient.dagger.module.fragment.OrderStatusModule;
import com.solsaria.app.driverclient.dagger.module.fragment.OrderStatusModule_DepartDialogFactory;
import com.solsaria.app.driverclient.dagger.module.fragment.OrderStatusModule_FragmentFactory;
import com.solsaria.app.driverclient.dagger.module.fragment.OrderStatusModule_LocationAlertDialogFactory;
import com.solsaria.app.driverclient.dagger.module.fragment.OrderStatusModule_LocationManagerFactory;
import com.solsaria.app.driverclient.dagger.module.fragment.OrderStatusModule_MProgressDialogFactory;
import com.solsaria.app.driverclient.dagger.module.fragment.OrderStatusModule_OrderDetailDialogBeanFactory;
import com.solsaria.app.driverclient.dagger.module.fragment.OrderStatusModule_SubmitBtnManagerFactory;
import com.solsaria.app.driverclient.dagger.module.fragment.PendingOrderListModule;
import com.solsaria.app.driverclient.dagger.module.fragment.PendingOrderListModule_FragmentFactory;
import com.solsaria.app.driverclient.dagger.module.fragment.PendingOrderListModule_LocationAlertDialogFactory;
import com.solsaria.app.driverclient.dagger.module.fragment.PendingOrderListModule_LocationManagerFactory;
import com.solsaria.app.driverclient.dagger.module.fragment.PendingOrderListModule_MProgressDialogFactory;
import com.solsaria.app.driverclient.dagger.module.fragment.PendingOrderListModule_OrderStatusAdapterFactory;
import com.solsaria.app.driverclient.dagger.module.fragment.UpdatePersonalInfoModule;
import com.solsaria.app.driverclient.dagger.module.service.MainWorkModule_ClientFactory;
import com.solsaria.app.driverclient.dagger.module.service.MainWorkModule_LocationManagerFactory;
import com.solsaria.app.driverclient.dagger.module.service.MainWorkModule_MTraceFactory;
import com.solsaria.app.driverclient.dagger.module.service.MainWorkModule_OnTraceListenerFactory;
import com.solsaria.app.driverclient.factory.bean.OrderDetailDialogBean;
import com.solsaria.app.driverclient.manager.SubmitBtnManager;
import com.solsaria.app.driverclient.mvp.model.OrderModel;
import com.solsaria.app.driverclient.mvp.model.OrderModel_Factory;
import com.solsaria.app.driverclient.mvp.model.OrderModel_MembersInjector;
import com.solsaria.app.driverclient.mvp.model.UploadLocationModel;
import com.solsaria.app.driverclient.mvp.model.UploadLocationModel_Factory;
import com.solsaria.app.driverclient.mvp.model.UploadLocationModel_MembersInjector;
import com.solsaria.app.driverclient.mvp.presenter.OrderPresenter;
import com.solsaria.app.driverclient.mvp.presenter.UploadLocationPresenter;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.BaseFragment_MembersInjector;
import com.solsaria.core.base.BaseModel;
import com.solsaria.core.dagger.module.BaseFragmentModule;
import com.solsaria.core.dagger.module.BaseFragmentModule_ActivityFactory;
import com.solsaria.core.dagger.module.BaseFragmentModule_GetBaseModelFactory;
import com.solsaria.core.provider.ObservableProvider;
import com.solsaria.core.view.MyDialog;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root implementation of MyAppComponent. Each inner builder/impl pair creates one subcomponent per
 * injected fragment or service. The pairs read appModule and locationServiceProvider from this
 * outer instance, so every subcomponent shares them.
 */
public final class DaggerMyAppComponent implements MyAppComponent {
  private AppModule appModule;

  private AppModule_LocationServiceFactory locationServiceProvider;

  private final class SecurityListFragmentSubcomponentBuilder
      extends AllFragmentModule_ContributeSecurityListFragmentInjector.SecurityListFragmentSubcomponent.Builder {
    private SecurityListFragment seedInstance;

    @Override
    public AllFragmentModule_ContributeSecurityListFragmentInjector.SecurityListFragmentSubcomponent build() {
      // The seed is the only required input. Modules can be defaulted, but without the target
      // instance the InstanceFactory below would have nothing to wrap.
      if (seedInstance == null) {
        throw new IllegalStateException(SecurityListFragment.class.getCanonicalName()
            + " must be set");
      }
      return new SecurityListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(final SecurityListFragment instance) {
      // A null seed fails here with a NullPointerException, not later in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SecurityListFragmentSubcomponentImpl
      implements AllFragmentModule_ContributeSecurityListFragmentInjector.SecurityListFragmentSubcomponent {
    /**
     * Needs no state: both dependencies are created inline in injectSecurityListFragment.
     */
    private SecurityListFragmentSubcomponentImpl(final SecurityListFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(final SecurityListFragment fragment) {
      injectSecurityListFragment(fragment);
    }

    private SecurityListFragment injectSecurityListFragment(final SecurityListFragment instance) {
      // The child fragment injector comes from the enclosing component, not from a module of this
      // subcomponent.
      BaseFragment_MembersInjector
          .injectChildFragmentInjector(instance, DaggerMyAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      // A fresh LineItemAdapter on every inject call, because it is not held by any provider.
      SecurityListFragment_MembersInjector.injectLineItemAdapter(instance, new LineItemAdapter());
      return instance;
    }
  }

  private final class PendingOrderListFragmentSubcomponentBuilder
      extends AllFragmentModule_ContributePendingOrderListFragmentInjector.PendingOrderListFragmentSubcomponent.Builder {
    private PendingOrderListModule pendingOrderListModule;

    private BaseFragmentModule baseFragmentModule;

    private PendingOrderListFragment seedInstance;

    @Override
    public AllFragmentModule_ContributePendingOrderListFragmentInjector.PendingOrderListFragmentSubcomponent build() {
      // Modules that were not supplied are default-constructed, so callers only ever have to set
      // the seed.
      if (pendingOrderListModule == null) {
        this.pendingOrderListModule = new PendingOrderListModule();
      }
      if (baseFragmentModule == null) {
        this.baseFragmentModule = new BaseFragmentModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(PendingOrderListFragment.class.getCanonicalName()
            + " must be set");
      }
      return new PendingOrderListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(final PendingOrderListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class PendingOrderListFragmentSubcomponentImpl
      implements AllFragmentModule_ContributePendingOrderListFragmentInjector.PendingOrderListFragmentSubcomponent {
    private Provider<PendingOrderListFragment> seedInstanceProvider;

    private Provider<OrderStatusAdapter> orderStatusAdapterProvider;

    private Provider<BaseFragment> fragmentProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<BaseActivity> activityProvider;

    private Provider<LocationManager> locationManagerProvider;

    private Provider<Dialog> mProgressDialogProvider;

    private Provider<AlertDialog> locationAlertDialogProvider;

    /**
     * All providers are wired once, here, so each DoubleCheck-scoped value lives exactly as long
     * as this subcomponent instance.
     */
    private PendingOrderListFragmentSubcomponentImpl(final PendingOrderListFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Unscoped: every call builds and injects a new OrderModel. Two calls give two separate models
     * that share the scoped BaseModel and activity.
     */
    private OrderModel getOrderModel() {
      return injectOrderModel(OrderModel_Factory.newOrderModel());
    }

    private OrderPresenter getOrderPresenter() {
      return new OrderPresenter(getOrderModel());
    }

    /**
     * A new ObservableProvider per call, but always around the same scoped BaseActivity.
     */
    private ObservableProvider getObservableProvider() {
      return new ObservableProvider(activityProvider.get());
    }

    private OrderModel injectOrderModel(final OrderModel instance) {
      // Every get() on a DoubleCheck provider returns the single instance created on first use.
      // All OrderModels from this subcomponent therefore share one BaseModel.
      OrderModel_MembersInjector.injectBaseModel(instance, getBaseModelProvider.get());
        OrderModel_MembersInjector.injectOrderService(instance, getOrderService());
      OrderModel_MembersInjector.injectObservableProvider(instance, getObservableProvider());
        OrderModel_MembersInjector.injectUserManager(instance, getUserManager());
        OrderModel_MembersInjector.injectUserService(instance, getUserService());
      // proxySpUtils calls the AppModule method directly on each injection, with no caching at
      // this level.
      OrderModel_MembersInjector.injectSpUtils(instance,
          AppModule_SpUtilsFactory.proxySpUtils(DaggerMyAppComponent.this.appModule));
      return instance;
    }

    /**
     * Assignment order matters. Each factory captures the provider fields it is given at create()
     * time, so a provider must be assigned before any line that passes it on. The chain is
     * seedInstanceProvider, then fragmentProvider, then getBaseModelProvider, then
     * activityProvider. Moving a line earlier would hand a null provider to the factory, and it
     * would fail on first get().
     */
    private void initialize(final PendingOrderListFragmentSubcomponentBuilder builder) {
      // Depends only on the module, so it can go first.
      this.orderStatusAdapterProvider = DoubleCheck.provider(PendingOrderListModule_OrderStatusAdapterFactory.create(builder.pendingOrderListModule));
      // build() has already rejected a null seed, so this provider always yields the injected
      // fragment.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.fragmentProvider = DoubleCheck.provider(PendingOrderListModule_FragmentFactory.create(builder.pendingOrderListModule, seedInstanceProvider));
      this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(builder.baseFragmentModule, fragmentProvider));
      this.activityProvider = DoubleCheck.provider(BaseFragmentModule_ActivityFactory.create(builder.baseFragmentModule, getBaseModelProvider));
      // Mixes the application-wide locationServiceProvider with this fragment's seed. The
      // resulting LocationManager is still scoped to this subcomponent.
      this.locationManagerProvider = DoubleCheck.provider(PendingOrderListModule_LocationManagerFactory.create(builder.pendingOrderListModule, DaggerMyAppComponent.this.locationServiceProvider, seedInstanceProvider));
      this.mProgressDialogProvider = DoubleCheck.provider(
              PendingOrderListModule_MProgressDialogFactory.create(builder.pendingOrderListModule,
                      activityProvider)
      );
      // Here the alert dialog is built from the fragment seed. OrderStatusModule builds its
      // counterpart from the activity instead.
      this.locationAlertDialogProvider = DoubleCheck.provider(
              PendingOrderListModule_LocationAlertDialogFactory.create(builder.pendingOrderListModule,
                      seedInstanceProvider));
    }

    @Override
    public void inject(final PendingOrderListFragment fragment) {
      injectPendingOrderListFragment(fragment);
    }

    /**
     * Field injection order follows the members injectors. The adapter, location manager and
     * dialogs are scoped and shared, while the presenter is rebuilt on each call.
     */
    private PendingOrderListFragment injectPendingOrderListFragment(
      final PendingOrderListFragment instance) {
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, DaggerMyAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      // Scoped. A second inject call on the same subcomponent reuses the same adapter, unlike the
      // OrderStatusFragment path, which creates a new one.
      PendingOrderListFragment_MembersInjector.injectOrderStatusAdapter(instance, orderStatusAdapterProvider.get());
      // A new presenter and OrderModel each time this runs.
      PendingOrderListFragment_MembersInjector.injectOrderPresenter(instance, getOrderPresenter());
      PendingOrderListFragment_MembersInjector.injectLocationManager(instance, locationManagerProvider.get());
      PendingOrderListFragment_MembersInjector.injectMProgressDialog(instance, mProgressDialogProvider.get());
      PendingOrderListFragment_MembersInjector.injectLocationAlertDialog(instance, locationAlertDialogProvider.get());
      return instance;
    }
  }

  private final class OrderStatusFragmentSubcomponentBuilder
      extends AllFragmentModule_ContributeOrderStatusFragmentInjector.OrderStatusFragmentSubcomponent.Builder {
    private OrderStatusModule orderStatusModule;

    private BaseFragmentModule baseFragmentModule;

    private OrderStatusFragment seedInstance;

    @Override
    public AllFragmentModule_ContributeOrderStatusFragmentInjector.OrderStatusFragmentSubcomponent build() {
      if (orderStatusModule == null) {
        this.orderStatusModule = new OrderStatusModule();
      }
      if (baseFragmentModule == null) {
        this.baseFragmentModule = new BaseFragmentModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(OrderStatusFragment.class.getCanonicalName()
            + " must be set");
      }
      return new OrderStatusFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(final OrderStatusFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class OrderStatusFragmentSubcomponentImpl
      implements AllFragmentModule_ContributeOrderStatusFragmentInjector.OrderStatusFragmentSubcomponent {
    private Provider<OrderStatusFragment> seedInstanceProvider;

    private Provider<BaseFragment> fragmentProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<BaseActivity> activityProvider;

    private Provider<MyDialog> departDialogProvider;

    private Provider<LocationManager> locationManagerProvider;

    private Provider<Dialog> mProgressDialogProvider;

    private Provider<AlertDialog> locationAlertDialogProvider;

    private Provider<SubmitBtnManager> submitBtnManagerProvider;

    private Provider<OrderDetailDialogBean> orderDetailDialogBeanProvider;

    private OrderStatusFragmentSubcomponentImpl(final OrderStatusFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Same construction as the pending order list: a new OrderModel per call, bound to this
     * subcomponent's scoped BaseModel.
     */
    private OrderModel getOrderModel() {
      return injectOrderModel(OrderModel_Factory.newOrderModel());
    }

    private OrderPresenter getOrderPresenter() {
      return new OrderPresenter(getOrderModel());
    }

    private ObservableProvider getObservableProvider() {
      return new ObservableProvider(activityProvider.get());
    }

    private OrderModel injectOrderModel(final OrderModel instance) {
      OrderModel_MembersInjector.injectBaseModel(instance, getBaseModelProvider.get());
        OrderModel_MembersInjector.injectOrderService(instance, getOrderService());
      OrderModel_MembersInjector.injectObservableProvider(instance, getObservableProvider());
        OrderModel_MembersInjector.injectUserManager(instance, getUserManager());
        OrderModel_MembersInjector.injectUserService(instance, getUserService());
      OrderModel_MembersInjector.injectSpUtils(instance,
          AppModule_SpUtilsFactory.proxySpUtils(DaggerMyAppComponent.this.appModule));
      return instance;
    }

    /**
     * Same ordering rule as above. departDialogProvider needs both activityProvider and
     * seedInstanceProvider, so it must come after the activity line.
     */
    private void initialize(final OrderStatusFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.fragmentProvider = DoubleCheck.provider(OrderStatusModule_FragmentFactory.create(builder.orderStatusModule, seedInstanceProvider));
      this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(builder.baseFragmentModule, fragmentProvider));
      this.activityProvider = DoubleCheck.provider(BaseFragmentModule_ActivityFactory.create(builder.baseFragmentModule, getBaseModelProvider));
      // The depart dialog is built from both the activity and the fragment seed.
      this.departDialogProvider = DoubleCheck.provider(OrderStatusModule_DepartDialogFactory.create(builder.orderStatusModule, activityProvider, seedInstanceProvider));
      this.locationManagerProvider = DoubleCheck.provider(OrderStatusModule_LocationManagerFactory.create(builder.orderStatusModule, DaggerMyAppComponent.this.locationServiceProvider, seedInstanceProvider));
      this.mProgressDialogProvider = DoubleCheck.provider(
              OrderStatusModule_MProgressDialogFactory.create(builder.orderStatusModule,
                      activityProvider)
      );
      // Takes activityProvider, not the seed. This is the one wiring difference from
      // PendingOrderListModule's alert dialog.
      this.locationAlertDialogProvider = DoubleCheck.provider(
              OrderStatusModule_LocationAlertDialogFactory.create(builder.orderStatusModule,
                      activityProvider)
      );
      // Needs only the module, so it does not depend on the provider chain.
      this.submitBtnManagerProvider = DoubleCheck.provider(OrderStatusModule_SubmitBtnManagerFactory.create(builder.orderStatusModule));
      // Shares the same fragment seed as the dialogs above, which keeps a single
      // OrderStatusFragment behind every binding here.
      this.orderDetailDialogBeanProvider = DoubleCheck.provider(OrderStatusModule_OrderDetailDialogBeanFactory.create(builder.orderStatusModule, seedInstanceProvider));
    }

    @Override
    public void inject(final OrderStatusFragment fragment) {
      injectOrderStatusFragment(fragment);
    }

    private OrderStatusFragment injectOrderStatusFragment(final OrderStatusFragment instance) {
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, DaggerMyAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      // Not provided through the module: a new OrderStatusAdapter on every inject call.
      OrderStatusFragment_MembersInjector.injectOrderStatusAdapter(instance, new OrderStatusAdapter());
      OrderStatusFragment_MembersInjector.injectOrderPresenter(instance, getOrderPresenter());
      OrderStatusFragment_MembersInjector.injectDepartDialog(instance, departDialogProvider.get());
      OrderStatusFragment_MembersInjector.injectLocationManager(instance, locationManagerProvider.get());
      OrderStatusFragment_MembersInjector.injectMProgressDialog(instance, mProgressDialogProvider.get());
      OrderStatusFragment_MembersInjector.injectLocationAlertDialog(instance, locationAlertDialogProvider.get());
      OrderStatusFragment_MembersInjector.injectSubmitBtnManager(instance, submitBtnManagerProvider.get());
      OrderStatusFragment_MembersInjector.injectOrderDetailDialogBean(instance, orderDetailDialogBeanProvider.get());
      return instance;
    }
  }

  private final class UpdatePersonalInfoFragmentSubcomponentBuilder
      extends AllFragmentModule_ContributeUpdatePersonalInfoFragmentInjector.UpdatePersonalInfoFragmentSubcomponent.Builder {
    private UpdatePersonalInfoModule updatePersonalInfoModule;

    private BaseFragmentModule baseFragmentModule;

    private UpdatePersonalInfoFragment seedInstance;

    @Override
    public AllFragmentModule_ContributeUpdatePersonalInfoFragmentInjector.UpdatePersonalInfoFragmentSubcomponent build() {
      // Both modules fall back to default instances. Only the seed has to be set.
      if (updatePersonalInfoModule == null) {
        this.updatePersonalInfoModule = new UpdatePersonalInfoModule();
      }
      if (baseFragmentModule == null) {
        this.baseFragmentModule = new BaseFragmentModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(UpdatePersonalInfoFragment.class.getCanonicalName()
            + " must be set");
      }
      return new UpdatePersonalInfoFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(final UpdatePersonalInfoFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MainWorkServiceSubcomponentImpl
      implements AllServiceModule_ContributeMainWorkServiceInjector.MainWorkServiceSubcomponent {
    /**
     * The raw seed is kept alongside its provider because getUploadLocationPresenter and
     * injectUploadLocationModel pass the service object directly.
     */
    private MainWorkService seedInstance;

    private Provider<MainWorkService> seedInstanceProvider;

    private Provider<LocationManager> locationManagerProvider;

    private Provider<LBSTraceClient> clientProvider;

    private Provider<OnTraceListener> onTraceListenerProvider;

      private Provider<Trace> mTraceProvider;

    private MainWorkServiceSubcomponentImpl(final MainWorkServiceSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Unscoped: each call builds a new UploadLocationModel.
     */
    private UploadLocationModel getUploadLocationModel() {
      return injectUploadLocationModel(UploadLocationModel_Factory.newUploadLocationModel());
    }

    private UploadLocationPresenter getUploadLocationPresenter() {
      // The presenter gets the service instance itself plus a freshly injected model.
      return new UploadLocationPresenter(seedInstance, getUploadLocationModel());
    }

    private UploadLocationModel injectUploadLocationModel(final UploadLocationModel instance) {
        // The upload service comes from the enclosing component, so it is not tied to this
        // subcomponent's lifetime.
        UploadLocationModel_MembersInjector
                .injectUploadLocationService(instance, DaggerMyAppComponent.this.getUploadLocationService());
      UploadLocationModel_MembersInjector.injectMainWorkService(instance, seedInstance);
      return instance;
    }

    /**
     * seedInstance must be assigned before any method that reads it runs. Those methods are only
     * reached after construction, when this has been done. locationManagerProvider and
     * clientProvider capture seedInstanceProvider, so it has to be assigned before them.
     */
    private void initialize(final MainWorkServiceSubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // As in the fragment subcomponents, the application-wide location service is combined with
      // this service's own seed.
      this.locationManagerProvider = DoubleCheck.provider(MainWorkModule_LocationManagerFactory.create(builder.mainWorkModule, DaggerMyAppComponent.this.locationServiceProvider, seedInstanceProvider));
      this.clientProvider = DoubleCheck.provider(MainWorkModule_ClientFactory.create(builder.mainWorkModule, seedInstanceProvider));
      // The trace and listener factories need only the module, so their position after the
      // seed-dependent lines is not required.
      this.mTraceProvider = DoubleCheck.provider(MainWorkModule_MTraceFactory.create(builder.mainWorkModule));
      this.onTraceListenerProvider = DoubleCheck.provider(MainWorkModule_OnTraceListenerFactory.create(builder.mainWorkModule));
    }

    @Override
    public void inject(final MainWorkService service) {
      injectMainWorkService(service);
    }
  }
}
