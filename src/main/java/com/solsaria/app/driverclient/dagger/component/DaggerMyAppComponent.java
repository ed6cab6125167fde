package com.solsaria.app.driverclient.dagger.component;

import android.app.Activity;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import com.solsaria.app.driverclient.api.OrderService;
import com.solsaria.app.driverclient.api.UploadLocationService;
import com.solsaria.app.driverclient.api.UploadService;
import com.solsaria.app.driverclient.api.UserService;
import com.solsaria.app.driverclient.business.activity.common.LoginActivity;
import com.solsaria.app.driverclient.business.activity.common.MainActivity;
import com.solsaria.app.driverclient.business.activity.common.MyFragmentContainerActivity;
import com.solsaria.app.driverclient.business.activity.common.SplashActivity;
import com.solsaria.app.driverclient.business.activity.common.TestActivity;
import com.solsaria.app.driverclient.business.activity.common.WebViewActivity;
import com.solsaria.app.driverclient.business.activity.order.DisclaimerActivity;
import com.solsaria.app.driverclient.business.activity.order.EmptyOrderActivity;
import com.solsaria.app.driverclient.business.activity.order.NElectronTicketActivity;
import com.solsaria.app.driverclient.business.activity.order.NRescueActivity;
import com.solsaria.app.driverclient.business.activity.order.NUploadRescueInfoActivity;
import com.solsaria.app.driverclient.business.activity.order.OrderCompleteDetailActivity;
import com.solsaria.app.driverclient.business.activity.order.OrderDetailActivity;
import com.solsaria.app.driverclient.business.activity.order.RescueSuccessActivity;
import com.solsaria.app.driverclient.business.activity.order.SignActivity;
import com.solsaria.app.driverclient.business.activity.order.SureOrderActivity;
import com.solsaria.app.driverclient.business.fragment.AboutUsFragment;
import com.solsaria.app.driverclient.business.fragment.BindPhoneFragment;
import com.solsaria.app.driverclient.business.fragment.CheckCarBodyFragment;
import com.solsaria.app.driverclient.business.fragment.DisclaimerAgreementInfoFragment;
import com.solsaria.app.driverclient.business.fragment.InsideConditionByCarFragment;
import com.solsaria.app.driverclient.business.fragment.OrderStatusFragment;
import com.solsaria.app.driverclient.business.fragment.PendingOrderListFragment;
import com.solsaria.app.driverclient.business.fragment.SecurityListFragment;
import com.solsaria.app.driverclient.business.fragment.SignFragment;
import com.solsaria.app.driverclient.business.fragment.SureSignDisclaimerFragment;
import com.solsaria.app.driverclient.business.fragment.UpdatePasswordFragment;
import com.solsaria.app.driverclient.business.fragment.UpdatePersonalInfoFragment;
import com.solsaria.app.driverclient.business.fragment.UpdatePhoneFragment;
import com.solsaria.app.driverclient.business.service.MainWorkService;
import com.solsaria.app.driverclient.dagger.RequestModule;
import com.solsaria.app.driverclient.dagger.RequestModule_OrderServiceFactory;
import com.solsaria.app.driverclient.dagger.RequestModule_UploadLocationServiceFactory;
import com.solsaria.app.driverclient.dagger.RequestModule_UploadServiceFactory;
import com.solsaria.app.driverclient.dagger.RequestModule_UserServiceFactory;
import com.solsaria.app.driverclient.dagger.module.ActivityModule_ContributeContainerActivityInjector;
import com.solsaria.app.driverclient.dagger.module.ActivityModule_ContributeDisclaimerActivityInjector;
import com.solsaria.app.driverclient.dagger.module.ActivityModule_ContributeEmptyOrderActivityInjector;
import com.solsaria.app.driverclient.dagger.module.ActivityModule_ContributeLoginActivityInjector;
import com.solsaria.app.driverclient.dagger.module.ActivityModule_ContributeMainActivityInjector;
import com.solsaria.app.driverclient.dagger.module.ActivityModule_ContributeNElectronTicketActivityInjector;
import com.solsaria.app.driverclient.dagger.module.ActivityModule_ContributeNRescueActivityInjector;
import com.solsaria.app.driverclient.dagger.module.ActivityModule_ContributeNUploadRescueInfoActivityInjector;
import com.solsaria.app.driverclient.dagger.module.ActivityModule_ContributeOrderCompleteDetailActivityInjector;
import com.solsaria.app.driverclient.dagger.module.ActivityModule_ContributeOrderDetailActivityInjector;
import com.solsaria.app.driverclient.dagger.module.ActivityModule_ContributeRescueSuccessActivityInjector;
import com.solsaria.app.driverclient.dagger.module.ActivityModule_ContributeSignActivityInjector;
import com.solsaria.app.driverclient.dagger.module.ActivityModule_ContributeSplashActivityInjector;
import com.solsaria.app.driverclient.dagger.module.ActivityModule_ContributeSureOrderActivityInjector;
import com.solsaria.app.driverclient.dagger.module.ActivityModule_ContributeTestActivityInjector;
import com.solsaria.app.driverclient.dagger.module.ActivityModule_ContributeWebViewActivityInjector;
import com.solsaria.app.driverclient.dagger.module.AllFragmentModule_ContributeAboutUsFragmentInjector;
import com.solsaria.app.driverclient.dagger.module.AllFragmentModule_ContributeBindPhoneFragmentInjector;
import com.solsaria.app.driverclient.dagger.module.AllFragmentModule_ContributeCheckCarBodyFragmentInjector;
import com.solsaria.app.driverclient.dagger.module.AllFragmentModule_ContributeDisclaimerAgreementInfoFragmentInjector;
import com.solsaria.app.driverclient.dagger.module.AllFragmentModule_ContributeInsideConditionByCarFragmentInjector;
import com.solsaria.app.driverclient.dagger.module.AllFragmentModule_ContributeOrderStatusFragmentInjector;
import com.solsaria.app.driverclient.dagger.module.AllFragmentModule_ContributePendingOrderListFragmentInjector;
import com.solsaria.app.driverclient.dagger.module.AllFragmentModule_ContributeSecurityListFragmentInjector;
import com.solsaria.app.driverclient.dagger.module.AllFragmentModule_ContributeSignFragmentInjector;
import com.solsaria.app.driverclient.dagger.module.AllFragmentModule_ContributeSureSignDisclaimerFragmentInjector;
import com.solsaria.app.driverclient.dagger.module.AllFragmentModule_ContributeUpdatePasswordFragmentInjector;
import com.solsaria.app.driverclient.dagger.module.AllFragmentModule_ContributeUpdatePersonalInfoFragmentInjector;
import com.solsaria.app.driverclient.dagger.module.AllFragmentModule_ContributeUpdatePhoneFragmentInjector;
import com.solsaria.app.driverclient.dagger.module.AllServiceModule_ContributeMainWorkServiceInjector;
import com.solsaria.app.driverclient.dagger.module.AppModule;
import com.solsaria.app.driverclient.dagger.module.AppModule_ConfigProviderFactory;
import com.solsaria.app.driverclient.dagger.module.AppModule_DaoSessionFactory;
import com.solsaria.app.driverclient.dagger.module.AppModule_HttpClientFactory;
import com.solsaria.app.driverclient.dagger.module.AppModule_LocationServiceFactory;
import com.solsaria.app.driverclient.dagger.module.AppModule_RetrofitFactory;
import com.solsaria.app.driverclient.dagger.module.AppModule_SpUtilsFactory;
import com.solsaria.app.driverclient.dagger.module.AppModule_UserManagerFactory;
import com.solsaria.app.driverclient.manager.UserManager;
import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Object graph for the app. Activities, the MainWorkService and support fragments are reached
 * through per-class injector maps, and the API interfaces are built through a chain of private
 * getters.
 */
