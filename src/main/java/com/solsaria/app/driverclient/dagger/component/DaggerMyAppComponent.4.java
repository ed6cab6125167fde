package com.solsaria.app.driverclient.dagger.component;

import com.solsaria.app.driverclient.bean.LineItem;
import com.solsaria.app.driverclient.business.adapter.LineItemAdapter;
import com.solsaria.app.driverclient.business.fragment.AboutUsFragment;
import com.solsaria.app.driverclient.business.fragment.AboutUsFragment_MembersInjector;
import com.solsaria.app.driverclient.business.fragment.BindPhoneFragment;
import com.solsaria.app.driverclient.business.fragment.DisclaimerAgreementInfoFragment;
import com.solsaria.app.driverclient.business.fragment.DisclaimerAgreementInfoFragment_MembersInjector;
import com.solsaria.app.driverclient.business.fragment.UpdatePasswordFragment;
import com.solsaria.app.driverclient.business.fragment.UpdatePasswordFragment_MembersInjector;
import com.solsaria.app.driverclient.business.fragment.UpdatePersonalInfoFragment;
import com.solsaria.app.driverclient.business.fragment.UpdatePersonalInfoFragment_MembersInjector;
import com.solsaria.app.driverclient.business.fragment.UpdatePhoneFragment;
import com.solsaria.app.driverclient.business.fragment.UpdatePhoneFragment_MembersInjector;
import com.solsaria.app.driverclient.dagger.module.AllFragmentModule_ContributeAboutUsFragmentInjector;
import com.solsaria.app.driverclient.dagger.module.AllFragmentModule_ContributeBindPhoneFragmentInjector;
import com.solsaria.app.driverclient.dagger.module.AllFragmentModule_ContributeDisclaimerAgreementInfoFragmentInjector;
import com.solsaria.app.driverclient.dagger.module.AllFragmentModule_ContributeUpdatePasswordFragmentInjector;
import com.solsaria.app.driverclient.dagger.module.AllFragmentModule_ContributeUpdatePersonalInfoFragmentInjector;
import com.solsaria.app.driverclient.dagger.module.AllFragmentModule_ContributeUpdatePhoneFragmentInjector;
import com.solsaria.app.driverclient.dagger.module.AppModule;
import com.solsaria.app.driverclient.dagger.module.AppModule_DaoSessionFactory;
import com.solsaria.app.driverclient.dagger.module.AppModule_LocationServiceFactory;
import com.solsaria.app.driverclient.dagger.module.fragment.AboutUsModule;
import com.solsaria.app.driverclient.dagger.module.fragment.AboutUsModule_LineItemListFactory;
import com.solsaria.app.driverclient.dagger.module.fragment.DisclaimerAgreementModule;
import com.solsaria.app.driverclient.dagger.module.fragment.UpdatePasswordModule;
import com.solsaria.app.driverclient.dagger.module.fragment.UpdatePasswordModule_FragmentFactory;
import com.solsaria.app.driverclient.dagger.module.fragment.UpdatePersonalInfoModule;
import com.solsaria.app.driverclient.dagger.module.fragment.UpdatePersonalInfoModule_FragmentFactory;
import com.solsaria.app.driverclient.dagger.module.fragment.UpdatePersonalInfoModule_OpenPopupWindowFactory;
import com.solsaria.app.driverclient.dagger.module.fragment.UpdatePhoneModule;
import com.solsaria.app.driverclient.dagger.module.fragment.UpdatePhoneModule_FragmentFactory;
import com.solsaria.app.driverclient.mvp.model.UploadModel;
import com.solsaria.app.driverclient.mvp.model.UploadModel_Factory;
import com.solsaria.app.driverclient.mvp.model.UploadModel_MembersInjector;
import com.solsaria.app.driverclient.mvp.model.UserModel;
import com.solsaria.app.driverclient.mvp.model.UserModel_Factory;
import com.solsaria.app.driverclient.mvp.model.UserModel_MembersInjector;
import com.solsaria.app.driverclient.mvp.presenter.UploadPresenter;
import com.solsaria.app.driverclient.mvp.presenter.UserPresenter;
import com.solsaria.app.driverclient.mvp.presenter.UserPresenter_Factory;
import com.solsaria.app.driverclient.mvp.presenter.UserPresenter_MembersInjector;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.BaseFragment_MembersInjector;
import com.solsaria.core.base.BaseModel;
import com.solsaria.core.dagger.module.BaseFragmentModule;
import com.solsaria.core.dagger.module.BaseFragmentModule_ActivityFactory;
import com.solsaria.core.dagger.module.BaseFragmentModule_GetBaseModelFactory;
import com.solsaria.core.provider.ObservableProvider;
import com.solsaria.core.view.MyPopupWindow;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

