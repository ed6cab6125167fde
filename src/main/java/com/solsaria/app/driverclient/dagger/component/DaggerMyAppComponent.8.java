package com.solsaria.app.driverclient.dagger.component;

import android.app.Dialog;
import com.solsaria.app.b.map.manager.LocationManager;
import com.solsaria.app.driverclient.bean.ResueImageItem;
import com.solsaria.app.driverclient.bean.activity.OrderDetailBean;
import com.solsaria.app.driverclient.business.activity.order.NRescueActivity;
import com.solsaria.app.driverclient.business.activity.order.NRescueActivity_MembersInjector;
import com.solsaria.app.driverclient.business.activity.order.NUploadRescueInfoActivity;
import com.solsaria.app.driverclient.business.activity.order.NUploadRescueInfoActivity_MembersInjector;
import com.solsaria.app.driverclient.business.activity.order.OrderDetailActivity;
import com.solsaria.app.driverclient.business.activity.order.RescueSuccessActivity;
import com.solsaria.app.driverclient.business.activity.order.RescueSuccessActivity_MembersInjector;
import com.solsaria.app.driverclient.business.adapter.ArriveDestinationAdapter;
import com.solsaria.app.driverclient.business.adapter.ImageGridAdapter;
import com.solsaria.app.driverclient.business.adapter.NewOrderAdapter;
import com.solsaria.app.driverclient.business.adapter.RescueImageGridAdapter;
import com.solsaria.app.driverclient.dagger.module.ActivityModule_ContributeNRescueActivityInjector;
import com.solsaria.app.driverclient.dagger.module.ActivityModule_ContributeNUploadRescueInfoActivityInjector;
import com.solsaria.app.driverclient.dagger.module.ActivityModule_ContributeOrderDetailActivityInjector;
import com.solsaria.app.driverclient.dagger.module.ActivityModule_ContributeRescueSuccessActivityInjector;
import com.solsaria.app.driverclient.dagger.module.AppModule;
import com.solsaria.app.driverclient.dagger.module.AppModule_DaoSessionFactory;
import com.solsaria.app.driverclient.dagger.module.AppModule_LocationServiceFactory;
import com.solsaria.app.driverclient.dagger.module.AppModule_NaviManagerFactory;
import com.solsaria.app.driverclient.dagger.module.AppModule_SpUtilsFactory;
import com.solsaria.app.driverclient.dagger.module.activity.NRescueModule;
import com.solsaria.app.driverclient.dagger.module.activity.NRescueModule_ActivityFactory;
import com.solsaria.app.driverclient.dagger.module.activity.NRescueModule_IBaseFactoryFactory;
import com.solsaria.app.driverclient.dagger.module.activity.NRescueModule_LocationManagerFactory;
import com.solsaria.app.driverclient.dagger.module.activity.NRescueModule_OrderDetailDialogBeanFactory;
import com.solsaria.app.driverclient.dagger.module.activity.NUploadRescueModule;
import com.solsaria.app.driverclient.dagger.module.activity.NUploadRescueModule_ActivityFactory;
import com.solsaria.app.driverclient.dagger.module.activity.NUploadRescueModule_AlertDialogFactory;
import com.solsaria.app.driverclient.dagger.module.activity.NUploadRescueModule_LocationManagerFactory;
import com.solsaria.app.driverclient.dagger.module.activity.NUploadRescueModule_MProgressDialogFactory;
import com.solsaria.app.driverclient.dagger.module.activity.OrderDetailModule_AcceptBeanFactory;
import com.solsaria.app.driverclient.dagger.module.activity.OrderDetailModule_ActivityFactory;
import com.solsaria.app.driverclient.dagger.module.activity.OrderDetailModule_AlertDialogFactory;
import com.solsaria.app.driverclient.dagger.module.activity.OrderDetailModule_BaseFactoryFactory;
import com.solsaria.app.driverclient.dagger.module.activity.OrderDetailModule_LocationManagerFactory;
import com.solsaria.app.driverclient.dagger.module.activity.OrderDetailModule_RefuseBeanFactory;
import com.solsaria.app.driverclient.dagger.module.activity.OrderDetailModule_SubmitBtnManagerFactory;
import com.solsaria.app.driverclient.dagger.module.activity.RescueSuccessModule;
import com.solsaria.app.driverclient.factory.BaseFactory;
import com.solsaria.app.driverclient.factory.IBaseFactory;
import com.solsaria.app.driverclient.factory.bean.OrderDetailDialogBean;
import com.solsaria.app.driverclient.manager.SubmitBtnManager;
import com.solsaria.app.driverclient.mvp.model.OrderModel;
import com.solsaria.app.driverclient.mvp.model.OrderModel_Factory;
import com.solsaria.app.driverclient.mvp.model.OrderModel_MembersInjector;
import com.solsaria.app.driverclient.mvp.model.UploadModel;
import com.solsaria.app.driverclient.mvp.model.UploadModel_Factory;
import com.solsaria.app.driverclient.mvp.model.UploadModel_MembersInjector;
import com.solsaria.app.driverclient.mvp.presenter.OrderPresenter;
import com.solsaria.app.driverclient.mvp.presenter.UploadPresenter;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.base.BaseActivity_MembersInjector;
import com.solsaria.core.base.BaseModel;
import com.solsaria.core.dagger.module.BaseActivityModule;
import com.solsaria.core.dagger.module.BaseActivityModule_GetBaseModelFactory;
import com.solsaria.core.provider.ObservableProvider;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

