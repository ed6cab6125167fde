package com.solsaria.app.driverclient.dagger.component;
import android.app.Dialog;
import com.solsaria.app.b.map.manager.LocationManager;
import com.solsaria.app.driverclient.bean.DestinationItem;
import com.solsaria.app.driverclient.bean.ResueImageItem;
import com.solsaria.app.driverclient.bean.activity.OrderDetailBean;
import com.solsaria.app.driverclient.business.activity.common.MyFragmentContainerActivity;
import com.solsaria.app.driverclient.business.activity.common.WebViewActivity;
import com.solsaria.app.driverclient.business.activity.order.EmptyOrderActivity;
import com.solsaria.app.driverclient.business.activity.order.EmptyOrderActivity_MembersInjector;
import com.solsaria.app.driverclient.business.activity.order.NElectronTicketActivity;
import com.solsaria.app.driverclient.business.activity.order.OrderCompleteDetailActivity;
import com.solsaria.app.driverclient.business.activity.order.OrderCompleteDetailActivity_MembersInjector;
import com.solsaria.app.driverclient.business.activity.order.RescueSuccessActivity;
import com.solsaria.app.driverclient.business.adapter.ArriveDestinationAdapter;
import com.solsaria.app.driverclient.business.adapter.EvaluateAdapter;
import com.solsaria.app.driverclient.business.adapter.RescueImageGridAdapter;
import com.solsaria.app.driverclient.business.adapter.RescueInfoAdapter;
import com.solsaria.app.driverclient.business.adapter.RouteAdapter;
import com.solsaria.app.driverclient.dagger.module.ActivityModule_ContributeContainerActivityInjector;
import com.solsaria.app.driverclient.dagger.module.ActivityModule_ContributeEmptyOrderActivityInjector;
import com.solsaria.app.driverclient.dagger.module.ActivityModule_ContributeNElectronTicketActivityInjector;
import com.solsaria.app.driverclient.dagger.module.ActivityModule_ContributeOrderCompleteDetailActivityInjector;
import com.solsaria.app.driverclient.dagger.module.ActivityModule_ContributeRescueSuccessActivityInjector;
import com.solsaria.app.driverclient.dagger.module.ActivityModule_ContributeWebViewActivityInjector;
import com.solsaria.app.driverclient.dagger.module.AppModule;
import com.solsaria.app.driverclient.dagger.module.AppModule_DaoSessionFactory;
import com.solsaria.app.driverclient.dagger.module.AppModule_LocationServiceFactory;
import com.solsaria.app.driverclient.dagger.module.AppModule_SpUtilsFactory;
import com.solsaria.app.driverclient.dagger.module.activity.EmptyOrderModule;
import com.solsaria.app.driverclient.dagger.module.activity.EmptyOrderModule_ActivityFactory;
import com.solsaria.app.driverclient.dagger.module.activity.EmptyOrderModule_DestinationItemsFactory;
import com.solsaria.app.driverclient.dagger.module.activity.EmptyOrderModule_IBaseFactoryFactory;
import com.solsaria.app.driverclient.dagger.module.activity.EmptyOrderModule_LocationManagerFactory;
import com.solsaria.app.driverclient.dagger.module.activity.OrderCompleteDetailModule;
import com.solsaria.app.driverclient.dagger.module.activity.OrderCompleteDetailModule_ActivityFactory;
import com.solsaria.app.driverclient.dagger.module.activity.OrderCompleteDetailModule_BaseFactoryFactory;
import com.solsaria.app.driverclient.dagger.module.activity.OrderCompleteDetailModule_RescueImageGridAdapterFactory;
import com.solsaria.app.driverclient.dagger.module.activity.RescueSuccessModule_ActivityFactory;
import com.solsaria.app.driverclient.dagger.module.activity.RescueSuccessModule_FactoryFactory;
import com.solsaria.app.driverclient.factory.BaseFactory;
import com.solsaria.app.driverclient.factory.IBaseFactory;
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
 * Root component. Each activity subcomponent below is an inner class, so it can read this
 * component's appModule and locationServiceProvider.
 */