/**
 * Dagger component for the app's fragment subcomponents. The UploadModel injection below reads
 * appModule for the location service and DAO session, so appModule must be set before any such
 * fragment is injected.
 */
public final class DaggerMyAppComponent implements MyAppComponent {
  private AppModule appModule;

  /**
   * Builder for the about-us subcomponent. It needs only the fragment instance; the module is
   * created on demand.
   */
  private final class AboutUsFragmentSubcomponentBuilder
      extends AllFragmentModule_ContributeAboutUsFragmentInjector.AboutUsFragmentSubcomponent.Builder {
    private AboutUsFragment seedInstance;

    private AboutUsModule aboutUsModule;

    /**
     * Rejects null right away, so a null fragment fails here rather than later in build().
     */
    @Override
    public void seedInstance(AboutUsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public AllFragmentModule_ContributeAboutUsFragmentInjector.AboutUsFragmentSubcomponent build() {
      // Without a supplied module, a default AboutUsModule is created, so callers never need to
      // provide one.
      if (aboutUsModule == null) {
        this.aboutUsModule = new AboutUsModule();
      }
      // Checked after the module default so build() always fails when seedInstance() was never
      // called, even if a module was supplied.
      if (seedInstance == null) {
        throw new IllegalStateException(AboutUsFragment.class.getCanonicalName() + " must be set");
      }
      return new AboutUsFragmentSubcomponentImpl(this);
    }
  }

  /**
   * One instance per AboutUsFragment injection. Values held by DoubleCheck providers live as long
   * as this object.
   */
  private final class AboutUsFragmentSubcomponentImpl
      implements AllFragmentModule_ContributeAboutUsFragmentInjector.AboutUsFragmentSubcomponent {
    private Provider<List<LineItem>> lineItemListProvider;

    private AboutUsFragmentSubcomponentImpl(AboutUsFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final AboutUsFragmentSubcomponentBuilder builder) {
      // DoubleCheck memoizes the factory, so the line item list is built once per subcomponent and
      // the same list comes back on every later get().
      this.lineItemListProvider = DoubleCheck.provider(AboutUsModule_LineItemListFactory.create(builder.aboutUsModule));
    }

    @Override
    public void inject(AboutUsFragment fragment) {
      injectAboutUsFragment(fragment);
    }

    private AboutUsFragment injectAboutUsFragment(AboutUsFragment instance) {
      // The child fragment injector is set first on every fragment type, so nested fragments can
      // be injected from this component.
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // A new adapter is created on each injection and is not shared between fragments.
      AboutUsFragment_MembersInjector.injectLineItemAdapter(instance, new LineItemAdapter());
      AboutUsFragment_MembersInjector.injectLineItemList(instance, lineItemListProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the bind-phone subcomponent. It takes no modules, only the required fragment.
   */
  private final class BindPhoneFragmentSubcomponentBuilder
      extends AllFragmentModule_ContributeBindPhoneFragmentInjector.BindPhoneFragmentSubcomponent.Builder {
    private BindPhoneFragment seedInstance;

    @Override
    public void seedInstance(BindPhoneFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public AllFragmentModule_ContributeBindPhoneFragmentInjector.BindPhoneFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BindPhoneFragment.class.getCanonicalName() + " must be set");
      }
      return new BindPhoneFragmentSubcomponentImpl(this);
    }
  }

  private final class BindPhoneFragmentSubcomponentImpl
      implements AllFragmentModule_ContributeBindPhoneFragmentInjector.BindPhoneFragmentSubcomponent {
    /**
     * The builder is accepted but not read, because this subcomponent has no providers to set up.
     */
    private BindPhoneFragmentSubcomponentImpl(BindPhoneFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(BindPhoneFragment fragment) {
      injectBindPhoneFragment(fragment);
    }

    /**
     * Only the child fragment injector is set; this fragment gets no other members from here.
     */
    private BindPhoneFragment injectBindPhoneFragment(BindPhoneFragment instance) {
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      return instance;
    }
  }

  private final class DisclaimerAgreementInfoFragmentSubcomponentBuilder
      extends AllFragmentModule_ContributeDisclaimerAgreementInfoFragmentInjector.DisclaimerAgreementInfoFragmentSubcomponent.Builder {
    private DisclaimerAgreementInfoFragment seedInstance;

    private DisclaimerAgreementModule disclaimerAgreementModule;

    private BaseFragmentModule baseFragmentModule;

    @Override
    public void seedInstance(DisclaimerAgreementInfoFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public AllFragmentModule_ContributeDisclaimerAgreementInfoFragmentInjector.DisclaimerAgreementInfoFragmentSubcomponent build() {
      // Both modules fall back to default instances when not supplied. Only seedInstance is
      // mandatory.
      if (disclaimerAgreementModule == null) {
        this.disclaimerAgreementModule = new DisclaimerAgreementModule();
      }
      if (baseFragmentModule == null) {
        this.baseFragmentModule = new BaseFragmentModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(DisclaimerAgreementInfoFragment.class.getCanonicalName() + " must be set");
      }
      return new DisclaimerAgreementInfoFragmentSubcomponentImpl(this);
    }
  }

  private final class DisclaimerAgreementInfoFragmentSubcomponentImpl
      implements AllFragmentModule_ContributeDisclaimerAgreementInfoFragmentInjector.DisclaimerAgreementInfoFragmentSubcomponent {

    private DisclaimerAgreementInfoFragment injectDisclaimerAgreementInfoFragment(
        DisclaimerAgreementInfoFragment instance) {
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DisclaimerAgreementInfoFragment_MembersInjector.injectOrderPresenter(instance, getOrderPresenter());
      return instance;
    }
  }

  /**
   * Builder for the password-change subcomponent. Default modules are created in build(); the
   * fragment must be seeded.
   */
  private final class UpdatePasswordFragmentSubcomponentBuilder
      extends AllFragmentModule_ContributeUpdatePasswordFragmentInjector.UpdatePasswordFragmentSubcomponent.Builder {
    private UpdatePasswordFragment seedInstance;

    private BaseFragmentModule baseFragmentModule;

    private UpdatePasswordModule updatePasswordModule;

    @Override
    public void seedInstance(UpdatePasswordFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public AllFragmentModule_ContributeUpdatePasswordFragmentInjector.UpdatePasswordFragmentSubcomponent build() {
      if (updatePasswordModule == null) {
        this.updatePasswordModule = new UpdatePasswordModule();
      }
      if (baseFragmentModule == null) {
        this.baseFragmentModule = new BaseFragmentModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(UpdatePasswordFragment.class.getCanonicalName() + " must be set");
      }
      return new UpdatePasswordFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Holds a cached chain of providers from the seeded fragment to its BaseModel and activity. Each
   * object in the chain is created once per subcomponent.
   */
  private final class UpdatePasswordFragmentSubcomponentImpl
      implements AllFragmentModule_ContributeUpdatePasswordFragmentInjector.UpdatePasswordFragmentSubcomponent {
    private Provider<UpdatePasswordFragment> seedInstanceProvider;

    private Provider<BaseFragment> fragmentProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<BaseActivity> activityProvider;

    private UpdatePasswordFragmentSubcomponentImpl(UpdatePasswordFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * A new ObservableProvider is created on each call, but it wraps the same cached activity.
     */
    private ObservableProvider getObservableProvider() {
      return new ObservableProvider(activityProvider.get());
    }

    /**
     * Not cached: each call builds and injects a new UserModel.
     */
    private UserModel getUserModel() {
      return injectUserModel(UserModel_Factory.newUserModel());
    }

    /**
     * Each presenter gets its own new UserModel, so two calls never share a model.
     */
    private UserPresenter getUserPresenter() {
      return injectUserPresenter(UserPresenter_Factory.newUserPresenter(getUserModel()));
    }

    /**
     * Order matters. Each provider wraps the one assigned before it (seed, then fragment, then
     * BaseModel, then activity), so reordering these lines would pass a null provider into a
     * factory.
     */
    private void initialize(final UpdatePasswordFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.fragmentProvider = DoubleCheck.provider(UpdatePasswordModule_FragmentFactory.create(builder.updatePasswordModule, seedInstanceProvider));
      // The BaseModel is derived from the fragment provider, and the activity below is derived
      // from this BaseModel. All three are resolved lazily, on first get().
      this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(builder.baseFragmentModule, fragmentProvider));
      this.activityProvider = DoubleCheck.provider(BaseFragmentModule_ActivityFactory.create(builder.baseFragmentModule, getBaseModelProvider));
    }

    @Override
    public void inject(UpdatePasswordFragment fragment) {
      injectUpdatePasswordFragment(fragment);
    }

    /**
     * The BaseModel is the cached one shared with every model in this subcomponent. The service
     * and ObservableProvider come from calls that may create new objects.
     */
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

    /**
     * The presenter is built fresh here. Its model chain resolves the fragment-scoped BaseModel
     * and activity on first use.
     */
    private UpdatePasswordFragment injectUpdatePasswordFragment(UpdatePasswordFragment instance) {
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      UpdatePasswordFragment_MembersInjector.injectUserPresenter(instance, getUserPresenter());
      return instance;
    }
  }

  /**
   * Builder for the phone-change subcomponent. It follows the same rules as the password builder:
   * default modules, mandatory fragment.
   */
  private final class UpdatePhoneFragmentSubcomponentBuilder
      extends AllFragmentModule_ContributeUpdatePhoneFragmentInjector.UpdatePhoneFragmentSubcomponent.Builder {
    private UpdatePhoneFragment seedInstance;

    private BaseFragmentModule baseFragmentModule;

    private UpdatePhoneModule updatePhoneModule;

    @Override
    public void seedInstance(UpdatePhoneFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public AllFragmentModule_ContributeUpdatePhoneFragmentInjector.UpdatePhoneFragmentSubcomponent build() {
      if (updatePhoneModule == null) {
        this.updatePhoneModule = new UpdatePhoneModule();
      }
      if (baseFragmentModule == null) {
        this.baseFragmentModule = new BaseFragmentModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(UpdatePhoneFragment.class.getCanonicalName() + " must be set");
      }
      return new UpdatePhoneFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Same provider chain as the password subcomponent, keyed to UpdatePhoneFragment. The BaseModel
   * and activity are cached per injection.
   */
  private final class UpdatePhoneFragmentSubcomponentImpl
      implements AllFragmentModule_ContributeUpdatePhoneFragmentInjector.UpdatePhoneFragmentSubcomponent {
    private Provider<UpdatePhoneFragment> seedInstanceProvider;

    private Provider<BaseFragment> fragmentProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<BaseActivity> activityProvider;

    private UpdatePhoneFragmentSubcomponentImpl(UpdatePhoneFragmentSubcomponentBuilder builder) {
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

    /**
     * Providers must be assigned in dependency order, because each factory captures the provider
     * created on the previous line.
     */
    private void initialize(final UpdatePhoneFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.fragmentProvider = DoubleCheck.provider(UpdatePhoneModule_FragmentFactory.create(builder.updatePhoneModule, seedInstanceProvider));
      this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(builder.baseFragmentModule, fragmentProvider));
      this.activityProvider = DoubleCheck.provider(BaseFragmentModule_ActivityFactory.create(builder.baseFragmentModule, getBaseModelProvider));
    }

    @Override
    public void inject(UpdatePhoneFragment fragment) {
      injectUpdatePhoneFragment(fragment);
    }

    /**
     * The shared BaseModel comes from the cached provider. The other members are fetched on each
     * call.
     */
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

    private UpdatePhoneFragment injectUpdatePhoneFragment(UpdatePhoneFragment instance) {
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      UpdatePhoneFragment_MembersInjector.injectUserPresenter(instance, getUserPresenter());
      return instance;
    }
  }

  private final class UpdatePersonalInfoFragmentSubcomponentBuilder
      extends AllFragmentModule_ContributeUpdatePersonalInfoFragmentInjector.UpdatePersonalInfoFragmentSubcomponent.Builder {
    private UpdatePersonalInfoFragment seedInstance;

    private UpdatePersonalInfoModule updatePersonalInfoModule;

    private BaseFragmentModule baseFragmentModule;
  }

  /**
   * Adds an upload presenter and a popup window to the user chain. The popup and BaseModel are
   * cached per subcomponent; the models and presenters are created fresh.
   */
  private final class UpdatePersonalInfoFragmentSubcomponentImpl
      implements AllFragmentModule_ContributeUpdatePersonalInfoFragmentInjector.UpdatePersonalInfoFragmentSubcomponent {
    private Provider<UpdatePersonalInfoFragment> seedInstanceProvider;

    private Provider<MyPopupWindow> openPopupWindowProvider;

    private Provider<BaseFragment> fragmentProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<BaseActivity> activityProvider;

    private UpdatePersonalInfoFragmentSubcomponentImpl(
        UpdatePersonalInfoFragmentSubcomponentBuilder builder) {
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

    /**
     * A new UploadModel is created and injected on each call.
     */
    private UploadModel getUploadModel() {
      return injectUploadModel(UploadModel_Factory.newUploadModel());
    }

    /**
     * The presenter is built directly around a fresh UploadModel, with no member injection of its
     * own.
     */
    private UploadPresenter getUploadPresenter() {
      return new UploadPresenter(getUploadModel());
    }

    /**
     * The popup and fragment providers both wrap the seed provider, so it must be assigned first.
     * The BaseModel and activity providers must follow the fragment provider.
     */
    private void initialize(final UpdatePersonalInfoFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Memoized, so every get() in this subcomponent returns the same popup window for the seeded
      // fragment.
      this.openPopupWindowProvider = DoubleCheck.provider(UpdatePersonalInfoModule_OpenPopupWindowFactory.create(builder.updatePersonalInfoModule, seedInstanceProvider));
      this.fragmentProvider = DoubleCheck.provider(UpdatePersonalInfoModule_FragmentFactory.create(builder.updatePersonalInfoModule, seedInstanceProvider));
      this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(builder.baseFragmentModule, fragmentProvider));
      this.activityProvider = DoubleCheck.provider(BaseFragmentModule_ActivityFactory.create(builder.baseFragmentModule, getBaseModelProvider));
    }

    @Override
    public void inject(UpdatePersonalInfoFragment fragment) {
      injectUpdatePersonalInfoFragment(fragment);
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

    /**
     * The location service and DAO session are obtained by calling through the outer appModule on
     * each injection. No provider in this class caches them.
     */
    private UploadModel injectUploadModel(UploadModel instance) {
      UploadModel_MembersInjector.injectBaseModel(instance, getBaseModelProvider.get());
      UploadModel_MembersInjector.injectUploadService(instance, getUploadService());
      UploadModel_MembersInjector.injectObservableProvider(instance, getObservableProvider());
      UploadModel_MembersInjector.injectUserManager(instance, getUserManager());
      // appModule is read from the enclosing component, so it must already be assigned when this
      // runs.
      UploadModel_MembersInjector.injectLocationService(instance, AppModule_LocationServiceFactory.proxyLocationService(appModule));
      UploadModel_MembersInjector.injectDaoSession(instance, AppModule_DaoSessionFactory.proxyDaoSession(appModule));
      return instance;
    }

    /**
     * The popup comes from the cached provider. Both presenters are built new on every injection,
     * each with its own model.
     */
    private UpdatePersonalInfoFragment injectUpdatePersonalInfoFragment(UpdatePersonalInfoFragment instance) {
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      UpdatePersonalInfoFragment_MembersInjector.injectOpenPopupWindow(instance, openPopupWindowProvider.get());
      UpdatePersonalInfoFragment_MembersInjector.injectUserPresenter(instance, getUserPresenter());
      UpdatePersonalInfoFragment_MembersInjector.injectUploadPresenter(instance, getUploadPresenter());
      return instance;
    }
  }
}
