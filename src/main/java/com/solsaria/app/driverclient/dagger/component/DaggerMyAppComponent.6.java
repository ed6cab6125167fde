package com.solsaria.app.driverclient.dagger.component;

import android.support.v4.app.FragmentManager;

import com.baidu.trace.LBSTraceClient;
import com.baidu.trace.Trace;
import com.baidu.trace.model.OnTraceListener;
import com.solsaria.app.b.map.manager.LocationManager;
import com.solsaria.app.driverclient.api.UserService;
import com.solsaria.app.driverclient.bean.LineItem;
import com.solsaria.app.driverclient.business.activity.common.TestActivity;
import com.solsaria.app.driverclient.business.activity.common.TestActivity_MembersInjector;
import com.solsaria.app.driverclient.business.activity.order.DisclaimerActivity;
import com.solsaria.app.driverclient.business.activity.order.DisclaimerActivity_MembersInjector;
import com.solsaria.app.driverclient.business.activity.order.NElectronTicketActivity;
import com.solsaria.app.driverclient.business.activity.order.NElectronTicketActivity_MembersInjector;
import com.solsaria.app.driverclient.business.activity.order.SignActivity;
import com.solsaria.app.driverclient.business.activity.order.SureOrderActivity;
import com.solsaria.app.driverclient.business.activity.order.SureOrderActivity_MembersInjector;
import com.solsaria.app.driverclient.business.adapter.LineItemAdapter;
import com.solsaria.app.driverclient.business.adapter.SignAdapter;
import com.solsaria.app.driverclient.business.manager.SwitchFragmentManager;
import com.solsaria.app.driverclient.business.manager.SwitchFragmentManager_Factory;
import com.solsaria.app.driverclient.business.manager.SwitchFragmentManager_MembersInjector;
import com.solsaria.app.driverclient.business.service.MainWorkService;
import com.solsaria.app.driverclient.business.service.MainWorkService_MembersInjector;
import com.solsaria.app.driverclient.dagger.module.ActivityModule_ContributeDisclaimerActivityInjector;
import com.solsaria.app.driverclient.dagger.module.ActivityModule_ContributeNElectronTicketActivityInjector;
import com.solsaria.app.driverclient.dagger.module.ActivityModule_ContributeSignActivityInjector;
import com.solsaria.app.driverclient.dagger.module.ActivityModule_ContributeSureOrderActivityInjector;
import com.solsaria.app.driverclient.dagger.module.ActivityModule_ContributeTestActivityInjector;
import com.solsaria.app.driverclient.dagger.module.AllServiceModule_ContributeMainWorkServiceInjector;
import com.solsaria.app.driverclient.dagger.module.AppModule;
import com.solsaria.app.driverclient.dagger.module.AppModule_ConfigProviderFactory;
import com.solsaria.app.driverclient.dagger.module.AppModule_DaoSessionFactory;
import com.solsaria.app.driverclient.dagger.module.AppModule_SpUtilsFactory;
import com.solsaria.app.driverclient.dagger.module.activity.DisclaimerModule;
import com.solsaria.app.driverclient.dagger.module.activity.DisclaimerModule_FragmentManagerFactory;
import com.solsaria.app.driverclient.dagger.module.activity.DisclaimerModule_FragmentsFactory;
import com.solsaria.app.driverclient.dagger.module.activity.NElectronTicketModule;
import com.solsaria.app.driverclient.dagger.module.activity.NElectronTicketModule_ActivityFactory;
import com.solsaria.app.driverclient.dagger.module.activity.NElectronTicketModule_DialogFactory;
import com.solsaria.app.driverclient.dagger.module.activity.NElectronTicketModule_LineItemsFactory;
import com.solsaria.app.driverclient.dagger.module.activity.SureOrderModule;
import com.solsaria.app.driverclient.dagger.module.activity.SureOrderModule_ActivityFactory;
import com.solsaria.app.driverclient.dagger.module.activity.SureOrderModule_LineItemsFactory;
import com.solsaria.app.driverclient.dagger.module.activity.SureOrderModule_TrailerLineItemsFactory;
import com.solsaria.app.driverclient.dagger.module.activity.TestModule;
import com.solsaria.app.driverclient.dagger.module.activity.TestModule_HttpClientFactory;
import com.solsaria.app.driverclient.dagger.module.activity.TestModule_RetrofitFactory;
import com.solsaria.app.driverclient.dagger.module.activity.TestModule_UserServiceFactory;
import com.solsaria.app.driverclient.dagger.module.service.MainWorkModule;
import com.solsaria.app.driverclient.mvp.model.OrderModel;
import com.solsaria.app.driverclient.mvp.model.OrderModel_Factory;
import com.solsaria.app.driverclient.mvp.model.OrderModel_MembersInjector;
import com.solsaria.app.driverclient.mvp.presenter.OrderPresenter;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.base.BaseActivity_MembersInjector;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.BaseModel;
import com.solsaria.core.dagger.module.BaseActivityModule;
import com.solsaria.core.dagger.module.BaseActivityModule_GetBaseModelFactory;
import com.solsaria.core.provider.ObservableProvider;
import com.solsaria.core.view.MyDialog;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Root component. Each activity or service type gets its own builder and subcomponent, and each
 * build() call yields a new subcomponent. State memoized inside one subcomponent is not shared
 * with another.
 */
