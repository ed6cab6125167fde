package com.solsaria.app.driverclient.dagger.component;

import com.solsaria.app.driverclient.application.MyDagger;
import com.solsaria.app.driverclient.dagger.RequestModule;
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
import com.solsaria.app.driverclient.dagger.module.AppModule_LocationServiceFactory;
import com.solsaria.app.driverclient.dagger.module.AppModule_SpUtilsFactory;
import com.solsaria.app.driverclient.dagger.module.AppModule_UserManagerFactory;

import javax.inject.Provider;

/**
 * Component that wires every activity, fragment and service injector to a builder provider, and
 * holds the application-wide factories built from the app module. Each feature type has its own
 * provider field, so adding a screen means a new field, a new assignment in initialize and a
 * matching builder class.
 */
public final class DaggerMyAppComponent implements MyAppComponent {
  /**
   * The provider fields are not final and start as null. They only become usable once initialize
   * has run, so nothing may read them before that.
   */
  private Provider<ActivityModule_ContributeSplashActivityInjector.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeLoginActivityInjector.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeMainActivityInjector.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeOrderDetailActivityInjector.OrderDetailActivitySubcomponent.Builder> orderDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeNRescueActivityInjector.NRescueActivitySubcomponent.Builder> nRescueActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeNUploadRescueInfoActivityInjector.NUploadRescueInfoActivitySubcomponent.Builder> nUploadRescueInfoActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeRescueSuccessActivityInjector.RescueSuccessActivitySubcomponent.Builder> rescueSuccessActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeOrderCompleteDetailActivityInjector.OrderCompleteDetailActivitySubcomponent.Builder> orderCompleteDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeEmptyOrderActivityInjector.EmptyOrderActivitySubcomponent.Builder> emptyOrderActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeContainerActivityInjector.MyFragmentContainerActivitySubcomponent.Builder> myFragmentContainerActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeNElectronTicketActivityInjector.NElectronTicketActivitySubcomponent.Builder> nElectronTicketActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeDisclaimerActivityInjector.DisclaimerActivitySubcomponent.Builder> disclaimerActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeSureOrderActivityInjector.SureOrderActivitySubcomponent.Builder> sureOrderActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeSignActivityInjector.SignActivitySubcomponent.Builder> signActivitySubcomponentBuilderProvider;

  private Provider<AllServiceModule_ContributeMainWorkServiceInjector.MainWorkServiceSubcomponent.Builder> mainWorkServiceSubcomponentBuilderProvider;

  private Provider<AllFragmentModule_ContributeOrderStatusFragmentInjector.OrderStatusFragmentSubcomponent.Builder> orderStatusFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentModule_ContributePendingOrderListFragmentInjector.PendingOrderListFragmentSubcomponent.Builder> pendingOrderListFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentModule_ContributeSecurityListFragmentInjector.SecurityListFragmentSubcomponent.Builder> securityListFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentModule_ContributeBindPhoneFragmentInjector.BindPhoneFragmentSubcomponent.Builder> bindPhoneFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentModule_ContributeAboutUsFragmentInjector.AboutUsFragmentSubcomponent.Builder> aboutUsFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentModule_ContributeDisclaimerAgreementInfoFragmentInjector.DisclaimerAgreementInfoFragmentSubcomponent.Builder> disclaimerAgreementInfoFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentModule_ContributeSignFragmentInjector.SignFragmentSubcomponent.Builder> signFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentModule_ContributeInsideConditionByCarFragmentInjector.InsideConditionByCarFragmentSubcomponent.Builder> insideConditionByCarFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentModule_ContributeCheckCarBodyFragmentInjector.CheckCarBodyFragmentSubcomponent.Builder> checkCarBodyFragmentSubcomponentBuilderProvider;

  /**
   * Kept so later bindings can reach the same module instance that the factories below were
   * created with.
   */
  private AppModule appModule;

  /**
   * The factory fields are set once in initialize from builder.appModule. Every factory therefore
   * shares that one module instance.
   */
  private AppModule_LocationServiceFactory locationServiceProvider;

  private AppModule_DaoSessionFactory daoSessionProvider;

  private AppModule_SpUtilsFactory spUtilsProvider;

  private AppModule_UserManagerFactory userManagerProvider;

  private AppModule_ConfigProviderFactory configProvider;