/**
 * Root component holding the app-wide module and providers. Each activity gets its own nested
 * subcomponent, built by the matching builder below. The subcomponents are inner (non-static)
 * classes so they can reach appModule and locationServiceProvider through
 * DaggerMyAppComponent.this.
 */
public final class DaggerMyAppComponent implements MyAppComponent {
  /**
   * Read directly by the subcomponents through AppModule_*Factory.proxy* calls, so it must be set
   * before any activity is injected.
   */
  private AppModule appModule;

  /**
   * Shared by every subcomponent's LocationManager binding, so all activities build their
   * LocationManager from this one provider.
   */
  private AppModule_LocationServiceFactory locationServiceProvider;

  /**
   * Object graph for one OrderDetailActivity. The DoubleCheck-wrapped bindings are created at most
   * once per subcomponent instance, so each activity gets its own dialog, beans and managers.
   */
  private final class OrderDetailActivitySubcomponentImpl
      implements ActivityModule_ContributeOrderDetailActivityInjector.OrderDetailActivitySubcomponent {
    private Provider<OrderDetailActivity> seedInstanceProvider;

    private Provider<Dialog> alertDialogProvider;

    private Provider<BaseActivity> activityProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<LocationManager> locationManagerProvider;

    private Provider<OrderDetailDialogBean> acceptBeanProvider;

    private Provider<OrderDetailDialogBean> refuseBeanProvider;

    private Provider<SubmitBtnManager> submitBtnManagerProvider;

    private Provider<BaseFactory<List<ResueImageItem>, OrderDetailBean>> baseFactoryProvider;

    /**
     * All provider wiring happens here, before any get(), so later lookups never see an unset
     * field.
     */
    private OrderDetailActivitySubcomponentImpl(OrderDetailActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * A new ObservableProvider is made on each call, but it always wraps the same memoized
     * BaseActivity.
     */
    private ObservableProvider getObservableProvider() {
      return new ObservableProvider(activityProvider.get());
    }

    /**
     * Unscoped: each call builds a fresh OrderModel and then fills its fields.
     */
    private OrderModel getOrderModel() {
      return injectOrderModel(OrderModel_Factory.newOrderModel());
    }

    /**
     * Unscoped: two callers asking for a presenter get two presenters with two separate models.
     */
    private OrderPresenter getOrderPresenter() {
      return new OrderPresenter(getOrderModel());
    }

    /**
     * Order matters. Each create() captures the provider object it is given at that moment.
     * seedInstanceProvider must be assigned first, and activityProvider before
     * getBaseModelProvider. Otherwise a factory would hold a null provider and fail on its first
     * get().
     */
    private void initialize(final OrderDetailActivitySubcomponentBuilder builder) {
      // Wraps the activity passed to the builder's seedInstance. Every get() returns that same
      // object.
      this.seedInstanceProvider =
          InstanceFactory.create(builder.seedInstance);
      // DoubleCheck memoizes the first result, so the module method runs once, even if several
      // threads call get().
      this.activityProvider =
          DoubleCheck.provider(
              OrderDetailModule_ActivityFactory.create(builder.orderDetailModule, seedInstanceProvider));
      this.getBaseModelProvider =
          DoubleCheck.provider(
              BaseActivityModule_GetBaseModelFactory.create(builder.baseActivityModule, activityProvider));
      // Depends on the app-level location service and on this activity. It is created lazily, on
      // the first get().
      this.locationManagerProvider =
          DoubleCheck.provider(
              OrderDetailModule_LocationManagerFactory.create(
                  builder.orderDetailModule,
                  DaggerMyAppComponent.this.locationServiceProvider,
                  seedInstanceProvider));
      this.alertDialogProvider =
          DoubleCheck.provider(
              OrderDetailModule_AlertDialogFactory.create(builder.orderDetailModule, seedInstanceProvider));
      this.acceptBeanProvider =
          DoubleCheck.provider(
              OrderDetailModule_AcceptBeanFactory.create(builder.orderDetailModule, seedInstanceProvider));
      this.refuseBeanProvider =
          DoubleCheck.provider(
              OrderDetailModule_RefuseBeanFactory.create(builder.orderDetailModule, seedInstanceProvider));
      this.submitBtnManagerProvider =
          DoubleCheck.provider(
              OrderDetailModule_SubmitBtnManagerFactory.create(builder.orderDetailModule));
      // Takes no activity input, only the module. It is still memoized, so one instance exists per
      // subcomponent.
      this.baseFactoryProvider =
          DoubleCheck.provider(
              OrderDetailModule_BaseFactoryFactory.create(builder.orderDetailModule));
    }

  }

  /**
   * Object graph for one NRescueActivity. Its memoized bindings live as long as this subcomponent.
   */
  private final class NRescueActivitySubcomponentImpl
      implements ActivityModule_ContributeNRescueActivityInjector.NRescueActivitySubcomponent {
    private Provider<NRescueActivity> seedInstanceProvider;

    private Provider<BaseActivity> activityProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<OrderDetailDialogBean> orderDetailDialogBeanProvider;

    private Provider<LocationManager> locationManagerProvider;

    private Provider<IBaseFactory<Dialog, Integer>> iBaseFactoryProvider;

    private NRescueActivitySubcomponentImpl(NRescueActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * As in the other subcomponents, seedInstanceProvider comes first and activityProvider
     * precedes getBaseModelProvider, because later factories capture those provider references.
     */
    private void initialize(final NRescueActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.activityProvider =
          DoubleCheck.provider(NRescueModule_ActivityFactory.create(builder.nRescueModule, seedInstanceProvider));
      this.getBaseModelProvider =
          DoubleCheck.provider(BaseActivityModule_GetBaseModelFactory.create(builder.baseActivityModule, activityProvider));
      this.orderDetailDialogBeanProvider =
          DoubleCheck.provider(
              NRescueModule_OrderDetailDialogBeanFactory.create(builder.nRescueModule, seedInstanceProvider));
      this.locationManagerProvider =
          DoubleCheck.provider(
              NRescueModule_LocationManagerFactory.create(
                  builder.nRescueModule,
                  DaggerMyAppComponent.this.locationServiceProvider,
                  seedInstanceProvider));
      this.iBaseFactoryProvider =
          DoubleCheck.provider(NRescueModule_IBaseFactoryFactory.create(builder.nRescueModule, seedInstanceProvider));
    }

    /**
     * Entry point used by the activity's injector. It fills the fields on the given instance and
     * keeps no reference to it beyond the memoized seed.
     */
    @Override
    public void inject(NRescueActivity activity) {
      injectNRescueActivity(activity);
    }

    private ObservableProvider getObservableProvider() {
      return new ObservableProvider(activityProvider.get());
    }

    /**
     * Field injection after construction. Base model and location-independent services come from
     * this subcomponent. SpUtils is fetched from appModule on every call.
     */
    private OrderModel injectOrderModel(OrderModel instance) {
      OrderModel_MembersInjector.injectBaseModel(instance, getBaseModelProvider.get());
      OrderModel_MembersInjector.injectOrderService(instance, getOrderService());
      OrderModel_MembersInjector.injectObservableProvider(instance, getObservableProvider());
      OrderModel_MembersInjector.injectUserManager(instance, getUserManager());
      OrderModel_MembersInjector.injectUserService(instance, getUserService());
      OrderModel_MembersInjector.injectSpUtils(instance, AppModule_SpUtilsFactory.proxySpUtils(appModule));
      return instance;
    }

    private OrderModel getOrderModel() {
      return injectOrderModel(OrderModel_Factory.newOrderModel());
    }

    private OrderPresenter getOrderPresenter() {
      return new OrderPresenter(getOrderModel());
    }

    /**
     * Adapters are created with new here, so each injection gets fresh, unshared adapters. Scoped
     * fields (bean, location manager, dialog factory) reuse the instance memoized by this
     * subcomponent.
     */
    private NRescueActivity injectNRescueActivity(NRescueActivity instance) {
      BaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      NRescueActivity_MembersInjector.injectImageGridAdapter(instance, new ImageGridAdapter());
      NRescueActivity_MembersInjector.injectOrderPresenter(instance, getOrderPresenter());
      NRescueActivity_MembersInjector.injectNaviManager(instance, AppModule_NaviManagerFactory.proxyNaviManager(appModule));
      // The acceptBean field receives the bean from NRescueModule's orderDetailDialogBean binding.
      NRescueActivity_MembersInjector.injectAcceptBean(instance, orderDetailDialogBeanProvider.get());
      NRescueActivity_MembersInjector.injectNewOrderAdapter(instance, new NewOrderAdapter());
      NRescueActivity_MembersInjector.injectLocationManager(instance, locationManagerProvider.get());
      NRescueActivity_MembersInjector.injectIBaseFactory(instance, iBaseFactoryProvider.get());
      return instance;
    }

  }

  /**
   * Object graph for one NUploadRescueInfoActivity. It provides both an order presenter and an
   * upload presenter, each with its own model.
   */
  private final class NUploadRescueInfoActivitySubcomponentImpl
      implements ActivityModule_ContributeNUploadRescueInfoActivityInjector.NUploadRescueInfoActivitySubcomponent {
    private Provider<NUploadRescueInfoActivity> seedInstanceProvider;

    private Provider<android.app.AlertDialog> alertDialogProvider;

    private Provider<BaseActivity> activityProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<LocationManager> locationManagerProvider;

    private Provider<Dialog> mProgressDialogProvider;

    private NUploadRescueInfoActivitySubcomponentImpl(NUploadRescueInfoActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * mProgressDialogProvider is built from activityProvider, not the seed, so activityProvider
     * must be assigned before it. The alert dialog uses the seed directly and may come first.
     */
    private void initialize(final NUploadRescueInfoActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.alertDialogProvider =
          DoubleCheck.provider(
              NUploadRescueModule_AlertDialogFactory.create(builder.nUploadRescueModule, seedInstanceProvider));
      this.activityProvider =
          DoubleCheck.provider(
              NUploadRescueModule_ActivityFactory.create(builder.nUploadRescueModule, seedInstanceProvider));
      this.getBaseModelProvider =
          DoubleCheck.provider(BaseActivityModule_GetBaseModelFactory.create(builder.baseActivityModule, activityProvider));
      this.locationManagerProvider =
          DoubleCheck.provider(
              NUploadRescueModule_LocationManagerFactory.create(
                  builder.nUploadRescueModule,
                  DaggerMyAppComponent.this.locationServiceProvider,
                  seedInstanceProvider));
      this.mProgressDialogProvider =
          DoubleCheck.provider(
              NUploadRescueModule_MProgressDialogFactory.create(builder.nUploadRescueModule, activityProvider));
    }

    @Override
    public void inject(NUploadRescueInfoActivity activity) {
      injectNUploadRescueInfoActivity(activity);
    }

    private ObservableProvider getObservableProvider() {
      return new ObservableProvider(activityProvider.get());
    }

    /**
     * Same field set as the other OrderModel injectors. Every call yields a separately wired
     * model.
     */
    private OrderModel injectOrderModel(OrderModel instance) {
      OrderModel_MembersInjector.injectBaseModel(instance, getBaseModelProvider.get());
      OrderModel_MembersInjector.injectOrderService(instance, getOrderService());
      OrderModel_MembersInjector.injectObservableProvider(instance, getObservableProvider());
      OrderModel_MembersInjector.injectUserManager(instance, getUserManager());
      OrderModel_MembersInjector.injectUserService(instance, getUserService());
      OrderModel_MembersInjector.injectSpUtils(instance, AppModule_SpUtilsFactory.proxySpUtils(appModule));
      return instance;
    }

    private OrderModel getOrderModel() {
      return injectOrderModel(OrderModel_Factory.newOrderModel());
    }

    private OrderPresenter getOrderPresenter() {
      return new OrderPresenter(getOrderModel());
    }

    /**
     * The location service here comes straight from appModule via proxyLocationService, not
     * through locationServiceProvider. Likewise, the DAO session is fetched from appModule on
     * every call.
     */
    private UploadModel injectUploadModel(UploadModel instance) {
      UploadModel_MembersInjector.injectBaseModel(instance, getBaseModelProvider.get());
      UploadModel_MembersInjector.injectUploadService(instance, getUploadService());
      UploadModel_MembersInjector.injectObservableProvider(instance, getObservableProvider());
      UploadModel_MembersInjector.injectUserManager(instance, getUserManager());
      UploadModel_MembersInjector.injectLocationService(instance, AppModule_LocationServiceFactory.proxyLocationService(appModule));
      UploadModel_MembersInjector.injectDaoSession(instance, AppModule_DaoSessionFactory.proxyDaoSession(appModule));
      return instance;
    }

    private UploadModel getUploadModel() {
      return injectUploadModel(UploadModel_Factory.newUploadModel());
    }

    private UploadPresenter getUploadPresenter() {
      return new UploadPresenter(getUploadModel());
    }

    /**
     * Two independent presenters are injected. Their models share the memoized BaseModel and
     * activity, but not the ObservableProvider, which is recreated per model.
     */
    private NUploadRescueInfoActivity injectNUploadRescueInfoActivity(NUploadRescueInfoActivity instance) {
      BaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      NUploadRescueInfoActivity_MembersInjector.injectArriveDestinationAdapter(instance, new ArriveDestinationAdapter());
      NUploadRescueInfoActivity_MembersInjector.injectAlertDialog(instance, alertDialogProvider.get());
      NUploadRescueInfoActivity_MembersInjector.injectOrderPresenter(instance, getOrderPresenter());
      NUploadRescueInfoActivity_MembersInjector.injectUploadPresenter(instance, getUploadPresenter());
      NUploadRescueInfoActivity_MembersInjector.injectLocationManager(instance, locationManagerProvider.get());
      NUploadRescueInfoActivity_MembersInjector.injectMProgressDialog(instance, mProgressDialogProvider.get());
      return instance;
    }

  }

  /**
   * Object graph for one RescueSuccessActivity. The factory and BaseModel come from providers held
   * by this subcomponent.
   */
  private final class RescueSuccessActivitySubcomponentImpl
      implements ActivityModule_ContributeRescueSuccessActivityInjector.RescueSuccessActivitySubcomponent {
    private Provider<BaseModel> getBaseModelProvider;

    private Provider<BaseFactory<List<ResueImageItem>, OrderDetailBean>> factoryProvider;

    private UploadModel injectUploadModel(UploadModel instance) {
      UploadModel_MembersInjector.injectBaseModel(instance, getBaseModelProvider.get());
      UploadModel_MembersInjector.injectUploadService(instance, getUploadService());
      UploadModel_MembersInjector.injectObservableProvider(instance, getObservableProvider());
      UploadModel_MembersInjector.injectUserManager(instance, getUserManager());
      UploadModel_MembersInjector.injectLocationService(instance, AppModule_LocationServiceFactory.proxyLocationService(appModule));
      UploadModel_MembersInjector.injectDaoSession(instance, AppModule_DaoSessionFactory.proxyDaoSession(appModule));
      return instance;
    }

    /**
     * The adapter is new per injection. The presenters are built on demand. The factory is the
     * single memoized instance of this subcomponent.
     */
    private RescueSuccessActivity injectRescueSuccessActivity(RescueSuccessActivity instance) {
      BaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      RescueSuccessActivity_MembersInjector.injectRescueImageGridAdapter(instance, new RescueImageGridAdapter());
      RescueSuccessActivity_MembersInjector.injectOrderPresenter(instance, getOrderPresenter());
      RescueSuccessActivity_MembersInjector.injectUploadPresenter(instance, getUploadPresenter());
      RescueSuccessActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
      return instance;
    }
  }

  /**
   * Collects the modules and the activity for one NRescueActivity subcomponent. Each build() call
   * yields an independent graph.
   */
  private final class NRescueActivitySubcomponentBuilder
      extends ActivityModule_ContributeNRescueActivityInjector.NRescueActivitySubcomponent.Builder {
    private NRescueModule nRescueModule;

    private BaseActivityModule baseActivityModule;

    private NRescueActivity seedInstance;

    /**
     * Modules not supplied are default-constructed. The seed activity has no default, so build()
     * throws IllegalStateException naming the activity class if seedInstance was never called.
     */
    @Override
    public ActivityModule_ContributeNRescueActivityInjector.NRescueActivitySubcomponent build() {
      if (nRescueModule == null) {
        this.nRescueModule = new NRescueModule();
      }
      if (baseActivityModule == null) {
        this.baseActivityModule = new BaseActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(NRescueActivity.class.getCanonicalName() + " must be set");
      }
      return new NRescueActivitySubcomponentImpl(this);
    }

    /**
     * Null is rejected at once by checkNotNull, so build() only reaches the missing-seed check
     * when this was never called.
     */
    @Override
    public void seedInstance(NRescueActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same rules as the NRescue builder: default modules, mandatory non-null seed.
   */
  private final class NUploadRescueInfoActivitySubcomponentBuilder
      extends ActivityModule_ContributeNUploadRescueInfoActivityInjector.NUploadRescueInfoActivitySubcomponent.Builder {
    private NUploadRescueModule nUploadRescueModule;

    private BaseActivityModule baseActivityModule;

    private NUploadRescueInfoActivity seedInstance;

    @Override
    public ActivityModule_ContributeNUploadRescueInfoActivityInjector.NUploadRescueInfoActivitySubcomponent build() {
      if (nUploadRescueModule == null) {
        this.nUploadRescueModule = new NUploadRescueModule();
      }
      if (baseActivityModule == null) {
        this.baseActivityModule = new BaseActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(NUploadRescueInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new NUploadRescueInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NUploadRescueInfoActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same rules: RescueSuccessModule and BaseActivityModule are default-constructed when absent,
   * and the seed activity is required.
   */
  private final class RescueSuccessActivitySubcomponentBuilder
      extends ActivityModule_ContributeRescueSuccessActivityInjector.RescueSuccessActivitySubcomponent.Builder {
    private RescueSuccessModule rescueSuccessModule;

    private BaseActivityModule baseActivityModule;

    private RescueSuccessActivity seedInstance;

    @Override
    public ActivityModule_ContributeRescueSuccessActivityInjector.RescueSuccessActivitySubcomponent build() {
      if (rescueSuccessModule == null) {
        this.rescueSuccessModule = new RescueSuccessModule();
      }
      if (baseActivityModule == null) {
        this.baseActivityModule = new BaseActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(RescueSuccessActivity.class.getCanonicalName() + " must be set");
      }
      return new RescueSuccessActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RescueSuccessActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }
}