public final class DaggerMyAppComponent implements MyAppComponent {
  /**
   * Read by subcomponents to obtain the DaoSession and SpUtils directly from the module.
   */
  private AppModule appModule;

  /**
   * Shared with every TestActivity subcomponent as the Retrofit configuration source.
   */
  private AppModule_ConfigProviderFactory configProvider;

  /**
   * Collects the service instance before build(). A missing MainWorkModule is replaced by a
   * default-constructed one.
   */
  private final class MainWorkServiceSubcomponentBuilder
      extends AllServiceModule_ContributeMainWorkServiceInjector.MainWorkServiceSubcomponent.Builder {
    private MainWorkModule mainWorkModule;

    private MainWorkService seedInstance;

    @Override
    public AllServiceModule_ContributeMainWorkServiceInjector.MainWorkServiceSubcomponent build() {
      if (mainWorkModule == null) {
        this.mainWorkModule = new MainWorkModule();
      }
      // The seed is mandatory. Leaving it unset fails here with IllegalStateException rather than
      // later during injection.
      if (seedInstance == null) {
        throw new IllegalStateException(MainWorkService.class.getCanonicalName() + " must be set");
      }
      return new MainWorkServiceSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainWorkService instance) {
      // checkNotNull throws on null, so a null seed is rejected immediately instead of being
      // caught by the check in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MainWorkServiceSubcomponentImpl
      implements AllServiceModule_ContributeMainWorkServiceInjector.MainWorkServiceSubcomponent {
    private Provider<LBSTraceClient> clientProvider;

    private Provider<LocationManager> locationManagerProvider;

    private Provider<Trace> mTraceProvider;

    private Provider<OnTraceListener> onTraceListenerProvider;

    private MainWorkServiceSubcomponentImpl(MainWorkServiceSubcomponentBuilder builder) {
    }

    @Override
    public void inject(MainWorkService mainWorkService) {
      injectMainWorkService(mainWorkService);
    }

    private MainWorkService injectMainWorkService(MainWorkService instance) {
      MainWorkService_MembersInjector.injectUploadLocationPresenter(instance, DaggerMyAppComponent.this.getUploadLocationPresenter());
      MainWorkService_MembersInjector.injectLocationManager(instance, this.locationManagerProvider.get());
      MainWorkService_MembersInjector.injectClient(instance, this.clientProvider.get());
      MainWorkService_MembersInjector.injectMTrace(instance, this.mTraceProvider.get());
      MainWorkService_MembersInjector.injectOnTraceListener(instance, this.onTraceListenerProvider.get());
      // proxyDaoSession calls the module method on every injection, so nothing in this component
      // caches the result.
      MainWorkService_MembersInjector.injectDaoSession(instance, AppModule_DaoSessionFactory.proxyDaoSession(DaggerMyAppComponent.this.appModule));
      return instance;
    }
  }

  private final class TestActivitySubcomponentImpl
      implements ActivityModule_ContributeTestActivityInjector.TestActivitySubcomponent {
    private Provider<OkHttpClient> httpClientProvider;

    private Provider<Retrofit> retrofitProvider;

    private Provider<UserService> userServiceProvider;

    private TestActivitySubcomponentImpl(TestActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final TestActivitySubcomponentBuilder builder) {
      // Each DoubleCheck wrapper memoizes its value per subcomponent instance. One TestActivity
      // therefore gets a single OkHttpClient, Retrofit and UserService, however many times get()
      // is called.
      this.httpClientProvider = DoubleCheck.provider(TestModule_HttpClientFactory.create(builder.testModule));
      // Retrofit is built from the memoized client above and the outer component's configProvider,
      // so httpClientProvider must already be assigned here.
      this.retrofitProvider = DoubleCheck.provider(TestModule_RetrofitFactory.create(builder.testModule, this.httpClientProvider, DaggerMyAppComponent.this.configProvider));
      this.userServiceProvider = DoubleCheck.provider(TestModule_UserServiceFactory.create(builder.testModule, this.retrofitProvider));
    }

    @Override
    public void inject(TestActivity testActivity) {
      injectTestActivity(testActivity);
    }

    /**
     * The base-class fields are set first, then the subclass's own fields, matching the order used
     * by every activity here.
     */
    private TestActivity injectTestActivity(TestActivity instance) {
      BaseActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerMyAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      BaseActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerMyAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      TestActivity_MembersInjector.injectUserService(instance, this.userServiceProvider.get());
      return instance;
    }
  }

  /**
   * Same contract as the other builders: an absent TestModule gets a default instance, and a seed
   * is required.
   */
  private final class TestActivitySubcomponentBuilder
      extends ActivityModule_ContributeTestActivityInjector.TestActivitySubcomponent.Builder {
    private TestModule testModule;

    private TestActivity seedInstance;

    @Override
    public ActivityModule_ContributeTestActivityInjector.TestActivitySubcomponent build() {
      if (testModule == null) {
        this.testModule = new TestModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(TestActivity.class.getCanonicalName() + " must be set");
      }
      return new TestActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TestActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * SignActivity needs only the base-class fragment injectors, so it has no module and no
   * providers.
   */
  private final class SignActivitySubcomponentImpl
      implements ActivityModule_ContributeSignActivityInjector.SignActivitySubcomponent {
    private SignActivitySubcomponentImpl(SignActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(SignActivity signActivity) {
      injectSignActivity(signActivity);
    }

    private SignActivity injectSignActivity(SignActivity instance) {
      BaseActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerMyAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      BaseActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerMyAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * The only module-free builder. build() checks nothing except the seed.
   */
  private final class SignActivitySubcomponentBuilder
      extends ActivityModule_ContributeSignActivityInjector.SignActivitySubcomponent.Builder {
    private SignActivity seedInstance;

    @Override
    public ActivityModule_ContributeSignActivityInjector.SignActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SignActivity.class.getCanonicalName() + " must be set");
      }
      return new SignActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SignActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * lineItems and trailerLineItems are separate memoized providers of the same type. They yield
   * two independent lists, each reused for this activity's lifetime.
   */
  private final class SureOrderActivitySubcomponentImpl
      implements ActivityModule_ContributeSureOrderActivityInjector.SureOrderActivitySubcomponent {
    private Provider<List<LineItem>> lineItemsProvider;

    private Provider<List<LineItem>> trailerLineItemsProvider;

    private Provider<SureOrderActivity> seedInstanceProvider;

    private Provider<BaseActivity> activityProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private SureOrderActivitySubcomponentImpl(SureOrderActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final SureOrderActivitySubcomponentBuilder builder) {
      this.lineItemsProvider = DoubleCheck.provider(SureOrderModule_LineItemsFactory.create(builder.sureOrderModule));
      this.trailerLineItemsProvider = DoubleCheck.provider(SureOrderModule_TrailerLineItemsFactory.create(builder.sureOrderModule));
      // The seeded activity must be wrapped before line 244 and line 245 run. Those factories keep
      // the provider object they are given, so a field that is still null here would be captured
      // as null.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // DoubleCheck keeps the BaseActivity returned by the module for this subcomponent. Every
      // later get() returns that same object.
      this.activityProvider = DoubleCheck.provider(SureOrderModule_ActivityFactory.create(builder.sureOrderModule, this.seedInstanceProvider));
      // The BaseModel is memoized per activity, so every OrderModel created below shares it.
      this.getBaseModelProvider = DoubleCheck.provider(BaseActivityModule_GetBaseModelFactory.create(builder.baseActivityModule, this.activityProvider));
    }

    /**
     * This is unscoped: each call constructs a fresh ObservableProvider around the same memoized
     * activity.
     */
    private ObservableProvider getObservableProvider() {
      return new ObservableProvider(activityProvider.get());
    }

    /**
     * This is unscoped: each call creates and injects a new OrderModel.
     */
    private OrderModel getOrderModel() {
      return injectOrderModel(OrderModel_Factory.newOrderModel());
    }

    /**
     * The presenter is new per call and owns its own OrderModel. Only the BaseModel and activity
     * underneath are shared.
     */
    private OrderPresenter getOrderPresenter() {
      return new OrderPresenter(getOrderModel());
    }

    @Override
    public void inject(SureOrderActivity sureOrderActivity) {
      injectSureOrderActivity(sureOrderActivity);
    }

    private OrderModel injectOrderModel(OrderModel instance) {
      // The BaseModel must come from this subcomponent's memoized provider so it stays tied to the
      // seeded activity.
      OrderModel_MembersInjector.injectBaseModel(instance, getBaseModelProvider.get());
      OrderModel_MembersInjector.injectOrderService(instance, DaggerMyAppComponent.this.getOrderService());
      OrderModel_MembersInjector.injectObservableProvider(instance, getObservableProvider());
      OrderModel_MembersInjector.injectUserManager(instance, DaggerMyAppComponent.this.getUserManager());
      OrderModel_MembersInjector.injectUserService(instance, DaggerMyAppComponent.this.getUserService());
      // SpUtils is fetched straight from appModule on each injection, with no caching here.
      OrderModel_MembersInjector.injectSpUtils(instance, AppModule_SpUtilsFactory.proxySpUtils(DaggerMyAppComponent.this.appModule));
      return instance;
    }

    private SureOrderActivity injectSureOrderActivity(SureOrderActivity instance) {
      BaseActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerMyAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      BaseActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerMyAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // Both adapters are constructed per injection rather than provided, so no other screen
      // shares them.
      SureOrderActivity_MembersInjector.injectLineItemAdapter(instance, new LineItemAdapter());
      SureOrderActivity_MembersInjector.injectLineItems(instance, lineItemsProvider.get());
      SureOrderActivity_MembersInjector.injectTrailerLineItems(instance, trailerLineItemsProvider.get());
      SureOrderActivity_MembersInjector.injectSignAdapter(instance, new SignAdapter());
      SureOrderActivity_MembersInjector.injectOrderPresenter(instance, getOrderPresenter());
      return instance;
    }
  }

  /**
   * Missing SureOrderModule and BaseActivityModule instances are default-constructed. Only the
   * activity seed is required.
   */
  private final class SureOrderActivitySubcomponentBuilder
      extends ActivityModule_ContributeSureOrderActivityInjector.SureOrderActivitySubcomponent.Builder {
    private SureOrderModule sureOrderModule;

    private BaseActivityModule baseActivityModule;

    private SureOrderActivity seedInstance;

    @Override
    public ActivityModule_ContributeSureOrderActivityInjector.SureOrderActivitySubcomponent build() {
      if (sureOrderModule == null) {
        this.sureOrderModule = new SureOrderModule();
      }
      if (baseActivityModule == null) {
        this.baseActivityModule = new BaseActivityModule();
      }
      // The seed check comes after the module defaults, so a missing seed throws even though the
      // modules were filled in.
      if (seedInstance == null) {
        throw new IllegalStateException(SureOrderActivity.class.getCanonicalName() + " must be set");
      }
      return new SureOrderActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SureOrderActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The fragment list and FragmentManager are memoized per activity. The SwitchFragmentManager
   * wrapping them is rebuilt on every request.
   */
  private final class DisclaimerActivitySubcomponentImpl
      implements ActivityModule_ContributeDisclaimerActivityInjector.DisclaimerActivitySubcomponent {
    private Provider<FragmentManager> fragmentManagerProvider;

    private Provider<List<BaseFragment>> fragmentsProvider;

    private Provider<DisclaimerActivity> seedInstanceProvider;

    private DisclaimerActivitySubcomponentImpl(DisclaimerActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final DisclaimerActivitySubcomponentBuilder builder) {
      // This must stay ahead of line 329, which captures seedInstanceProvider to build the
      // FragmentManager for this activity.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.fragmentManagerProvider = DoubleCheck.provider(DisclaimerModule_FragmentManagerFactory.create(builder.disclaimerModule, this.seedInstanceProvider));
      // This does not depend on the seed, so its position relative to line 328 does not matter.
      this.fragmentsProvider = DoubleCheck.provider(DisclaimerModule_FragmentsFactory.create(builder.disclaimerModule));
    }

    /**
     * Each call returns a new SwitchFragmentManager that points at the same memoized
     * FragmentManager and fragment list.
     */
    private SwitchFragmentManager getSwitchFragmentManager() {
      return injectSwitchFragmentManager(SwitchFragmentManager_Factory.newSwitchFragmentManager());
    }

    @Override
    public void inject(DisclaimerActivity disclaimerActivity) {
      injectDisclaimerActivity(disclaimerActivity);
    }

    private SwitchFragmentManager injectSwitchFragmentManager(SwitchFragmentManager instance) {
      SwitchFragmentManager_MembersInjector.injectFragmentManager(instance, this.fragmentManagerProvider.get());
      SwitchFragmentManager_MembersInjector.injectFragments(instance, this.fragmentsProvider.get());
      return instance;
    }

    /**
     * This is injected once per inject() call, and the activity then holds its own
     * SwitchFragmentManager.
     */
    private DisclaimerActivity injectDisclaimerActivity(DisclaimerActivity instance) {
      BaseActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerMyAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      BaseActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerMyAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      DisclaimerActivity_MembersInjector.injectSwitchFragmentManager(instance, getSwitchFragmentManager());
      return instance;
    }
  }

  /**
   * An absent DisclaimerModule gets a default instance. A missing seed throws
   * IllegalStateException.
   */
  private final class DisclaimerActivitySubcomponentBuilder
      extends ActivityModule_ContributeDisclaimerActivityInjector.DisclaimerActivitySubcomponent.Builder {
    private DisclaimerModule disclaimerModule;

    private DisclaimerActivity seedInstance;

    @Override
    public ActivityModule_ContributeDisclaimerActivityInjector.DisclaimerActivitySubcomponent build() {
      if (disclaimerModule == null) {
        this.disclaimerModule = new DisclaimerModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(DisclaimerActivity.class.getCanonicalName() + " must be set");
      }
      return new DisclaimerActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DisclaimerActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This mirrors the SureOrder subcomponent and adds a memoized MyDialog built from the seeded
   * activity.
   */
  private final class NElectronTicketActivitySubcomponentImpl
      implements ActivityModule_ContributeNElectronTicketActivityInjector.NElectronTicketActivitySubcomponent {
    private Provider<MyDialog> dialogProvider;

    private Provider<List<LineItem>> lineItemsProvider;

    private Provider<NElectronTicketActivity> seedInstanceProvider;

    private Provider<BaseActivity> activityProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private NElectronTicketActivitySubcomponentImpl(NElectronTicketActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Order matters: seedInstanceProvider is assigned before the activity and dialog providers
     * that capture it. getBaseModelProvider is assigned after activityProvider, which it depends
     * on.
     */
    private void initialize(final NElectronTicketActivitySubcomponentBuilder builder) {
      this.lineItemsProvider = DoubleCheck.provider(NElectronTicketModule_LineItemsFactory.create(builder.nElectronTicketModule));
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.activityProvider = DoubleCheck.provider(NElectronTicketModule_ActivityFactory.create(builder.nElectronTicketModule, this.seedInstanceProvider));
      this.getBaseModelProvider = DoubleCheck.provider(BaseActivityModule_GetBaseModelFactory.create(builder.baseActivityModule, this.activityProvider));
      // The dialog reuses seedInstanceProvider, so it is created for this exact activity.
      // DoubleCheck then keeps one dialog per activity.
      this.dialogProvider = DoubleCheck.provider(NElectronTicketModule_DialogFactory.create(builder.nElectronTicketModule, this.seedInstanceProvider));
    }

    /**
     * This is unscoped: each call wraps the memoized activity in a new ObservableProvider.
     */
    private ObservableProvider getObservableProvider() {
      return new ObservableProvider(activityProvider.get());
    }

    private OrderModel getOrderModel() {
      return injectOrderModel(OrderModel_Factory.newOrderModel());
    }

    private OrderPresenter getOrderPresenter() {
      return new OrderPresenter(getOrderModel());
    }

    @Override
    public void inject(NElectronTicketActivity nElectronTicketActivity) {
      injectNElectronTicketActivity(nElectronTicketActivity);
    }

    /**
     * OrderModel is injected the same way as in the SureOrder subcomponent. It gets the
     * activity-scoped BaseModel plus services and managers from the outer component.
     */
    private OrderModel injectOrderModel(OrderModel instance) {
      OrderModel_MembersInjector.injectBaseModel(instance, getBaseModelProvider.get());
      OrderModel_MembersInjector.injectOrderService(instance, DaggerMyAppComponent.this.getOrderService());
      OrderModel_MembersInjector.injectObservableProvider(instance, getObservableProvider());
      OrderModel_MembersInjector.injectUserManager(instance, DaggerMyAppComponent.this.getUserManager());
      OrderModel_MembersInjector.injectUserService(instance, DaggerMyAppComponent.this.getUserService());
      OrderModel_MembersInjector.injectSpUtils(instance, AppModule_SpUtilsFactory.proxySpUtils(DaggerMyAppComponent.this.appModule));
      return instance;
    }

    /**
     * The base-class injectors come first, then the adapter, list, presenter and memoized dialog.
     */
    private NElectronTicketActivity injectNElectronTicketActivity(NElectronTicketActivity instance) {
      BaseActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerMyAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      BaseActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerMyAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      NElectronTicketActivity_MembersInjector.injectLineItemAdapter(instance, new LineItemAdapter());
      NElectronTicketActivity_MembersInjector.injectLineItems(instance, lineItemsProvider.get());
      NElectronTicketActivity_MembersInjector.injectOrderPresenter(instance, getOrderPresenter());
      NElectronTicketActivity_MembersInjector.injectDialog(instance, dialogProvider.get());
      return instance;
    }
  }

  /**
   * NElectronTicketModule and BaseActivityModule fall back to default instances. The seed is the
   * only required input.
   */
  private final class NElectronTicketActivitySubcomponentBuilder
      extends ActivityModule_ContributeNElectronTicketActivityInjector.NElectronTicketActivitySubcomponent.Builder {
    private NElectronTicketModule nElectronTicketModule;

    private BaseActivityModule baseActivityModule;

    private NElectronTicketActivity seedInstance;

    @Override
    public ActivityModule_ContributeNElectronTicketActivityInjector.NElectronTicketActivitySubcomponent build() {
      if (nElectronTicketModule == null) {
        this.nElectronTicketModule = new NElectronTicketModule();
      }
      if (baseActivityModule == null) {
        this.baseActivityModule = new BaseActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(NElectronTicketActivity.class.getCanonicalName() + " must be set");
      }
      return new NElectronTicketActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NElectronTicketActivity instance) {
      // A null activity is rejected immediately with NullPointerException via checkNotNull.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

}