public final class DaggerMyAppComponent implements  MyAppComponent{
    private AppModule appModule;
    private AppModule_LocationServiceFactory locationServiceProvider;

    private final class RescueSuccessActivitySubcomponentImpl implements ActivityModule_ContributeRescueSuccessActivityInjector.RescueSuccessActivitySubcomponent {
        private Provider<BaseActivity> activityProvider;
        private Provider<BaseModel> getBaseModelProvider;
        private Provider<BaseFactory<List<ResueImageItem>, OrderDetailBean>> factoryProvider;
        private Provider<RescueSuccessActivity> seedInstanceProvider;

        /**
         * Unscoped: each call builds and injects a new OrderModel. Only the memoized BaseModel
         * inside it is shared.
         */
        private OrderModel getOrderModel() {
            return injectOrderModel(OrderModel_Factory.newOrderModel());
        }

        /**
         * A new ObservableProvider on every call, but each one wraps the same memoized activity.
         */
        private ObservableProvider getObservableProvider() {
            return new ObservableProvider(activityProvider.get());
        }

        private UploadPresenter getUploadPresenter() {
            return new UploadPresenter(getUploadModel());
        }

        private UploadModel getUploadModel() {
            return injectUploadModel(UploadModel_Factory.newUploadModel());
        }

        private OrderPresenter getOrderPresenter() {
            return new OrderPresenter(getOrderModel());
        }

        private RescueSuccessActivitySubcomponentImpl(RescueSuccessActivitySubcomponentBuilder builder) {
            this.initialize(builder);
        }

        private void initialize(final RescueSuccessActivitySubcomponentBuilder builder) {

            // InstanceFactory hands back the same activity object on every get(). build() has
            // already rejected a null seed.
            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            // DoubleCheck memoizes the first value it gets, so every object built by this
            // subcomponent sees the same BaseActivity. It is wrapped from the seed instance, which
            // must be assigned on the line above.
            this.activityProvider = DoubleCheck.provider(RescueSuccessModule_ActivityFactory.create(builder.rescueSuccessModule, this.seedInstanceProvider));
            // Built from activityProvider, so it has to come after it. One BaseModel is then
            // shared by every model this subcomponent creates.
            this.getBaseModelProvider = DoubleCheck.provider(BaseActivityModule_GetBaseModelFactory.create(builder.baseActivityModule, this.activityProvider));
            this.factoryProvider = DoubleCheck.provider(RescueSuccessModule_FactoryFactory.create(builder.rescueSuccessModule));
        }

        @Override
        public void inject(RescueSuccessActivity activity) {
            injectRescueSuccessActivity(activity);
        }

        /**
         * Field order matches the injector calls. SpUtils comes straight from the module method on
         * each call rather than through a stored provider.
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

    }

    /**
     * Subcomponent for one OrderCompleteDetailActivity. Its memoized providers last exactly as
     * long as this instance.
     */
    private final class OrderCompleteDetailActivitySubcomponentImpl implements ActivityModule_ContributeOrderCompleteDetailActivityInjector.OrderCompleteDetailActivitySubcomponent {
        private Provider<BaseActivity> activityProvider;
        private Provider<BaseModel> getBaseModelProvider;
        private Provider<RescueImageGridAdapter> rescueImageGridAdapterProvider;
        private Provider<BaseFactory<List<ResueImageItem>, OrderDetailBean>> baseFactoryProvider;
        private Provider<OrderCompleteDetailActivity> seedInstanceProvider;

        private OrderModel getOrderModel() {
            return injectOrderModel(OrderModel_Factory.newOrderModel());
        }

        private ObservableProvider getObservableProvider() {
            return new ObservableProvider(activityProvider.get());
        }

        private OrderPresenter getOrderPresenter() {
            return new OrderPresenter(getOrderModel());
        }

