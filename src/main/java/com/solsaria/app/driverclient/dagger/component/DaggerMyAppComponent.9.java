package com.solsaria.app.driverclient.dagger.component;

import android.app.Dialog;
import android.text.SpannableString;
import com.solsaria.app.b.map.manager.LocationManager;
import com.solsaria.app.driverclient.bean.ResueImageItem;
import com.solsaria.app.driverclient.bean.activity.OrderDetailBean;
import com.solsaria.app.driverclient.business.activity.common.LoginActivity;
import com.solsaria.app.driverclient.business.activity.common.LoginActivity_MembersInjector;
import com.solsaria.app.driverclient.business.activity.common.MainActivity;
import com.solsaria.app.driverclient.business.activity.common.MainActivity_MembersInjector;
import com.solsaria.app.driverclient.business.activity.common.SplashActivity;
import com.solsaria.app.driverclient.business.activity.common.SplashActivity_MembersInjector;
import com.solsaria.app.driverclient.business.activity.order.OrderDetailActivity;
import com.solsaria.app.driverclient.business.activity.order.OrderDetailActivity_MembersInjector;
import com.solsaria.app.driverclient.business.adapter.RescueImageGridAdapter;
import com.solsaria.app.driverclient.business.fragment.OrderStatusFragment;
import com.solsaria.app.driverclient.dagger.RequestModule;
import com.solsaria.app.driverclient.dagger.module.ActivityModule_ContributeLoginActivityInjector;
import com.solsaria.app.driverclient.dagger.module.ActivityModule_ContributeMainActivityInjector;
import com.solsaria.app.driverclient.dagger.module.ActivityModule_ContributeOrderDetailActivityInjector;
import com.solsaria.app.driverclient.dagger.module.ActivityModule_ContributeSplashActivityInjector;
import com.solsaria.app.driverclient.dagger.module.AppModule;
import com.solsaria.app.driverclient.dagger.module.AppModule_LocationServiceFactory;
import com.solsaria.app.driverclient.dagger.module.AppModule_SpUtilsFactory;
import com.solsaria.app.driverclient.dagger.module.AppModule_UserManagerFactory;
import com.solsaria.app.driverclient.dagger.module.activity.LoginModule;
import com.solsaria.app.driverclient.dagger.module.activity.LoginModule_ActivityFactory;
import com.solsaria.app.driverclient.dagger.module.activity.LoginModule_AlertDialogFactory;
import com.solsaria.app.driverclient.dagger.module.activity.LoginModule_SpannableStringFactory;
import com.solsaria.app.driverclient.dagger.module.activity.MainModule;
import com.solsaria.app.driverclient.dagger.module.activity.MainModule_ActivityFactory;
import com.solsaria.app.driverclient.dagger.module.activity.MainModule_FragmentsFactory;
import com.solsaria.app.driverclient.dagger.module.activity.MainModule_LocationManagerFactory;
import com.solsaria.app.driverclient.dagger.module.activity.MainModule_MainDialogFactoryFactory;
import com.solsaria.app.driverclient.dagger.module.activity.OrderDetailModule;
import com.solsaria.app.driverclient.factory.BaseFactory;
import com.solsaria.app.driverclient.factory.IBaseFactory;
import com.solsaria.app.driverclient.factory.bean.OrderDetailDialogBean;
import com.solsaria.app.driverclient.manager.SubmitBtnManager;
import com.solsaria.app.driverclient.mvp.model.OrderModel;
import com.solsaria.app.driverclient.mvp.model.OrderModel_Factory;
import com.solsaria.app.driverclient.mvp.model.OrderModel_MembersInjector;
import com.solsaria.app.driverclient.mvp.model.UserModel;
import com.solsaria.app.driverclient.mvp.model.UserModel_Factory;
import com.solsaria.app.driverclient.mvp.model.UserModel_MembersInjector;
import com.solsaria.app.driverclient.mvp.presenter.OrderPresenter;
import com.solsaria.app.driverclient.mvp.presenter.UserPresenter;
import com.solsaria.app.driverclient.mvp.presenter.UserPresenter_Factory;
import com.solsaria.app.driverclient.mvp.presenter.UserPresenter_MembersInjector;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.base.BaseActivity_MembersInjector;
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

/**
 * Root component: keeps the app-wide modules and providers. The per-activity inner classes read
 * appModule, userManagerProvider and locationServiceProvider through DaggerMyAppComponent.this, so
 * these must be set before any activity subcomponent is built.
 */
public final class DaggerMyAppComponent implements MyAppComponent {
  private RequestModule requestModule;

  private AppModule_UserManagerFactory userManagerProvider;

  private AppModule_LocationServiceFactory locationServiceProvider;

  private AppModule appModule;

