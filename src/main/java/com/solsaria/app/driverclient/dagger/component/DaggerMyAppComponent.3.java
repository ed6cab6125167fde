package com.solsaria.app.driverclient.dagger.component;
import com.solsaria.app.driverclient.application.MyDagger;
import com.solsaria.app.driverclient.business.adapter.CheckCarBodyAdapter;
import com.solsaria.app.driverclient.business.adapter.InsideConditionByCarAdapter;
import com.solsaria.app.driverclient.business.fragment.CheckCarBodyFragment;
import com.solsaria.app.driverclient.business.fragment.CheckCarBodyFragment_MembersInjector;
import com.solsaria.app.driverclient.business.fragment.DisclaimerAgreementInfoFragment;
import com.solsaria.app.driverclient.business.fragment.InsideConditionByCarFragment;
import com.solsaria.app.driverclient.business.fragment.InsideConditionByCarFragment_MembersInjector;
import com.solsaria.app.driverclient.business.fragment.SignFragment;
import com.solsaria.app.driverclient.business.fragment.SignFragment_MembersInjector;
import com.solsaria.app.driverclient.business.fragment.SureSignDisclaimerFragment;
import com.solsaria.app.driverclient.dagger.module.AllFragmentModule_ContributeCheckCarBodyFragmentInjector;
import com.solsaria.app.driverclient.dagger.module.AllFragmentModule_ContributeDisclaimerAgreementInfoFragmentInjector;
import com.solsaria.app.driverclient.dagger.module.AllFragmentModule_ContributeInsideConditionByCarFragmentInjector;
import com.solsaria.app.driverclient.dagger.module.AllFragmentModule_ContributeSignFragmentInjector;
import com.solsaria.app.driverclient.dagger.module.AllFragmentModule_ContributeSureSignDisclaimerFragmentInjector;
import com.solsaria.app.driverclient.dagger.module.AppModule;
import com.solsaria.app.driverclient.dagger.module.AppModule_DaoSessionFactory;
import com.solsaria.app.driverclient.dagger.module.AppModule_LocationServiceFactory;
import com.solsaria.app.driverclient.dagger.module.AppModule_SpUtilsFactory;
import com.solsaria.app.driverclient.dagger.module.fragment.CheckCarBodyModule;
import com.solsaria.app.driverclient.dagger.module.fragment.CheckCarBodyModule_FragmentFactory;
import com.solsaria.app.driverclient.dagger.module.fragment.CheckCarBodyModule_ListFactory;
import com.solsaria.app.driverclient.dagger.module.fragment.DisclaimerAgreementModule_FragmentFactory;
import com.solsaria.app.driverclient.dagger.module.fragment.InsideConditionByCarModule;
import com.solsaria.app.driverclient.dagger.module.fragment.InsideConditionByCarModule_FragmentFactory;
import com.solsaria.app.driverclient.dagger.module.fragment.InsideConditionByCarModule_NeedDamageFieldFactory;
import com.solsaria.app.driverclient.dagger.module.fragment.InsideConditionByCarModule_NoFilterFieldFactory;
import com.solsaria.app.driverclient.dagger.module.fragment.SignModule;
import com.solsaria.app.driverclient.dagger.module.fragment.SignModule_FragmentFactory;
import com.solsaria.app.driverclient.mvp.model.OrderModel;
import com.solsaria.app.driverclient.mvp.model.OrderModel_Factory;
import com.solsaria.app.driverclient.mvp.model.OrderModel_MembersInjector;
import com.solsaria.app.driverclient.mvp.model.UploadModel;
import com.solsaria.app.driverclient.mvp.model.UploadModel_Factory;
import com.solsaria.app.driverclient.mvp.model.UploadModel_MembersInjector;
import com.solsaria.app.driverclient.mvp.presenter.OrderPresenter;
import com.solsaria.app.driverclient.mvp.presenter.UploadPresenter;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.BaseFragment_MembersInjector;
import com.solsaria.core.base.BaseModel;
import com.solsaria.core.dagger.AbstractDagger_MembersInjector;
import com.solsaria.core.dagger.module.BaseFragmentModule;
import com.solsaria.core.dagger.module.BaseFragmentModule_ActivityFactory;
import com.solsaria.core.dagger.module.BaseFragmentModule_GetBaseModelFactory;
import com.solsaria.core.provider.ObservableProvider;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