        private OrderCompleteDetailActivitySubcomponentImpl(OrderCompleteDetailActivitySubcomponentBuilder builder) {
            this.initialize(builder);
        }

        /**
         * The seed must be wrapped before activityProvider, and activityProvider must exist before
         * getBaseModelProvider. The adapter and factory providers depend only on the module.
         */
        private void initialize(final OrderCompleteDetailActivitySubcomponentBuilder builder) {

            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            this.activityProvider = DoubleCheck.provider(OrderCompleteDetailModule_ActivityFactory.create(builder.orderCompleteDetailModule, this.seedInstanceProvider));
            this.getBaseModelProvider = DoubleCheck.provider(BaseActivityModule_GetBaseModelFactory.create(builder.baseActivityModule, this.activityProvider));
            this.rescueImageGridAdapterProvider = DoubleCheck.provider(OrderCompleteDetailModule_RescueImageGridAdapterFactory.create(builder.orderCompleteDetailModule));
            this.baseFactoryProvider = DoubleCheck.provider(OrderCompleteDetailModule_BaseFactoryFactory.create(builder.orderCompleteDetailModule));

        }

        @Override
        public void inject(OrderCompleteDetailActivity activity) {
            injectOrderCompleteDetailActivity(activity);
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

        /**
         * Supertype fields are filled before the activity's own fields, following the JSR-330
         * injection order.
         */
        private OrderCompleteDetailActivity injectOrderCompleteDetailActivity(OrderCompleteDetailActivity instance) {
            // The support-library injector goes to the "Support" slot and the framework injector
            // to the "Framework" slot. Swapping them would hand fragments the wrong dispatcher.
            BaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            BaseActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            OrderCompleteDetailActivity_MembersInjector.injectOrderPresenter(instance, getOrderPresenter());
            // These three adapters are created new on every injection. Only the grid adapter and
            // base factory below come from memoized providers.
            OrderCompleteDetailActivity_MembersInjector.injectEvaluateAdapter(instance, new EvaluateAdapter());
            OrderCompleteDetailActivity_MembersInjector.injectRescueInfoAdapter(instance, new RescueInfoAdapter());
            OrderCompleteDetailActivity_MembersInjector.injectRouteAdapter(instance, new RouteAdapter());
            OrderCompleteDetailActivity_MembersInjector.injectRescueImageGridAdapter(instance, rescueImageGridAdapterProvider.get());
            OrderCompleteDetailActivity_MembersInjector.injectBaseFactory(instance, baseFactoryProvider.get());
            return instance;
        }

    }

    /**
     * build() fills in default modules when none were supplied. The seed activity is mandatory.
     */
    private final class OrderCompleteDetailActivitySubcomponentBuilder extends ActivityModule_ContributeOrderCompleteDetailActivityInjector.OrderCompleteDetailActivitySubcomponent.Builder {
        private OrderCompleteDetailModule orderCompleteDetailModule;
        private BaseActivityModule baseActivityModule;
        private OrderCompleteDetailActivity seedInstance;