public final class DaggerMyAppComponent implements MyAppComponent {
  private Provider<AllFragmentModule_ContributeAboutUsFragmentInjector.AboutUsFragmentSubcomponent.Builder> aboutUsFragmentSubcomponentBuilderProvider;

  /**
   * Passed as the receiver to every AppModule_*Factory proxy call below. Those calls reach it
   * directly, so it must be set before any getter runs.
   */
  private AppModule appModule;

  private Provider<AllFragmentModule_ContributeBindPhoneFragmentInjector.BindPhoneFragmentSubcomponent.Builder> bindPhoneFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentModule_ContributeCheckCarBodyFragmentInjector.CheckCarBodyFragmentSubcomponent.Builder> checkCarBodyFragmentSubcomponentBuilderProvider;

  private AppModule_ConfigProviderFactory configProvider;

  private AppModule_DaoSessionFactory daoSessionProvider;

  private Provider<ActivityModule_ContributeDisclaimerActivityInjector.DisclaimerActivitySubcomponent.Builder> disclaimerActivitySubcomponentBuilderProvider;

  private Provider<AllFragmentModule_ContributeDisclaimerAgreementInfoFragmentInjector.DisclaimerAgreementInfoFragmentSubcomponent.Builder> disclaimerAgreementInfoFragmentSubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeEmptyOrderActivityInjector.EmptyOrderActivitySubcomponent.Builder> emptyOrderActivitySubcomponentBuilderProvider;