/**
 * Root component behind MyAppComponent. Each fragment type gets a Builder/Impl pair, and one Impl
 * is built per injected fragment, so anything memoized inside an Impl lives exactly as long as
 * that fragment's injection graph. appModule is shared by every Impl through the outer instance.
 */
public final class DaggerMyAppComponent implements MyAppComponent {
  private AppModule appModule;

  /**
   * Fills every dispatching injector on the application object so that activities, receivers,
   * services, providers and both kinds of fragments can be injected through it.
   */
  private MyDagger injectMyDagger(MyDagger instance) {
    AbstractDagger_MembersInjector.injectActivityInjector(instance, getDispatchingAndroidInjectorOfActivity());
    AbstractDagger_MembersInjector.injectBroadcastReceiverInjector(instance, getDispatchingAndroidInjectorOfBroadcastReceiver());
    AbstractDagger_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
    AbstractDagger_MembersInjector.injectServiceInjector(instance, getDispatchingAndroidInjectorOfService());
    AbstractDagger_MembersInjector.injectContentProviderInjector(instance, getDispatchingAndroidInjectorOfContentProvider());
    // The support-fragment injector set here is the same one every fragment below receives as its
    // child-fragment injector.
    AbstractDagger_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
    // Kept last so the injected flag is set only after every injector field above has been
    // assigned.
    AbstractDagger_MembersInjector.injectSetInjected(instance);
    return instance;
  }

  /**
   * Same provider chain as the other fragment subcomponents. The seed fragment feeds the module's
   * BaseFragment, that feeds the BaseModel, and that feeds the BaseActivity.
   */
  private final class DisclaimerAgreementInfoFragmentSubcomponentImpl implements AllFragmentModule_ContributeDisclaimerAgreementInfoFragmentInjector.DisclaimerAgreementInfoFragmentSubcomponent {
    private Provider<DisclaimerAgreementInfoFragment> seedInstanceProvider;

    private Provider<BaseFragment> fragmentProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<BaseActivity> activityProvider;

    private DisclaimerAgreementInfoFragmentSubcomponentImpl(
        DisclaimerAgreementInfoFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The assignment order is required. Each factory captures the provider field's current value
     * when it is created, so a provider assigned after its user would be captured as null.
     */
    private void initialize(final DisclaimerAgreementInfoFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // DoubleCheck memoizes the result, so every consumer in this subcomponent sees one
      // BaseFragment, one BaseModel and one BaseActivity.
      this.fragmentProvider = DoubleCheck.provider(DisclaimerAgreementModule_FragmentFactory.create(builder.disclaimerAgreementModule, seedInstanceProvider));
      this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(builder.baseFragmentModule, fragmentProvider));
      this.activityProvider = DoubleCheck.provider(BaseFragmentModule_ActivityFactory.create(builder.baseFragmentModule, getBaseModelProvider));
    }

    @Override
    public void inject(DisclaimerAgreementInfoFragment fragment) {
      injectDisclaimerAgreementInfoFragment(fragment);
    }

    /**
     * Unscoped: each call builds a new presenter around a new OrderModel. Only the BaseModel and
     * activity behind it are shared.
     */
    private OrderPresenter getOrderPresenter() {
      return new OrderPresenter(getOrderModel());
    }

    private OrderModel getOrderModel() {
      return injectOrderModel(OrderModel_Factory.newOrderModel());
    }

    private OrderModel injectOrderModel(OrderModel instance) {
      OrderModel_MembersInjector.injectBaseModel(instance, getBaseModelProvider.get());
      OrderModel_MembersInjector.injectOrderService(instance, getOrderService());
      OrderModel_MembersInjector.injectObservableProvider(instance, getObservableProvider());
      OrderModel_MembersInjector.injectUserManager(instance, getUserManager());
      OrderModel_MembersInjector.injectUserService(instance, getUserService());
      // The AppModule method is called on every injection. Nothing caches its result at this
      // level.
      OrderModel_MembersInjector.injectSpUtils(instance, AppModule_SpUtilsFactory.proxySpUtils(appModule));
      return instance;
    }

    /**
     * A new ObservableProvider on each call, always wrapping the single memoized activity of this
     * subcomponent.
     */
    private ObservableProvider getObservableProvider() {
      return new ObservableProvider(activityProvider.get());
    }
  }

  /**
   * Has no modules to default. Only the fragment itself must be supplied before build().
   */
  private final class SureSignDisclaimerFragmentSubcomponentBuilder extends AllFragmentModule_ContributeSureSignDisclaimerFragmentInjector.SureSignDisclaimerFragmentSubcomponent.Builder {
    private SureSignDisclaimerFragment seedInstance;