        @Override
        public ActivityModule_ContributeOrderCompleteDetailActivityInjector.OrderCompleteDetailActivitySubcomponent build() {
            // A module left unset is replaced with a default-constructed one, so callers only set
            // modules that need state.
            if ((this.orderCompleteDetailModule) == null) {
                this.orderCompleteDetailModule = new OrderCompleteDetailModule();
            }
            if ((this.baseActivityModule) == null) {
                this.baseActivityModule = new BaseActivityModule();
            }
            // Fails fast with the activity's class name when seedInstance() was never called.
            // Without this, InstanceFactory would receive null.
            if ((this.seedInstance) == null) {
                throw new IllegalStateException(com.solsaria.app.driverclient.business.activity.order.OrderCompleteDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new OrderCompleteDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(OrderCompleteDetailActivity activity) {
            // Rejects null here with a NullPointerException, before build() runs.
            this.seedInstance = Preconditions.checkNotNull(activity);
        }

    }

    /**
     * Subcomponent for one EmptyOrderActivity. Both presenters share one BaseModel and one
     * activity through the memoized providers.
     */
    private final class EmptyOrderActivitySubcomponentImpl implements ActivityModule_ContributeEmptyOrderActivityInjector.EmptyOrderActivitySubcomponent {
        private Provider<BaseActivity> activityProvider;
        private Provider<BaseModel> getBaseModelProvider;
        private Provider<IBaseFactory<Dialog, Integer>> iBaseFactoryProvider;
        private Provider<LocationManager> locationManagerProvider;
        private Provider<List<DestinationItem>> destinationItemsProvider;
        private Provider<EmptyOrderActivity> seedInstanceProvider;

        private OrderModel getOrderModel() {
            return injectOrderModel(OrderModel_Factory.newOrderModel());
        }

        private ObservableProvider getObservableProvider() {
            return new ObservableProvider(activityProvider.get());
        }

        private UploadModel getUploadModel() {
            return injectUploadModel(UploadModel_Factory.newUploadModel());
        }

        private OrderPresenter getOrderPresenter() {
            return new OrderPresenter(getOrderModel());
        }

        private UploadPresenter getUploadPresenter() {
            return new UploadPresenter(getUploadModel());
        }

        private EmptyOrderActivitySubcomponentImpl(EmptyOrderActivitySubcomponentBuilder builder) {
            this.initialize(builder);
        }

        /**
         * destinationItemsProvider does not depend on the seed, so it can come first. Every other
         * provider needs seedInstanceProvider, and getBaseModelProvider also needs
         * activityProvider.
         */
        private void initialize(final EmptyOrderActivitySubcomponentBuilder builder) {
            this.destinationItemsProvider = DoubleCheck.provider(EmptyOrderModule_DestinationItemsFactory.create(builder.emptyOrderModule));
            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            this.activityProvider = DoubleCheck.provider(EmptyOrderModule_ActivityFactory.create(builder.emptyOrderModule, this.seedInstanceProvider));
            this.getBaseModelProvider = DoubleCheck.provider(BaseActivityModule_GetBaseModelFactory.create(builder.baseActivityModule, this.activityProvider));
            // Takes the raw seed activity rather than the BaseActivity from activityProvider.
            this.iBaseFactoryProvider = DoubleCheck.provider(EmptyOrderModule_IBaseFactoryFactory.create(builder.emptyOrderModule, this.seedInstanceProvider));
            // Reads the outer component's locationServiceProvider when this subcomponent is built.
            // The outer field must already be set by then.
            this.locationManagerProvider = DoubleCheck.provider(EmptyOrderModule_LocationManagerFactory.create(builder.emptyOrderModule, DaggerMyAppComponent.this.locationServiceProvider, this.seedInstanceProvider));
        }

        /**
         * Each UploadModel is new. The location service and DaoSession are fetched from the module
         * methods on each call, not from locationServiceProvider.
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

        @Override
        public void inject(EmptyOrderActivity activity) {
            injectEmptyOrderActivity(activity);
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

        private EmptyOrderActivity injectEmptyOrderActivity(EmptyOrderActivity instance) {
            BaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            BaseActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            // A new adapter on every injection.
            EmptyOrderActivity_MembersInjector.injectArriveDestinationAdapter(instance, new ArriveDestinationAdapter());
            // The same memoized list instance is injected each time this subcomponent injects.
            EmptyOrderActivity_MembersInjector.injectImageLists(instance, destinationItemsProvider.get());
            EmptyOrderActivity_MembersInjector.injectUploadPresenter(instance, getUploadPresenter());
            EmptyOrderActivity_MembersInjector.injectOrderPresenter(instance, getOrderPresenter());
            EmptyOrderActivity_MembersInjector.injectIBaseFactory(instance, iBaseFactoryProvider.get());
            EmptyOrderActivity_MembersInjector.injectLocationManager(instance, locationManagerProvider.get());
            return instance;
        }

    }

    /**
     * Same contract as the other builders: default modules and a required non-null seed.
     */
    private final class EmptyOrderActivitySubcomponentBuilder extends ActivityModule_ContributeEmptyOrderActivityInjector.EmptyOrderActivitySubcomponent.Builder {
        private EmptyOrderModule emptyOrderModule;
        private BaseActivityModule baseActivityModule;
        private EmptyOrderActivity seedInstance;

        @Override
        public ActivityModule_ContributeEmptyOrderActivityInjector.EmptyOrderActivitySubcomponent build() {
            if ((this.emptyOrderModule) == null) {
                this.emptyOrderModule = new EmptyOrderModule();
            }
            if ((this.baseActivityModule) == null) {
                this.baseActivityModule = new BaseActivityModule();
            }
            // Throws IllegalStateException with the class name if seedInstance() was never called.
            if ((seedInstance) == null) {
                throw new IllegalStateException(EmptyOrderActivity.class.getCanonicalName() + " must be set");
            }
            return new EmptyOrderActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(EmptyOrderActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }

    }

    /**
     * This builder takes no modules. The seed is only checked, because the impl never reads it.
     */
    private final class MyFragmentContainerActivitySubcomponentBuilder extends ActivityModule_ContributeContainerActivityInjector.MyFragmentContainerActivitySubcomponent.Builder {
        private MyFragmentContainerActivity seedInstance;

        @Override
        public ActivityModule_ContributeContainerActivityInjector.MyFragmentContainerActivitySubcomponent build() {
            if ((this.seedInstance) == null) {
                throw new IllegalStateException(MyFragmentContainerActivity.class.getCanonicalName() + " must be set");
            }
            return new MyFragmentContainerActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MyFragmentContainerActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Accepts only a non-null seed, and throws NullPointerException on null.
     */
    private final class NElectronTicketActivitySubcomponentBuilder extends ActivityModule_ContributeNElectronTicketActivityInjector.NElectronTicketActivitySubcomponent.Builder {
        private NElectronTicketActivity seedInstance;


        @Override
        public void seedInstance(NElectronTicketActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * The seed is required even though WebViewActivitySubcomponentImpl keeps nothing from the
     * builder.
     */
    private final class WebViewActivitySubcomponentBuilder extends ActivityModule_ContributeWebViewActivityInjector.WebViewActivitySubcomponent.Builder {
        private WebViewActivity seedInstance;


        @Override
        public ActivityModule_ContributeWebViewActivityInjector.WebViewActivitySubcomponent build() {
            if ((this.seedInstance) == null) {
                throw new IllegalStateException(WebViewActivity.class.getCanonicalName() + " must be set");
            }
            return new WebViewActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(WebViewActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }

    }

    /**
     * Holds no providers. Injection only sets the two fragment injectors from the outer component.
     */
    private final class WebViewActivitySubcomponentImpl implements ActivityModule_ContributeWebViewActivityInjector.WebViewActivitySubcomponent {


        private WebViewActivitySubcomponentImpl(WebViewActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(WebViewActivity activity) {
            injectWebViewActivity(activity);
        }

        private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
            BaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            BaseActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }

    }

    /**
     * Like the web view subcomponent, it sets only the two fragment injectors inherited from
     * BaseActivity.
     */
    private final class MyFragmentContainerActivitySubcomponentImpl implements ActivityModule_ContributeContainerActivityInjector.MyFragmentContainerActivitySubcomponent {

        private MyFragmentContainerActivitySubcomponentImpl(MyFragmentContainerActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(MyFragmentContainerActivity activity) {
            injectMyFragmentContainerActivity(activity);
        }

        private MyFragmentContainerActivity injectMyFragmentContainerActivity(MyFragmentContainerActivity instance) {
            BaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            BaseActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }

    }

}