  private final class SplashActivitySubcomponentBuilder
      extends ActivityModule_ContributeSplashActivityInjector.SplashActivitySubcomponent.Builder {
    private SplashActivity seedInstance;

    @Override
    public ActivityModule_ContributeSplashActivityInjector.SplashActivitySubcomponent build() {
      // A subcomponent cannot be built without the activity it serves. seedInstance() rejects null
      // at once, so this check only fires if seedInstance() was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
      }
      return new SplashActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SplashActivitySubcomponentImpl
      implements ActivityModule_ContributeSplashActivityInjector.SplashActivitySubcomponent {
    private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    /**
     * Sets fields on the given activity and returns that same instance. It never creates a new
     * one.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      BaseActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      BaseActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      SplashActivity_MembersInjector.injectUserManager(instance, getUserManager());
      // SpUtils is fetched straight from the app module each time the activity is injected.
      SplashActivity_MembersInjector.injectSpUtils(
          instance, AppModule_SpUtilsFactory.proxySpUtils(DaggerMyAppComponent.this.appModule));
      return instance;
    }
  }

  private final class MainActivitySubcomponentBuilder
      extends ActivityModule_ContributeMainActivityInjector.MainActivitySubcomponent.Builder {
    private MainModule mainModule;

    private BaseActivityModule baseActivityModule;

    private MainActivity seedInstance;

    @Override
    public ActivityModule_ContributeMainActivityInjector.MainActivitySubcomponent build() {
      // Modules not supplied on the builder fall back to default instances. Only the seed activity
      // is mandatory.
      if (mainModule == null) {
        this.mainModule = new MainModule();
      }
      if (baseActivityModule == null) {
        this.baseActivityModule = new BaseActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MainActivitySubcomponentImpl
      implements ActivityModule_ContributeMainActivityInjector.MainActivitySubcomponent {
    private Provider<MainActivity> seedInstanceProvider;

    private Provider<BaseActivity> activityProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<LocationManager> locationManagerProvider;

    private Provider<List<OrderStatusFragment>> fragmentsProvider;

    private Provider<IBaseFactory<Dialog, Integer>> mainDialogFactoryProvider;

    /**
     * All providers are wired here, so inject() never sees an unset field.
     */
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Returns a new ObservableProvider on every call, but each one wraps the same cached
     * BaseActivity.
     */
    private ObservableProvider getObservableProvider() {
      return new ObservableProvider(activityProvider.get());
    }

    /**
     * Each call builds a fresh UserModel. Its BaseModel, however, comes from the cached provider
     * and is shared.
     */
    private UserModel getUserModel() {
      return injectUserModel(UserModel_Factory.newUserModel());
    }

    /**
     * Builds a whole new model and presenter chain per call. Two injections therefore give two
     * separate presenters.
     */
    private UserPresenter getUserPresenter() {
      return injectUserPresenter(UserPresenter_Factory.newUserPresenter(getUserModel()));
    }

    private OrderModel getOrderModel() {
      return injectOrderModel(OrderModel_Factory.newOrderModel());
    }

    /**
     * OrderPresenter gets its model only through the constructor. No fields are set on it
     * afterwards.
     */
    private OrderPresenter getOrderPresenter() {
      return new OrderPresenter(getOrderModel());
    }

    private void initialize(final MainActivitySubcomponentBuilder builder) {
      // Every DoubleCheck provider creates its value once per subcomponent and then returns it on
      // each get(). Since each activity injection builds its own subcomponent, these values are
      // shared within one activity, not across activities. The fragment list needs no seed, so it
      // can come first.
      this.fragmentsProvider =
          DoubleCheck.provider(MainModule_FragmentsFactory.create(builder.mainModule));
      // The seed provider must be assigned before the providers below, because each create() call
      // captures the field's current value. Moving this line later would hand them null.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.activityProvider =
          DoubleCheck.provider(
              MainModule_ActivityFactory.create(builder.mainModule, seedInstanceProvider));
      this.getBaseModelProvider =
          DoubleCheck.provider(
              BaseActivityModule_GetBaseModelFactory.create(
                  builder.baseActivityModule, activityProvider));
      // Reads the outer locationServiceProvider at this moment, so the outer field has to be set
      // already.
      this.locationManagerProvider =
          DoubleCheck.provider(
              MainModule_LocationManagerFactory.create(
                  builder.mainModule, locationServiceProvider, seedInstanceProvider));
      this.mainDialogFactoryProvider =
          DoubleCheck.provider(
              MainModule_MainDialogFactoryFactory.create(
                  builder.mainModule, seedInstanceProvider, userManagerProvider));
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    private UserModel injectUserModel(UserModel instance) {
      // UserModel and OrderModel in the same activity receive the same BaseModel instance, because
      // getBaseModelProvider caches it.
      UserModel_MembersInjector.injectBaseModel(instance, getBaseModelProvider.get());
      UserModel_MembersInjector.injectUserService(instance, getUserService());
      UserModel_MembersInjector.injectObservableProvider(instance, getObservableProvider());
      return instance;
    }

    private UserPresenter injectUserPresenter(UserPresenter instance) {
      // The user manager is set after construction, so the UserPresenter constructor cannot use
      // it.
      UserPresenter_MembersInjector.injectUserManager(instance, getUserManager());
      return instance;
    }

    private OrderModel injectOrderModel(OrderModel instance) {
      OrderModel_MembersInjector.injectBaseModel(instance, getBaseModelProvider.get());
      OrderModel_MembersInjector.injectOrderService(instance, getOrderService());
      OrderModel_MembersInjector.injectObservableProvider(instance, getObservableProvider());
      OrderModel_MembersInjector.injectUserManager(instance, getUserManager());
      OrderModel_MembersInjector.injectUserService(instance, getUserService());
      // proxySpUtils calls the module method directly on each injection. The result is not cached
      // here.
      OrderModel_MembersInjector.injectSpUtils(
          instance, AppModule_SpUtilsFactory.proxySpUtils(DaggerMyAppComponent.this.appModule));
      return instance;
    }

    private MainActivity injectMainActivity(MainActivity instance) {
      // Fields declared on BaseActivity are set before those of the subclass. The subclass values
      // below may rely on nothing from the base but these two injectors.
      BaseActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      BaseActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // The cached list is reused, so injecting the same subcomponent twice hands over the same
      // list object.
      MainActivity_MembersInjector.injectFragmentList(instance, fragmentsProvider.get());
      MainActivity_MembersInjector.injectUserPresenter(instance, getUserPresenter());
      MainActivity_MembersInjector.injectOrderPresenter(instance, getOrderPresenter());
      MainActivity_MembersInjector.injectLocationManager(instance, locationManagerProvider.get());
      MainActivity_MembersInjector.injectIBaseFactory(instance, mainDialogFactoryProvider.get());
      MainActivity_MembersInjector.injectUserManager(instance, getUserManager());
      return instance;
    }
  }

  private final class LoginActivitySubcomponentBuilder
      extends ActivityModule_ContributeLoginActivityInjector.LoginActivitySubcomponent.Builder {
    private LoginModule loginModule;

    private BaseActivityModule baseActivityModule;

    private LoginActivity seedInstance;

    @Override
    public ActivityModule_ContributeLoginActivityInjector.LoginActivitySubcomponent build() {
      if (loginModule == null) {
        this.loginModule = new LoginModule();
      }
      if (baseActivityModule == null) {
        this.baseActivityModule = new BaseActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class LoginActivitySubcomponentImpl
      implements ActivityModule_ContributeLoginActivityInjector.LoginActivitySubcomponent {
    private Provider<LoginActivity> seedInstanceProvider;

    private Provider<BaseActivity> activityProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<SpannableString> spannableStringProvider;

    private Provider<MyDialog> alertDialogProvider;

    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private ObservableProvider getObservableProvider() {
      return new ObservableProvider(activityProvider.get());
    }

    private UserModel getUserModel() {
      return injectUserModel(UserModel_Factory.newUserModel());
    }

    private UserPresenter getUserPresenter() {
      return injectUserPresenter(UserPresenter_Factory.newUserPresenter(getUserModel()));
    }

    private void initialize(final LoginActivitySubcomponentBuilder builder) {
      // As in the main subcomponent, the seed provider has to exist before the providers that take
      // it.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.activityProvider =
          DoubleCheck.provider(
              LoginModule_ActivityFactory.create(builder.loginModule, seedInstanceProvider));
      this.getBaseModelProvider =
          DoubleCheck.provider(
              BaseActivityModule_GetBaseModelFactory.create(
                  builder.baseActivityModule, activityProvider));
      // The string and the dialog are created once per login subcomponent, both from the seed
      // activity.
      this.spannableStringProvider =
          DoubleCheck.provider(
              LoginModule_SpannableStringFactory.create(builder.loginModule, seedInstanceProvider));
      this.alertDialogProvider =
          DoubleCheck.provider(
              LoginModule_AlertDialogFactory.create(builder.loginModule, seedInstanceProvider));
    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    private UserModel injectUserModel(UserModel instance) {
      UserModel_MembersInjector.injectBaseModel(instance, getBaseModelProvider.get());
      UserModel_MembersInjector.injectUserService(instance, getUserService());
      UserModel_MembersInjector.injectObservableProvider(instance, getObservableProvider());
      return instance;
    }

    private UserPresenter injectUserPresenter(UserPresenter instance) {
      UserPresenter_MembersInjector.injectUserManager(instance, getUserManager());
      return instance;
    }

    private LoginActivity injectLoginActivity(LoginActivity instance) {
      BaseActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      BaseActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      LoginActivity_MembersInjector.injectUserPresenter(instance, getUserPresenter());
      // Comes from the cached provider, so repeated get() calls on this subcomponent return the
      // same SpannableString.
      LoginActivity_MembersInjector.injectSpannableString(instance, spannableStringProvider.get());
      LoginActivity_MembersInjector.injectAlertDialog(instance, alertDialogProvider.get());
      LoginActivity_MembersInjector.injectUserManager(instance, getUserManager());
      return instance;
    }
  }

  private final class OrderDetailActivitySubcomponentBuilder
      extends ActivityModule_ContributeOrderDetailActivityInjector.OrderDetailActivitySubcomponent.Builder {
    private OrderDetailModule orderDetailModule;

    private BaseActivityModule baseActivityModule;

    private OrderDetailActivity seedInstance;

    @Override
    public ActivityModule_ContributeOrderDetailActivityInjector.OrderDetailActivitySubcomponent build() {
      if (orderDetailModule == null) {
        this.orderDetailModule = new OrderDetailModule();
      }
      if (baseActivityModule == null) {
        this.baseActivityModule = new BaseActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            OrderDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class OrderDetailActivitySubcomponentImpl
      implements ActivityModule_ContributeOrderDetailActivityInjector.OrderDetailActivitySubcomponent {
    private Provider<BaseModel> getBaseModelProvider;

    private Provider<LocationManager> locationManagerProvider;

    private Provider<Dialog> alertDialogProvider;

    private Provider<SubmitBtnManager> submitBtnManagerProvider;

    private Provider<OrderDetailDialogBean> refuseBeanProvider;

    private Provider<OrderDetailDialogBean> acceptBeanProvider;

    private Provider<BaseFactory<List<ResueImageItem>, OrderDetailBean>> baseFactoryProvider;

    private OrderDetailActivitySubcomponentImpl(OrderDetailActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(OrderDetailActivity activity) {
      injectOrderDetailActivity(activity);
    }

    /**
     * Same field order as the main subcomponent's OrderModel injection: base model first, then
     * services, observable provider, user manager, and SpUtils last.
     */
    private OrderModel injectOrderModel(OrderModel instance) {
      OrderModel_MembersInjector.injectBaseModel(instance, getBaseModelProvider.get());
      OrderModel_MembersInjector.injectOrderService(instance, getOrderService());
      OrderModel_MembersInjector.injectObservableProvider(instance, getObservableProvider());
      OrderModel_MembersInjector.injectUserManager(instance, getUserManager());
      OrderModel_MembersInjector.injectUserService(instance, getUserService());
      OrderModel_MembersInjector.injectSpUtils(
          instance, AppModule_SpUtilsFactory.proxySpUtils(DaggerMyAppComponent.this.appModule));
      return instance;
    }

    private OrderDetailActivity injectOrderDetailActivity(OrderDetailActivity instance) {
      BaseActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      BaseActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      OrderDetailActivity_MembersInjector.injectOrderPresenter(instance, getOrderPresenter());
      // A fresh adapter per injection. It is neither cached nor shared between activities.
      OrderDetailActivity_MembersInjector.injectRescueImageGridAdapter(
          instance, new RescueImageGridAdapter());
      OrderDetailActivity_MembersInjector.injectLocationManager(
          instance, locationManagerProvider.get());
      OrderDetailActivity_MembersInjector.injectAlertDialog(instance, alertDialogProvider.get());
      OrderDetailActivity_MembersInjector.injectAcceptBean(instance, acceptBeanProvider.get());
      OrderDetailActivity_MembersInjector.injectRefuseBean(instance, refuseBeanProvider.get());
      OrderDetailActivity_MembersInjector.injectSubmitBtnManager(
          instance, submitBtnManagerProvider.get());
      OrderDetailActivity_MembersInjector.injectBaseFactory(instance, baseFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Supply appModule, optionally requestModule, then call build(). Calling a setter again replaces
   * the earlier module.
   */
  public static final class Builder {
    private AppModule appModule;

    private RequestModule requestModule;

    private Builder() {
    }

    /**
     * appModule has no default and must be supplied. requestModule falls back to a new default
     * instance.
     */
    public MyAppComponent build() {
      if (appModule == null) {
        throw new IllegalStateException(AppModule.class.getCanonicalName() + " must be set");
      }
      // Replaced only when absent. A module passed in through requestModule() is kept.
      if (requestModule == null) {
        this.requestModule = new RequestModule();
      }
      return new DaggerMyAppComponent(this);
    }

    /**
     * Null is rejected here, so a null module never reaches the check in build().
     */
    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder requestModule(RequestModule requestModule) {
      this.requestModule = Preconditions.checkNotNull(requestModule);
      return this;
    }
  }
}