  private Provider<AllFragmentModule_ContributeInsideConditionByCarFragmentInjector.InsideConditionByCarFragmentSubcomponent.Builder> insideConditionByCarFragmentSubcomponentBuilderProvider;

  private AppModule_LocationServiceFactory locationServiceProvider;

  private Provider<ActivityModule_ContributeLoginActivityInjector.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeMainActivityInjector.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<AllServiceModule_ContributeMainWorkServiceInjector.MainWorkServiceSubcomponent.Builder> mainWorkServiceSubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeContainerActivityInjector.MyFragmentContainerActivitySubcomponent.Builder> myFragmentContainerActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeNElectronTicketActivityInjector.NElectronTicketActivitySubcomponent.Builder> nElectronTicketActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeNRescueActivityInjector.NRescueActivitySubcomponent.Builder> nRescueActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeNUploadRescueInfoActivityInjector.NUploadRescueInfoActivitySubcomponent.Builder> nUploadRescueInfoActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeOrderCompleteDetailActivityInjector.OrderCompleteDetailActivitySubcomponent.Builder> orderCompleteDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeOrderDetailActivityInjector.OrderDetailActivitySubcomponent.Builder> orderDetailActivitySubcomponentBuilderProvider;

  private Provider<AllFragmentModule_ContributeOrderStatusFragmentInjector.OrderStatusFragmentSubcomponent.Builder> orderStatusFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentModule_ContributePendingOrderListFragmentInjector.PendingOrderListFragmentSubcomponent.Builder> pendingOrderListFragmentSubcomponentBuilderProvider;

  /**
   * Receiver for the RequestModule_*Factory proxy calls. Like appModule, it must be non-null
   * before a service getter is used.
   */
  private RequestModule requestModule;

  private Provider<ActivityModule_ContributeRescueSuccessActivityInjector.RescueSuccessActivitySubcomponent.Builder> rescueSuccessActivitySubcomponentBuilderProvider;

  private Provider<AllFragmentModule_ContributeSecurityListFragmentInjector.SecurityListFragmentSubcomponent.Builder> securityListFragmentSubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeSignActivityInjector.SignActivitySubcomponent.Builder> signActivitySubcomponentBuilderProvider;

  private Provider<AllFragmentModule_ContributeSignFragmentInjector.SignFragmentSubcomponent.Builder> signFragmentSubcomponentBuilderProvider;

  private AppModule_SpUtilsFactory spUtilsProvider;

  private Provider<ActivityModule_ContributeSplashActivityInjector.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeSureOrderActivityInjector.SureOrderActivitySubcomponent.Builder> sureOrderActivitySubcomponentBuilderProvider;

  private Provider<AllFragmentModule_ContributeSureSignDisclaimerFragmentInjector.SureSignDisclaimerFragmentSubcomponent.Builder> sureSignDisclaimerFragmentSubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeTestActivityInjector.TestActivitySubcomponent.Builder> testActivitySubcomponentBuilderProvider;