  /**
   * Copied straight from the builder. Nothing in initialize reads it, so only code outside this
   * method depends on it being set.
   */
  private RequestModule requestModule;

  /**
   * Fills every provider and factory field from the builder's modules. The subcomponent providers
   * come first and the module-backed factories last. Among the factories, the assignment order
   * matters, as noted at the user manager step.
   */
  private void initialize(DaggerMyAppComponent.Builder builder) {
    // Each provider below is an anonymous class whose get() only constructs a builder. None of
    // them holds state, so assigning them does no work until an injection asks for a builder.
    this.splashActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeSplashActivityInjector.SplashActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeSplashActivityInjector.SplashActivitySubcomponent.Builder get() {
            // A new builder is returned on every get() call. Two requests for the same screen
            // therefore never share a half-filled builder.
            return new SplashActivitySubcomponentBuilder();
          }
        };
    this.loginActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeLoginActivityInjector.LoginActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeLoginActivityInjector.LoginActivitySubcomponent.Builder get() {
            return new LoginActivitySubcomponentBuilder();
          }
        };
    this.mainActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeMainActivityInjector.MainActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeMainActivityInjector.MainActivitySubcomponent.Builder get() {
            // The same pattern applies to the main screen. The builder is created lazily, one per
            // request, and the component keeps no reference to it afterwards.
            return new MainActivitySubcomponentBuilder();
          }
        };
    this.orderDetailActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeOrderDetailActivityInjector.OrderDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeOrderDetailActivityInjector.OrderDetailActivitySubcomponent.Builder get() {
            return new OrderDetailActivitySubcomponentBuilder();
          }
        };
    this.nRescueActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeNRescueActivityInjector.NRescueActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeNRescueActivityInjector.NRescueActivitySubcomponent.Builder get() {
            return new NRescueActivitySubcomponentBuilder();
          }
        };
    this.nUploadRescueInfoActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeNUploadRescueInfoActivityInjector.NUploadRescueInfoActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeNUploadRescueInfoActivityInjector.NUploadRescueInfoActivitySubcomponent.Builder get() {
            return new NUploadRescueInfoActivitySubcomponentBuilder();
          }
        };
    this.rescueSuccessActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeRescueSuccessActivityInjector.RescueSuccessActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeRescueSuccessActivityInjector.RescueSuccessActivitySubcomponent.Builder get() {
            return new RescueSuccessActivitySubcomponentBuilder();
          }
        };
    this.orderCompleteDetailActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeOrderCompleteDetailActivityInjector.OrderCompleteDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeOrderCompleteDetailActivityInjector.OrderCompleteDetailActivitySubcomponent.Builder get() {
            return new OrderCompleteDetailActivitySubcomponentBuilder();
          }
        };
    this.emptyOrderActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeEmptyOrderActivityInjector.EmptyOrderActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeEmptyOrderActivityInjector.EmptyOrderActivitySubcomponent.Builder get() {
            return new EmptyOrderActivitySubcomponentBuilder();
          }
        };
    this.myFragmentContainerActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeContainerActivityInjector.MyFragmentContainerActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeContainerActivityInjector.MyFragmentContainerActivitySubcomponent.Builder get() {
            return new MyFragmentContainerActivitySubcomponentBuilder();
          }
        };
    this.webViewActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeWebViewActivityInjector.WebViewActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeWebViewActivityInjector.WebViewActivitySubcomponent.Builder get() {
            return new WebViewActivitySubcomponentBuilder();
          }
        };
    this.nElectronTicketActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeNElectronTicketActivityInjector.NElectronTicketActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeNElectronTicketActivityInjector.NElectronTicketActivitySubcomponent.Builder get() {
            return new NElectronTicketActivitySubcomponentBuilder();
          }
        };
    this.disclaimerActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeDisclaimerActivityInjector.DisclaimerActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeDisclaimerActivityInjector.DisclaimerActivitySubcomponent.Builder get() {
            return new DisclaimerActivitySubcomponentBuilder();
          }
        };
    this.sureOrderActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeSureOrderActivityInjector.SureOrderActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeSureOrderActivityInjector.SureOrderActivitySubcomponent.Builder get() {
            return new SureOrderActivitySubcomponentBuilder();
          }
        };
    this.signActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeSignActivityInjector.SignActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeSignActivityInjector.SignActivitySubcomponent.Builder get() {
            return new SignActivitySubcomponentBuilder();
          }
        };
    this.testActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeTestActivityInjector.TestActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeTestActivityInjector.TestActivitySubcomponent.Builder get() {
            return new TestActivitySubcomponentBuilder();
          }
        };
    // The service injector uses the same provider shape as activities and fragments. Only the
    // subcomponent type differs, so services and screens are looked up the same way.
    this.mainWorkServiceSubcomponentBuilderProvider =
        new Provider<AllServiceModule_ContributeMainWorkServiceInjector.MainWorkServiceSubcomponent.Builder>() {
          @Override
          public AllServiceModule_ContributeMainWorkServiceInjector.MainWorkServiceSubcomponent.Builder get() {
            return new MainWorkServiceSubcomponentBuilder();
          }
        };
    // From here on the providers are for fragment subcomponents. They follow the same
    // one-builder-per-get rule as the activity ones above.
    this.orderStatusFragmentSubcomponentBuilderProvider =
        new Provider<AllFragmentModule_ContributeOrderStatusFragmentInjector.OrderStatusFragmentSubcomponent.Builder>() {
          @Override
          public AllFragmentModule_ContributeOrderStatusFragmentInjector.OrderStatusFragmentSubcomponent.Builder get() {
            return new OrderStatusFragmentSubcomponentBuilder();
          }
        };
    this.pendingOrderListFragmentSubcomponentBuilderProvider =
        new Provider<AllFragmentModule_ContributePendingOrderListFragmentInjector.PendingOrderListFragmentSubcomponent.Builder>() {
          @Override
          public AllFragmentModule_ContributePendingOrderListFragmentInjector.PendingOrderListFragmentSubcomponent.Builder get() {
            return new PendingOrderListFragmentSubcomponentBuilder();
          }
        };
    this.securityListFragmentSubcomponentBuilderProvider =
        new Provider<AllFragmentModule_ContributeSecurityListFragmentInjector.SecurityListFragmentSubcomponent.Builder>() {
          @Override
          public AllFragmentModule_ContributeSecurityListFragmentInjector.SecurityListFragmentSubcomponent.Builder get() {
            return new SecurityListFragmentSubcomponentBuilder();
          }
        };
    this.updatePersonalInfoFragmentSubcomponentBuilderProvider =
        new Provider<AllFragmentModule_ContributeUpdatePersonalInfoFragmentInjector.UpdatePersonalInfoFragmentSubcomponent.Builder>() {
          @Override
          public AllFragmentModule_ContributeUpdatePersonalInfoFragmentInjector.UpdatePersonalInfoFragmentSubcomponent.Builder get() {
            return new UpdatePersonalInfoFragmentSubcomponentBuilder();
          }
        };
    this.bindPhoneFragmentSubcomponentBuilderProvider =
        new Provider<AllFragmentModule_ContributeBindPhoneFragmentInjector.BindPhoneFragmentSubcomponent.Builder>() {
          @Override
          public AllFragmentModule_ContributeBindPhoneFragmentInjector.BindPhoneFragmentSubcomponent.Builder get() {
            return new BindPhoneFragmentSubcomponentBuilder();
          }
        };
    this.updatePhoneFragmentSubcomponentBuilderProvider =
        new Provider<AllFragmentModule_ContributeUpdatePhoneFragmentInjector.UpdatePhoneFragmentSubcomponent.Builder>() {
          @Override
          public AllFragmentModule_ContributeUpdatePhoneFragmentInjector.UpdatePhoneFragmentSubcomponent.Builder get() {
            return new UpdatePhoneFragmentSubcomponentBuilder();
          }
        };
    this.updatePasswordFragmentSubcomponentBuilderProvider =
        new Provider<AllFragmentModule_ContributeUpdatePasswordFragmentInjector.UpdatePasswordFragmentSubcomponent.Builder>() {
          @Override
          public AllFragmentModule_ContributeUpdatePasswordFragmentInjector.UpdatePasswordFragmentSubcomponent.Builder get() {
            return new UpdatePasswordFragmentSubcomponentBuilder();
          }
        };
    this.aboutUsFragmentSubcomponentBuilderProvider =
        new Provider<AllFragmentModule_ContributeAboutUsFragmentInjector.AboutUsFragmentSubcomponent.Builder>() {
          @Override
          public AllFragmentModule_ContributeAboutUsFragmentInjector.AboutUsFragmentSubcomponent.Builder get() {
            return new AboutUsFragmentSubcomponentBuilder();
          }
        };
    this.disclaimerAgreementInfoFragmentSubcomponentBuilderProvider =
        new Provider<AllFragmentModule_ContributeDisclaimerAgreementInfoFragmentInjector.DisclaimerAgreementInfoFragmentSubcomponent.Builder>() {
          @Override
          public AllFragmentModule_ContributeDisclaimerAgreementInfoFragmentInjector.DisclaimerAgreementInfoFragmentSubcomponent.Builder get() {
            return new DisclaimerAgreementInfoFragmentSubcomponentBuilder();
          }
        };
    this.sureSignDisclaimerFragmentSubcomponentBuilderProvider =
        new Provider<AllFragmentModule_ContributeSureSignDisclaimerFragmentInjector.SureSignDisclaimerFragmentSubcomponent.Builder>() {
          @Override
          public AllFragmentModule_ContributeSureSignDisclaimerFragmentInjector.SureSignDisclaimerFragmentSubcomponent.Builder get() {
            return new SureSignDisclaimerFragmentSubcomponentBuilder();
          }
        };
    this.signFragmentSubcomponentBuilderProvider =
        new Provider<AllFragmentModule_ContributeSignFragmentInjector.SignFragmentSubcomponent.Builder>() {
          @Override
          public AllFragmentModule_ContributeSignFragmentInjector.SignFragmentSubcomponent.Builder get() {
            return new SignFragmentSubcomponentBuilder();
          }
        };
    this.insideConditionByCarFragmentSubcomponentBuilderProvider =
        new Provider<AllFragmentModule_ContributeInsideConditionByCarFragmentInjector.InsideConditionByCarFragmentSubcomponent.Builder>() {
          @Override
          public AllFragmentModule_ContributeInsideConditionByCarFragmentInjector.InsideConditionByCarFragmentSubcomponent.Builder get() {
            return new InsideConditionByCarFragmentSubcomponentBuilder();
          }
        };
    this.checkCarBodyFragmentSubcomponentBuilderProvider =
        new Provider<AllFragmentModule_ContributeCheckCarBodyFragmentInjector.CheckCarBodyFragmentSubcomponent.Builder>() {
          @Override
          public AllFragmentModule_ContributeCheckCarBodyFragmentInjector.CheckCarBodyFragmentSubcomponent.Builder get() {
            return new CheckCarBodyFragmentSubcomponentBuilder();
          }
        };

    // The builder's module is stored exactly as given. No null check is made here, so a null
    // module would only surface when a binding that uses it is first resolved.
    this.appModule = builder.appModule;
    // Stored as given, like the app module. No factory in this method is created from it.
    this.requestModule = builder.requestModule;
    // The location, DAO session, shared-preference and config factories each take only the app
    // module. Their relative order does not matter, as long as the app module itself is available.
    this.locationServiceProvider = AppModule_LocationServiceFactory.create(builder.appModule);
    this.daoSessionProvider = AppModule_DaoSessionFactory.create(builder.appModule);
    this.spUtilsProvider = AppModule_SpUtilsFactory.create(builder.appModule);
    // The user manager factory reads the daoSessionProvider and spUtilsProvider fields at this
    // moment. Those two must be assigned before this line. If this assignment were moved above
    // them, both arguments would be the fields' default null, and the failure would only appear
    // when a user manager is first requested.
    this.userManagerProvider =
        AppModule_UserManagerFactory.create(
            builder.appModule, daoSessionProvider, spUtilsProvider);
    // This factory has no dependency on the other factory fields, so it can sit anywhere after the
    // builder's module is read.
    this.configProvider = AppModule_ConfigProviderFactory.create(builder.appModule);
  }

  /**
   * Entry point for the application object. It passes straight to the member-injection helper, so
   * every field filled on MyDagger comes from the bindings assigned in initialize. Calling this
   * before initialize has run would reach null providers.
   */
  @Override
  public void inject(MyDagger myDagger) {
    injectMyDagger(myDagger);
  }
}