    @Override
    public AllFragmentModule_ContributeSureSignDisclaimerFragmentInjector.SureSignDisclaimerFragmentSubcomponent build() {
      // A missing seed fails here with the fragment's class name in the message, rather than as a
      // null deep inside a factory.
      if (seedInstance == null) {
        throw new IllegalStateException(SureSignDisclaimerFragment.class.getCanonicalName() + " must be set");
      }
      return new SureSignDisclaimerFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SureSignDisclaimerFragment instance) {
      // Rejects null immediately, so seedInstance is either unset or non-null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Holds no providers. The builder is accepted only to match the shape of the other subcomponents
   * and is not read.
   */
  private final class SureSignDisclaimerFragmentSubcomponentImpl implements AllFragmentModule_ContributeSureSignDisclaimerFragmentInjector.SureSignDisclaimerFragmentSubcomponent {
    private SureSignDisclaimerFragmentSubcomponentImpl(SureSignDisclaimerFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(SureSignDisclaimerFragment fragment) {
      injectSureSignDisclaimerFragment(fragment);
    }

    /**
     * Only the child-fragment injector is set. This fragment gets no presenter from this
     * subcomponent.
     */
    private SureSignDisclaimerFragment injectSureSignDisclaimerFragment(SureSignDisclaimerFragment instance) {
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      return instance;
    }
  }

  /**
   * Modules the caller did not supply are default-constructed in build(). Only the seed fragment
   * is mandatory.
   */
  private final class SignFragmentSubcomponentBuilder extends AllFragmentModule_ContributeSignFragmentInjector.SignFragmentSubcomponent.Builder {
    private SignModule signModule;

    private BaseFragmentModule baseFragmentModule;

    private SignFragment seedInstance;

    @Override
    public AllFragmentModule_ContributeSignFragmentInjector.SignFragmentSubcomponent build() {
      // Modules are filled in before the seed check. A missing seed still fails build() regardless
      // of module state.
      if (signModule == null) {
        this.signModule = new SignModule();
      }
      if (baseFragmentModule == null) {
        this.baseFragmentModule = new BaseFragmentModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(SignFragment.class.getCanonicalName() + " must be set");
      }
      return new SignFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SignFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SignFragmentSubcomponentImpl implements AllFragmentModule_ContributeSignFragmentInjector.SignFragmentSubcomponent {
    private Provider<SignFragment> seedInstanceProvider;

    private Provider<BaseFragment> fragmentProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<BaseActivity> activityProvider;

    private SignFragmentSubcomponentImpl(SignFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Order matters as in the other initializers. seedInstanceProvider must exist before the
     * fragment factory captures it, and so on down the chain.
     */
    private void initialize(final SignFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.fragmentProvider = DoubleCheck.provider(SignModule_FragmentFactory.create(builder.signModule, seedInstanceProvider));
      this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(builder.baseFragmentModule, fragmentProvider));
      this.activityProvider = DoubleCheck.provider(BaseFragmentModule_ActivityFactory.create(builder.baseFragmentModule, getBaseModelProvider));
    }

    @Override
    public void inject(SignFragment fragment) {
      injectSignFragment(fragment);
    }

    /**
     * Each call gives a new presenter and a new UploadModel. Only the BaseModel and activity are
     * shared across calls.
     */
    private UploadPresenter getUploadPresenter() {
      return new UploadPresenter(getUploadModel());
    }

    private UploadModel getUploadModel() {
      return injectUploadModel(UploadModel_Factory.newUploadModel());
    }

    private UploadModel injectUploadModel(UploadModel instance) {
      UploadModel_MembersInjector.injectBaseModel(instance, getBaseModelProvider.get());
      UploadModel_MembersInjector.injectUploadService(instance, getUploadService());
      UploadModel_MembersInjector.injectObservableProvider(instance, getObservableProvider());
      UploadModel_MembersInjector.injectUserManager(instance, getUserManager());
      // Location service and DAO session come from the shared AppModule, and their methods are
      // called on each model injection.
      UploadModel_MembersInjector.injectLocationService(instance, AppModule_LocationServiceFactory.proxyLocationService(appModule));
      UploadModel_MembersInjector.injectDaoSession(instance, AppModule_DaoSessionFactory.proxyDaoSession(appModule));
      return instance;
    }

    private ObservableProvider getObservableProvider() {
      return new ObservableProvider(activityProvider.get());
    }

    /**
     * The child injector is set before the presenter, so the base-class field is populated even if
     * presenter construction throws.
     */
    private SignFragment injectSignFragment(SignFragment instance) {
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      SignFragment_MembersInjector.injectUploadPresenter(instance, getUploadPresenter());
      return instance;
    }
  }

  /**
   * Same contract as the other builders. Missing modules are defaulted, and a missing seed
   * fragment throws IllegalStateException.
   */
  private final class InsideConditionByCarFragmentSubcomponentBuilder extends AllFragmentModule_ContributeInsideConditionByCarFragmentInjector.InsideConditionByCarFragmentSubcomponent.Builder {
    private InsideConditionByCarModule insideConditionByCarModule;

    private BaseFragmentModule baseFragmentModule;

    private InsideConditionByCarFragment seedInstance;

    @Override
    public AllFragmentModule_ContributeInsideConditionByCarFragmentInjector.InsideConditionByCarFragmentSubcomponent build() {
      if (insideConditionByCarModule == null) {
        this.insideConditionByCarModule = new InsideConditionByCarModule();
      }
      if (baseFragmentModule == null) {
        this.baseFragmentModule = new BaseFragmentModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(InsideConditionByCarFragment.class.getCanonicalName() + " must be set");
      }
      return new InsideConditionByCarFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InsideConditionByCarFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Adds two memoized field-name lists to the common fragment/model/activity chain.
   */
  private final class InsideConditionByCarFragmentSubcomponentImpl implements AllFragmentModule_ContributeInsideConditionByCarFragmentInjector.InsideConditionByCarFragmentSubcomponent {
    private Provider<InsideConditionByCarFragment> seedInstanceProvider;

    private Provider<BaseFragment> fragmentProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<BaseActivity> activityProvider;

    private Provider<List<String>> noFilterFieldProvider;

    private Provider<List<String>> needDamageFieldProvider;

    private InsideConditionByCarFragmentSubcomponentImpl(
        InsideConditionByCarFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final InsideConditionByCarFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.fragmentProvider = DoubleCheck.provider(InsideConditionByCarModule_FragmentFactory.create(builder.insideConditionByCarModule, seedInstanceProvider));
      this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(builder.baseFragmentModule, fragmentProvider));
      this.activityProvider = DoubleCheck.provider(BaseFragmentModule_ActivityFactory.create(builder.baseFragmentModule, getBaseModelProvider));
      // Both lists depend only on the module, so their position after the fragment chain carries
      // no ordering requirement. Each is computed at most once per subcomponent.
      this.noFilterFieldProvider = DoubleCheck.provider(InsideConditionByCarModule_NoFilterFieldFactory.create(builder.insideConditionByCarModule));
      this.needDamageFieldProvider = DoubleCheck.provider(InsideConditionByCarModule_NeedDamageFieldFactory.create(builder.insideConditionByCarModule));
    }

    @Override
    public void inject(InsideConditionByCarFragment fragment) {
      injectInsideConditionByCarFragment(fragment);
    }

    private OrderPresenter getOrderPresenter() {
      return new OrderPresenter(getOrderModel());
    }

    private OrderModel getOrderModel() {
      return injectOrderModel(OrderModel_Factory.newOrderModel());
    }

    private OrderModel injectOrderModel(OrderModel instance) {
      OrderModel_MembersInjector.injectBaseModel(instance, getBaseModelProvider.get());
      OrderModel_MembersInjector.injectOrderService(instance, getOrderService());
      OrderModel_MembersInjector.injectObservableProvider(instance, getObservableProvider());
      OrderModel_MembersInjector.injectUserManager(instance, getUserManager());
      OrderModel_MembersInjector.injectUserService(instance, getUserService());
      OrderModel_MembersInjector.injectSpUtils(instance, AppModule_SpUtilsFactory.proxySpUtils(appModule));
      return instance;
    }

    private ObservableProvider getObservableProvider() {
      return new ObservableProvider(activityProvider.get());
    }

    /**
     * The adapter is created new for each injection and is not shared. The field lists are the
     * memoized per-subcomponent instances.
     */
    private InsideConditionByCarFragment injectInsideConditionByCarFragment(
        InsideConditionByCarFragment instance) {
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      InsideConditionByCarFragment_MembersInjector.injectAdapter(instance, new InsideConditionByCarAdapter());
      InsideConditionByCarFragment_MembersInjector.injectOrderPresenter(instance, getOrderPresenter());
      InsideConditionByCarFragment_MembersInjector.injectNoFilterField(instance, noFilterFieldProvider.get());
      InsideConditionByCarFragment_MembersInjector.injectNeedDamageField(instance, needDamageFieldProvider.get());
      return instance;
    }
  }

  /**
   * Same contract as the other builders. The fragment must be seeded, and the module and
   * BaseFragmentModule are defaulted when absent.
   */
  private final class CheckCarBodyFragmentSubcomponentBuilder extends AllFragmentModule_ContributeCheckCarBodyFragmentInjector.CheckCarBodyFragmentSubcomponent.Builder {
    private CheckCarBodyModule checkCarBodyModule;

    private BaseFragmentModule baseFragmentModule;

    private CheckCarBodyFragment seedInstance;

    @Override
    public AllFragmentModule_ContributeCheckCarBodyFragmentInjector.CheckCarBodyFragmentSubcomponent build() {
      if (checkCarBodyModule == null) {
        this.checkCarBodyModule = new CheckCarBodyModule();
      }
      if (baseFragmentModule == null) {
        this.baseFragmentModule = new BaseFragmentModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(CheckCarBodyFragment.class.getCanonicalName() + " must be set");
      }
      return new CheckCarBodyFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CheckCarBodyFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Like the other fragment subcomponents, plus one memoized list taken from CheckCarBodyModule.
   */
  private final class CheckCarBodyFragmentSubcomponentImpl implements AllFragmentModule_ContributeCheckCarBodyFragmentInjector.CheckCarBodyFragmentSubcomponent {
    private Provider<CheckCarBodyFragment> seedInstanceProvider;

    private Provider<BaseFragment> fragmentProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<BaseActivity> activityProvider;

    private Provider<List<String>> listProvider;

    private CheckCarBodyFragmentSubcomponentImpl(CheckCarBodyFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final CheckCarBodyFragmentSubcomponentBuilder builder) {
      // Placed first because it depends only on the module. The rest must stay in dependency
      // order: seed, fragment, base model, activity.
      this.listProvider = DoubleCheck.provider(CheckCarBodyModule_ListFactory.create(builder.checkCarBodyModule));
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.fragmentProvider = DoubleCheck.provider(CheckCarBodyModule_FragmentFactory.create(builder.checkCarBodyModule, seedInstanceProvider));
      this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(builder.baseFragmentModule, fragmentProvider));
      this.activityProvider = DoubleCheck.provider(BaseFragmentModule_ActivityFactory.create(builder.baseFragmentModule, getBaseModelProvider));
    }

    @Override
    public void inject(CheckCarBodyFragment fragment) {
      injectCheckCarBodyFragment(fragment);
    }

    private OrderPresenter getOrderPresenter() {
      return new OrderPresenter(getOrderModel());
    }

    private OrderModel getOrderModel() {
      return injectOrderModel(OrderModel_Factory.newOrderModel());
    }

    private OrderModel injectOrderModel(OrderModel instance) {
      OrderModel_MembersInjector.injectBaseModel(instance, getBaseModelProvider.get());
      OrderModel_MembersInjector.injectOrderService(instance, getOrderService());
      OrderModel_MembersInjector.injectObservableProvider(instance, getObservableProvider());
      OrderModel_MembersInjector.injectUserManager(instance, getUserManager());
      OrderModel_MembersInjector.injectUserService(instance, getUserService());
      OrderModel_MembersInjector.injectSpUtils(instance, AppModule_SpUtilsFactory.proxySpUtils(appModule));
      return instance;
    }

    private ObservableProvider getObservableProvider() {
      return new ObservableProvider(activityProvider.get());
    }

    /**
     * A fresh CheckCarBodyAdapter and presenter are made per injection. The list is the single
     * memoized instance for this subcomponent.
     */
    private CheckCarBodyFragment injectCheckCarBodyFragment(CheckCarBodyFragment instance) {
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      CheckCarBodyFragment_MembersInjector.injectCheckCarBodyAdapter(instance, new CheckCarBodyAdapter());
      CheckCarBodyFragment_MembersInjector.injectList(instance, listProvider.get());
      CheckCarBodyFragment_MembersInjector.injectOrderPresenter(instance, getOrderPresenter());
      return instance;
    }
  }
}