  private Provider<AllFragmentModule_ContributeUpdatePasswordFragmentInjector.UpdatePasswordFragmentSubcomponent.Builder> updatePasswordFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentModule_ContributeUpdatePersonalInfoFragmentInjector.UpdatePersonalInfoFragmentSubcomponent.Builder> updatePersonalInfoFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentModule_ContributeUpdatePhoneFragmentInjector.UpdatePhoneFragmentSubcomponent.Builder> updatePhoneFragmentSubcomponentBuilderProvider;

  private AppModule_UserManagerFactory userManagerProvider;

  private Provider<ActivityModule_ContributeWebViewActivityInjector.WebViewActivitySubcomponent.Builder> webViewActivitySubcomponentBuilderProvider;

  /**
   * Private, so instances come only from builder(). All field setup happens in initialize before
   * the object is handed out.
   */
  private DaggerMyAppComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Maps each activity class to the provider of its subcomponent builder. The expected size of 16
   * matches the 16 put calls, so adding an activity means updating both. A repeated key makes
   * build() throw IllegalArgumentException.
   */
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // Each provider is cast to the raw type because a Provider of a concrete subcomponent Builder
    // is not, by generics, a Provider of AndroidInjector.Factory. The cast is unchecked, so a
    // provider put under the wrong class key fails only at injection time.
    return ImmutableMap.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>builderWithExpectedSize(16)
        .put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider)
        .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
        .put(OrderDetailActivity.class, (Provider) orderDetailActivitySubcomponentBuilderProvider)
        .put(NRescueActivity.class, (Provider) nRescueActivitySubcomponentBuilderProvider)
        .put(NUploadRescueInfoActivity.class, (Provider) nUploadRescueInfoActivitySubcomponentBuilderProvider)
        .put(RescueSuccessActivity.class, (Provider) rescueSuccessActivitySubcomponentBuilderProvider)
        .put(OrderCompleteDetailActivity.class, (Provider) orderCompleteDetailActivitySubcomponentBuilderProvider)
        .put(EmptyOrderActivity.class, (Provider) emptyOrderActivitySubcomponentBuilderProvider)
        .put(MyFragmentContainerActivity.class, (Provider) myFragmentContainerActivitySubcomponentBuilderProvider)
        .put(WebViewActivity.class, (Provider) webViewActivitySubcomponentBuilderProvider)
        .put(NElectronTicketActivity.class, (Provider) nElectronTicketActivitySubcomponentBuilderProvider)
        .put(DisclaimerActivity.class, (Provider) disclaimerActivitySubcomponentBuilderProvider)
        .put(SureOrderActivity.class, (Provider) sureOrderActivitySubcomponentBuilderProvider)
        .put(SignActivity.class, (Provider) signActivitySubcomponentBuilderProvider)
        .put(TestActivity.class, (Provider) testActivitySubcomponentBuilderProvider)
        .build();
  }

  /**
   * A new map and a new injector are built on every call. Nothing here keeps them between calls.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.<Activity>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
  }

  /**
   * The empty map means this injector has no factory for any BroadcastReceiver. Injecting a
   * receiver through it will not find a match.
   */
  private DispatchingAndroidInjector<BroadcastReceiver>
      getDispatchingAndroidInjectorOfBroadcastReceiver() {
    return DispatchingAndroidInjector_Factory.<BroadcastReceiver>newDispatchingAndroidInjector(ImmutableMap.<Class<? extends BroadcastReceiver>, Provider<AndroidInjector.Factory<? extends BroadcastReceiver>>>of());
  }

  /**
   * This is the platform android.app.Fragment type, and its map is empty. All listed fragments are
   * registered as support fragments in getMapOfClassOfAndProviderOfFactoryOf3, so a fragment must
   * extend the support class to be injected.
   */
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of());
  }

  /**
   * MainWorkService is the only service with a factory. Any other Service class has no entry here.
   */
  private Map<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>
      getMapOfClassOfAndProviderOfFactoryOf2() {
    return ImmutableMap.<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>of(MainWorkService.class, (Provider) mainWorkServiceSubcomponentBuilderProvider);
  }

  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.<Service>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf2());
  }

  /**
   * The empty map means this injector has no factory for any ContentProvider.
   */
  private DispatchingAndroidInjector<ContentProvider>
      getDispatchingAndroidInjectorOfContentProvider() {
    return DispatchingAndroidInjector_Factory.<ContentProvider>newDispatchingAndroidInjector(ImmutableMap.<Class<? extends ContentProvider>, Provider<AndroidInjector.Factory<? extends ContentProvider>>>of());
  }

  /**
   * Keyed by support-library Fragment classes. The expected size of 13 matches the 13 put calls,
   * and a repeated key makes build() throw.
   */
  private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
      getMapOfClassOfAndProviderOfFactoryOf3() {
    return ImmutableMap.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>builderWithExpectedSize(13)
        .put(OrderStatusFragment.class, (Provider) orderStatusFragmentSubcomponentBuilderProvider)
        .put(PendingOrderListFragment.class, (Provider) pendingOrderListFragmentSubcomponentBuilderProvider)
        .put(SecurityListFragment.class, (Provider) securityListFragmentSubcomponentBuilderProvider)
        .put(UpdatePersonalInfoFragment.class, (Provider) updatePersonalInfoFragmentSubcomponentBuilderProvider)
        .put(BindPhoneFragment.class, (Provider) bindPhoneFragmentSubcomponentBuilderProvider)
        .put(UpdatePhoneFragment.class, (Provider) updatePhoneFragmentSubcomponentBuilderProvider)
        .put(UpdatePasswordFragment.class, (Provider) updatePasswordFragmentSubcomponentBuilderProvider)
        .put(AboutUsFragment.class, (Provider) aboutUsFragmentSubcomponentBuilderProvider)
        .put(DisclaimerAgreementInfoFragment.class, (Provider) disclaimerAgreementInfoFragmentSubcomponentBuilderProvider)
        .put(SureSignDisclaimerFragment.class, (Provider) sureSignDisclaimerFragmentSubcomponentBuilderProvider)
        .put(SignFragment.class, (Provider) signFragmentSubcomponentBuilderProvider)
        .put(InsideConditionByCarFragment.class, (Provider) insideConditionByCarFragmentSubcomponentBuilderProvider)
        .put(CheckCarBodyFragment.class, (Provider) checkCarBodyFragmentSubcomponentBuilderProvider)
        .build();
  }

  private DispatchingAndroidInjector<android.support.v4.app.Fragment>
      getDispatchingAndroidInjectorOfFragment2() {
    return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf3());
  }

  /**
   * Builds a fresh UserManager on each call by invoking the module's DaoSession, SpUtils and
   * UserManager methods again. Whether those return shared objects depends on AppModule, not on
   * anything held here.
   */
  private UserManager getUserManager() {
    return AppModule_UserManagerFactory.proxyUserManager(appModule, AppModule_DaoSessionFactory.proxyDaoSession(appModule), AppModule_SpUtilsFactory.proxySpUtils(appModule));
  }

  /**
   * The client is built from a UserManager obtained just for this call, so each client gets its
   * own UserManager instance from this chain.
   */
  private OkHttpClient getOkHttpClient() {
    return AppModule_HttpClientFactory.proxyHttpClient(appModule, getUserManager());
  }

  /**
   * The arguments are evaluated left to right. The whole UserManager and OkHttpClient chain runs
   * before the config provider is fetched. Each call yields a new Retrofit unless AppModule itself
   * reuses one.
   */
  private Retrofit getRetrofit() {
    return AppModule_RetrofitFactory.proxyRetrofit(appModule, getOkHttpClient(), AppModule_ConfigProviderFactory.proxyConfigProvider(appModule));
  }

  /**
   * Each service getter calls getRetrofit on its own. Calling all four in turn runs the
   * UserManager, OkHttpClient and Retrofit chain four times, and the services do not share a
   * client instance through this class.
   */
  private UserService getUserService() {
    return RequestModule_UserServiceFactory.proxyUserService(requestModule, getRetrofit());
  }

  private OrderService getOrderService() {
    return RequestModule_OrderServiceFactory.proxyOrderService(requestModule, getRetrofit());
  }

  private UploadService getUploadService() {
    return RequestModule_UploadServiceFactory.proxyUploadService(requestModule, getRetrofit());
  }

  private UploadLocationService getUploadLocationService() {
    return RequestModule_UploadLocationServiceFactory.proxyUploadLocationService(requestModule, getRetrofit());
  }
}
