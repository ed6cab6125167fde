/*
 * Builds and holds the app's object graph. Builder.build takes a required AppModule and an
 * optional RequestModule, and initialize stores them and creates one builder provider for each
 * activity, fragment and service type. inject(MyDagger) gives the application object dispatching
 * injectors built from those providers. Later, each injected class gets a new builder, is seeded
 * and builds its own subcomponent, whose inject method fills the instance's fields. Subcomponents
 * are inner classes: they share the outer modules and location provider, call the outer getters
 * for API services, and memoize their own values only for their own lifetime.
 */
package com.solsaria.app.driverclient.dagger.component;

import android.app.Activity;
import android.app.Dialog;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.AlertDialog;
import android.text.SpannableString;
import com.baidu.trace.LBSTraceClient;
import com.baidu.trace.Trace;
import com.baidu.trace.model.OnTraceListener;
import com.google.common.collect.ImmutableMap;
import com.solsaria.app.b.map.manager.LocationManager;
import com.solsaria.app.driverclient.api.OrderService;
import com.solsaria.app.driverclient.api.UploadLocationService;
import com.solsaria.app.driverclient.api.UploadService;
import com.solsaria.app.driverclient.api.UserService;
import com.solsaria.app.driverclient.application.MyDagger;
import com.solsaria.app.driverclient.bean.DestinationItem;
import com.solsaria.app.driverclient.bean.LineItem;
import com.solsaria.app.driverclient.bean.ResueImageItem;
import com.solsaria.app.driverclient.bean.activity.OrderDetailBean;
import com.solsaria.app.driverclient.business.activity.common.LoginActivity;
import com.solsaria.app.driverclient.business.activity.common.LoginActivity_MembersInjector;
import com.solsaria.app.driverclient.business.activity.common.MainActivity;
import com.solsaria.app.driverclient.business.activity.common.MainActivity_MembersInjector;
import com.solsaria.app.driverclient.business.activity.common.MyFragmentContainerActivity;
import com.solsaria.app.driverclient.business.activity.common.SplashActivity;
import com.solsaria.app.driverclient.business.activity.common.SplashActivity_MembersInjector;
import com.solsaria.app.driverclient.business.activity.common.TestActivity;
import com.solsaria.app.driverclient.business.activity.common.TestActivity_MembersInjector;
import com.solsaria.app.driverclient.business.activity.common.WebViewActivity;
import com.solsaria.app.driverclient.business.activity.order.DisclaimerActivity;
import com.solsaria.app.driverclient.business.activity.order.DisclaimerActivity_MembersInjector;
import com.solsaria.app.driverclient.business.activity.order.EmptyOrderActivity;
import com.solsaria.app.driverclient.business.activity.order.EmptyOrderActivity_MembersInjector;
import com.solsaria.app.driverclient.business.activity.order.NElectronTicketActivity;
import com.solsaria.app.driverclient.business.activity.order.NElectronTicketActivity_MembersInjector;
import com.solsaria.app.driverclient.business.activity.order.NRescueActivity;
import com.solsaria.app.driverclient.business.activity.order.NRescueActivity_MembersInjector;
import com.solsaria.app.driverclient.business.activity.order.NUploadRescueInfoActivity;
import com.solsaria.app.driverclient.business.activity.order.NUploadRescueInfoActivity_MembersInjector;
import com.solsaria.app.driverclient.business.activity.order.OrderCompleteDetailActivity;
import com.solsaria.app.driverclient.business.activity.order.OrderCompleteDetailActivity_MembersInjector;
import com.solsaria.app.driverclient.business.activity.order.OrderDetailActivity;
import com.solsaria.app.driverclient.business.activity.order.OrderDetailActivity_MembersInjector;
import com.solsaria.app.driverclient.business.activity.order.RescueSuccessActivity;
import com.solsaria.app.driverclient.business.activity.order.RescueSuccessActivity_MembersInjector;
import com.solsaria.app.driverclient.business.activity.order.SignActivity;
import com.solsaria.app.driverclient.business.activity.order.SureOrderActivity;
import com.solsaria.app.driverclient.business.activity.order.SureOrderActivity_MembersInjector;
import com.solsaria.app.driverclient.business.adapter.ArriveDestinationAdapter;
import com.solsaria.app.driverclient.business.adapter.CheckCarBodyAdapter;
import com.solsaria.app.driverclient.business.adapter.EvaluateAdapter;
import com.solsaria.app.driverclient.business.adapter.ImageGridAdapter;
import com.solsaria.app.driverclient.business.adapter.InsideConditionByCarAdapter;
import com.solsaria.app.driverclient.business.adapter.LineItemAdapter;
import com.solsaria.app.driverclient.business.adapter.NewOrderAdapter;
import com.solsaria.app.driverclient.business.adapter.OrderStatusAdapter;
import com.solsaria.app.driverclient.business.adapter.RescueImageGridAdapter;
import com.solsaria.app.driverclient.business.adapter.RescueInfoAdapter;
import com.solsaria.app.driverclient.business.adapter.RouteAdapter;
import com.solsaria.app.driverclient.business.adapter.SignAdapter;
import com.solsaria.app.driverclient.business.fragment.AboutUsFragment;
import com.solsaria.app.driverclient.business.fragment.AboutUsFragment_MembersInjector;
import com.solsaria.app.driverclient.business.fragment.BindPhoneFragment;
import com.solsaria.app.driverclient.business.fragment.CheckCarBodyFragment;
import com.solsaria.app.driverclient.business.fragment.CheckCarBodyFragment_MembersInjector;
import com.solsaria.app.driverclient.business.fragment.DisclaimerAgreementInfoFragment;
import com.solsaria.app.driverclient.business.fragment.DisclaimerAgreementInfoFragment_MembersInjector;
import com.solsaria.app.driverclient.business.fragment.InsideConditionByCarFragment;
import com.solsaria.app.driverclient.business.fragment.InsideConditionByCarFragment_MembersInjector;
import com.solsaria.app.driverclient.business.fragment.OrderStatusFragment;
import com.solsaria.app.driverclient.business.fragment.OrderStatusFragment_MembersInjector;
import com.solsaria.app.driverclient.business.fragment.PendingOrderListFragment;
import com.solsaria.app.driverclient.business.fragment.PendingOrderListFragment_MembersInjector;
import com.solsaria.app.driverclient.business.fragment.SecurityListFragment;
import com.solsaria.app.driverclient.business.fragment.SecurityListFragment_MembersInjector;
import com.solsaria.app.driverclient.business.fragment.SignFragment;
import com.solsaria.app.driverclient.business.fragment.SignFragment_MembersInjector;
import com.solsaria.app.driverclient.business.fragment.SureSignDisclaimerFragment;
import com.solsaria.app.driverclient.business.fragment.UpdatePasswordFragment;
import com.solsaria.app.driverclient.business.fragment.UpdatePasswordFragment_MembersInjector;
import com.solsaria.app.driverclient.business.fragment.UpdatePersonalInfoFragment;
import com.solsaria.app.driverclient.business.fragment.UpdatePersonalInfoFragment_MembersInjector;
import com.solsaria.app.driverclient.business.fragment.UpdatePhoneFragment;
import com.solsaria.app.driverclient.business.fragment.UpdatePhoneFragment_MembersInjector;
import com.solsaria.app.driverclient.business.manager.SwitchFragmentManager;
import com.solsaria.app.driverclient.business.manager.SwitchFragmentManager_Factory;
import com.solsaria.app.driverclient.business.manager.SwitchFragmentManager_MembersInjector;
import com.solsaria.app.driverclient.business.service.MainWorkService;
import com.solsaria.app.driverclient.business.service.MainWorkService_MembersInjector;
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
import com.solsaria.app.driverclient.dagger.module.AppModule_NaviManagerFactory;
import com.solsaria.app.driverclient.dagger.module.AppModule_RetrofitFactory;
import com.solsaria.app.driverclient.dagger.module.AppModule_SpUtilsFactory;
import com.solsaria.app.driverclient.dagger.module.AppModule_UserManagerFactory;
import com.solsaria.app.driverclient.dagger.module.activity.DisclaimerModule;
import com.solsaria.app.driverclient.dagger.module.activity.DisclaimerModule_FragmentManagerFactory;
import com.solsaria.app.driverclient.dagger.module.activity.DisclaimerModule_FragmentsFactory;
import com.solsaria.app.driverclient.dagger.module.activity.EmptyOrderModule;
import com.solsaria.app.driverclient.dagger.module.activity.EmptyOrderModule_ActivityFactory;
import com.solsaria.app.driverclient.dagger.module.activity.EmptyOrderModule_DestinationItemsFactory;
import com.solsaria.app.driverclient.dagger.module.activity.EmptyOrderModule_IBaseFactoryFactory;
import com.solsaria.app.driverclient.dagger.module.activity.EmptyOrderModule_LocationManagerFactory;
import com.solsaria.app.driverclient.dagger.module.activity.LoginModule;
import com.solsaria.app.driverclient.dagger.module.activity.LoginModule_ActivityFactory;
import com.solsaria.app.driverclient.dagger.module.activity.LoginModule_AlertDialogFactory;
import com.solsaria.app.driverclient.dagger.module.activity.LoginModule_SpannableStringFactory;
import com.solsaria.app.driverclient.dagger.module.activity.MainModule;
import com.solsaria.app.driverclient.dagger.module.activity.MainModule_ActivityFactory;
import com.solsaria.app.driverclient.dagger.module.activity.MainModule_FragmentsFactory;
import com.solsaria.app.driverclient.dagger.module.activity.MainModule_LocationManagerFactory;
import com.solsaria.app.driverclient.dagger.module.activity.MainModule_MainDialogFactoryFactory;
import com.solsaria.app.driverclient.dagger.module.activity.NElectronTicketModule;
import com.solsaria.app.driverclient.dagger.module.activity.NElectronTicketModule_ActivityFactory;
import com.solsaria.app.driverclient.dagger.module.activity.NElectronTicketModule_DialogFactory;
import com.solsaria.app.driverclient.dagger.module.activity.NElectronTicketModule_LineItemsFactory;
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
import com.solsaria.app.driverclient.dagger.module.activity.OrderCompleteDetailModule;
import com.solsaria.app.driverclient.dagger.module.activity.OrderCompleteDetailModule_ActivityFactory;
import com.solsaria.app.driverclient.dagger.module.activity.OrderCompleteDetailModule_BaseFactoryFactory;
import com.solsaria.app.driverclient.dagger.module.activity.OrderCompleteDetailModule_RescueImageGridAdapterFactory;
import com.solsaria.app.driverclient.dagger.module.activity.OrderDetailModule;
import com.solsaria.app.driverclient.dagger.module.activity.OrderDetailModule_AcceptBeanFactory;
import com.solsaria.app.driverclient.dagger.module.activity.OrderDetailModule_ActivityFactory;
import com.solsaria.app.driverclient.dagger.module.activity.OrderDetailModule_AlertDialogFactory;
import com.solsaria.app.driverclient.dagger.module.activity.OrderDetailModule_BaseFactoryFactory;
import com.solsaria.app.driverclient.dagger.module.activity.OrderDetailModule_LocationManagerFactory;
import com.solsaria.app.driverclient.dagger.module.activity.OrderDetailModule_RefuseBeanFactory;
import com.solsaria.app.driverclient.dagger.module.activity.OrderDetailModule_SubmitBtnManagerFactory;
import com.solsaria.app.driverclient.dagger.module.activity.RescueSuccessModule;
import com.solsaria.app.driverclient.dagger.module.activity.RescueSuccessModule_ActivityFactory;
import com.solsaria.app.driverclient.dagger.module.activity.RescueSuccessModule_FactoryFactory;
import com.solsaria.app.driverclient.dagger.module.activity.SureOrderModule;
import com.solsaria.app.driverclient.dagger.module.activity.SureOrderModule_ActivityFactory;
import com.solsaria.app.driverclient.dagger.module.activity.SureOrderModule_LineItemsFactory;
import com.solsaria.app.driverclient.dagger.module.activity.SureOrderModule_TrailerLineItemsFactory;
import com.solsaria.app.driverclient.dagger.module.activity.TestModule;
import com.solsaria.app.driverclient.dagger.module.activity.TestModule_HttpClientFactory;
import com.solsaria.app.driverclient.dagger.module.activity.TestModule_RetrofitFactory;
import com.solsaria.app.driverclient.dagger.module.activity.TestModule_UserServiceFactory;
import com.solsaria.app.driverclient.dagger.module.fragment.AboutUsModule;
import com.solsaria.app.driverclient.dagger.module.fragment.AboutUsModule_LineItemListFactory;
import com.solsaria.app.driverclient.dagger.module.fragment.CheckCarBodyModule;
import com.solsaria.app.driverclient.dagger.module.fragment.CheckCarBodyModule_FragmentFactory;
import com.solsaria.app.driverclient.dagger.module.fragment.CheckCarBodyModule_ListFactory;
import com.solsaria.app.driverclient.dagger.module.fragment.DisclaimerAgreementModule;
import com.solsaria.app.driverclient.dagger.module.fragment.DisclaimerAgreementModule_FragmentFactory;
import com.solsaria.app.driverclient.dagger.module.fragment.InsideConditionByCarModule;
import com.solsaria.app.driverclient.dagger.module.fragment.InsideConditionByCarModule_FragmentFactory;
import com.solsaria.app.driverclient.dagger.module.fragment.InsideConditionByCarModule_NeedDamageFieldFactory;
import com.solsaria.app.driverclient.dagger.module.fragment.InsideConditionByCarModule_NoFilterFieldFactory;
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
import com.solsaria.app.driverclient.dagger.module.fragment.SignModule;
import com.solsaria.app.driverclient.dagger.module.fragment.SignModule_FragmentFactory;
import com.solsaria.app.driverclient.dagger.module.fragment.UpdatePasswordModule;
import com.solsaria.app.driverclient.dagger.module.fragment.UpdatePasswordModule_FragmentFactory;
import com.solsaria.app.driverclient.dagger.module.fragment.UpdatePersonalInfoModule;
import com.solsaria.app.driverclient.dagger.module.fragment.UpdatePersonalInfoModule_FragmentFactory;
import com.solsaria.app.driverclient.dagger.module.fragment.UpdatePersonalInfoModule_OpenPopupWindowFactory;
import com.solsaria.app.driverclient.dagger.module.fragment.UpdatePhoneModule;
import com.solsaria.app.driverclient.dagger.module.fragment.UpdatePhoneModule_FragmentFactory;
import com.solsaria.app.driverclient.dagger.module.service.MainWorkModule;
import com.solsaria.app.driverclient.dagger.module.service.MainWorkModule_ClientFactory;
import com.solsaria.app.driverclient.dagger.module.service.MainWorkModule_LocationManagerFactory;
import com.solsaria.app.driverclient.dagger.module.service.MainWorkModule_MTraceFactory;
import com.solsaria.app.driverclient.dagger.module.service.MainWorkModule_OnTraceListenerFactory;
import com.solsaria.app.driverclient.factory.BaseFactory;
import com.solsaria.app.driverclient.factory.IBaseFactory;
import com.solsaria.app.driverclient.factory.bean.OrderDetailDialogBean;
import com.solsaria.app.driverclient.manager.SubmitBtnManager;
import com.solsaria.app.driverclient.manager.UserManager;
import com.solsaria.app.driverclient.mvp.model.OrderModel;
import com.solsaria.app.driverclient.mvp.model.OrderModel_Factory;
import com.solsaria.app.driverclient.mvp.model.OrderModel_MembersInjector;
import com.solsaria.app.driverclient.mvp.model.UploadLocationModel;
import com.solsaria.app.driverclient.mvp.model.UploadLocationModel_Factory;
import com.solsaria.app.driverclient.mvp.model.UploadLocationModel_MembersInjector;
import com.solsaria.app.driverclient.mvp.model.UploadModel;
import com.solsaria.app.driverclient.mvp.model.UploadModel_Factory;
import com.solsaria.app.driverclient.mvp.model.UploadModel_MembersInjector;
import com.solsaria.app.driverclient.mvp.model.UserModel;
import com.solsaria.app.driverclient.mvp.model.UserModel_Factory;
import com.solsaria.app.driverclient.mvp.model.UserModel_MembersInjector;
import com.solsaria.app.driverclient.mvp.presenter.OrderPresenter;
import com.solsaria.app.driverclient.mvp.presenter.UploadLocationPresenter;
import com.solsaria.app.driverclient.mvp.presenter.UploadPresenter;
import com.solsaria.app.driverclient.mvp.presenter.UserPresenter;
import com.solsaria.app.driverclient.mvp.presenter.UserPresenter_Factory;
import com.solsaria.app.driverclient.mvp.presenter.UserPresenter_MembersInjector;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.base.BaseActivity_MembersInjector;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.BaseFragment_MembersInjector;
import com.solsaria.core.base.BaseModel;
import com.solsaria.core.dagger.AbstractDagger_MembersInjector;
import com.solsaria.core.dagger.module.BaseActivityModule;
import com.solsaria.core.dagger.module.BaseActivityModule_GetBaseModelFactory;
import com.solsaria.core.dagger.module.BaseFragmentModule;
import com.solsaria.core.dagger.module.BaseFragmentModule_ActivityFactory;
import com.solsaria.core.dagger.module.BaseFragmentModule_GetBaseModelFactory;
import com.solsaria.core.provider.ObservableProvider;
import com.solsaria.core.view.MyDialog;
import com.solsaria.core.view.MyPopupWindow;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Object graph for the app. Activities, the MainWorkService and support fragments are reached
 * through per-class injector maps, and the API interfaces are built through a chain of private
 * getters.
 *
 * Component that wires every activity, fragment and service injector to a builder provider, and
 * holds the application-wide factories built from the app module. Each feature type has its own
 * provider field, so adding a screen means a new field, a new assignment in initialize and a
 * matching builder class.
 *
 * Root component behind MyAppComponent. Each fragment type gets a Builder/Impl pair, and one Impl
 * is built per injected fragment, so anything memoized inside an Impl lives exactly as long as
 * that fragment's injection graph. appModule is shared by every Impl through the outer instance.
 *
 * Dagger component for the app's fragment subcomponents. The UploadModel injection below reads
 * appModule for the location service and DAO session, so appModule must be set before any such
 * fragment is injected.
 *
 * Root implementation of MyAppComponent. Each inner builder/impl pair creates one subcomponent per
 * injected fragment or service. The pairs read appModule and locationServiceProvider from this
 * outer instance, so every subcomponent shares them.
 *
 * Root component. Each activity or service type gets its own builder and subcomponent, and each
 * build() call yields a new subcomponent. State memoized inside one subcomponent is not shared
 * with another.
 *
 * Root component. Each activity subcomponent below is an inner class, so it can read this
 * component's appModule and locationServiceProvider.
 *
 * Root component holding the app-wide module and providers. Each activity gets its own nested
 * subcomponent, built by the matching builder below. The subcomponents are inner (non-static)
 * classes so they can reach appModule and locationServiceProvider through
 * DaggerMyAppComponent.this.
 *
 * Root component: keeps the app-wide modules and providers. The per-activity inner classes read
 * appModule, userManagerProvider and locationServiceProvider through DaggerMyAppComponent.this, so
 * these must be set before any activity subcomponent is built.
 */
public final class DaggerMyAppComponent implements MyAppComponent {
  /**
   * Like every other ...SubcomponentBuilderProvider field below, this is assigned once in
   * initialize with an anonymous Provider whose get() returns a new builder. The maps cast it to a
   * raw Provider so it fits the AndroidInjector.Factory value type. Nothing else reads these
   * fields, so a screen whose field is missing from the maps cannot be injected at all.
   */
  private Provider<AllFragmentModule_ContributeAboutUsFragmentInjector.AboutUsFragmentSubcomponent.Builder> aboutUsFragmentSubcomponentBuilderProvider;

  /**
   * Passed as the receiver to every AppModule_*Factory proxy call below. Those calls reach it
   * directly, so it must be set before any getter runs.
   * Kept so later bindings can reach the same module instance that the factories below were
   * created with.
   * Read by subcomponents to obtain the DaoSession and SpUtils directly from the module.
   * Read directly by the subcomponents through AppModule_*Factory.proxy* calls, so it must be set
   * before any activity is injected.
   */
  private AppModule appModule;

  /**
   * The bind-phone graph uses no module, so the builder behind this provider needs only a seeded
   * fragment before build() succeeds.
   */
  private Provider<AllFragmentModule_ContributeBindPhoneFragmentInjector.BindPhoneFragmentSubcomponent.Builder> bindPhoneFragmentSubcomponentBuilderProvider;

  /**
   * The check-car-body graph memoizes a string list from its own module, so each fragment injected
   * through this provider gets the list from its own subcomponent.
   */
  private Provider<AllFragmentModule_ContributeCheckCarBodyFragmentInjector.CheckCarBodyFragmentSubcomponent.Builder> checkCarBodyFragmentSubcomponentBuilderProvider;

  /**
   * Only the TestActivity subcomponent reads this factory, passing it into TestModule's Retrofit
   * factory. The app-wide getRetrofit instead calls the module's config method through
   * proxyConfigProvider on every call.
   */
  private AppModule_ConfigProviderFactory configProvider;

  /**
   * Within initialize this serves only as an input to userManagerProvider. Every other DaoSession
   * in this component comes from AppModule_DaoSessionFactory.proxyDaoSession, which calls the
   * module method directly rather than through this factory.
   */
  private AppModule_DaoSessionFactory daoSessionProvider;

  /**
   * The disclaimer activity graph needs no BaseModel, so its builder defaults only
   * DisclaimerModule.
   */
  private Provider<ActivityModule_ContributeDisclaimerActivityInjector.DisclaimerActivitySubcomponent.Builder> disclaimerActivitySubcomponentBuilderProvider;

  private Provider<AllFragmentModule_ContributeDisclaimerAgreementInfoFragmentInjector.DisclaimerAgreementInfoFragmentSubcomponent.Builder> disclaimerAgreementInfoFragmentSubcomponentBuilderProvider;

  /**
   * The empty-order graph builds both an upload and an order presenter, plus a memoized
   * LocationManager fed from locationServiceProvider.
   */
  private Provider<ActivityModule_ContributeEmptyOrderActivityInjector.EmptyOrderActivitySubcomponent.Builder> emptyOrderActivitySubcomponentBuilderProvider;

  private Provider<AllFragmentModule_ContributeInsideConditionByCarFragmentInjector.InsideConditionByCarFragmentSubcomponent.Builder> insideConditionByCarFragmentSubcomponentBuilderProvider;

  /**
   * The factory fields are set once in initialize from builder.appModule. Every factory therefore
   * shares that one module instance.
   * Shared by every subcomponent's LocationManager binding, so all activities build their
   * LocationManager from this one provider.
   */
  private AppModule_LocationServiceFactory locationServiceProvider;

  /**
   * Login graphs build a UserPresenter, a SpannableString and a dialog from LoginModule, all
   * seeded with the LoginActivity.
   */
  private Provider<ActivityModule_ContributeLoginActivityInjector.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;

  /**
   * MainActivity's graph is the only place that reads userManagerProvider, through its dialog
   * factory.
   */
  private Provider<ActivityModule_ContributeMainActivityInjector.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  /**
   * This is the only service-type provider. getMapOfClassOfAndProviderOfFactoryOf2 wraps it in a
   * one-entry map keyed by MainWorkService.class.
   */
  private Provider<AllServiceModule_ContributeMainWorkServiceInjector.MainWorkServiceSubcomponent.Builder> mainWorkServiceSubcomponentBuilderProvider;

  /**
   * Dispatch uses the map key MyFragmentContainerActivity.class, not the injector's name, so this
   * provider serves exactly that class.
   */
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
   * Copied straight from the builder. Nothing in initialize reads it, so only code outside this
   * method depends on it being set.
   */
  private RequestModule requestModule;

  private Provider<ActivityModule_ContributeRescueSuccessActivityInjector.RescueSuccessActivitySubcomponent.Builder> rescueSuccessActivitySubcomponentBuilderProvider;

  private Provider<AllFragmentModule_ContributeSecurityListFragmentInjector.SecurityListFragmentSubcomponent.Builder> securityListFragmentSubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeSignActivityInjector.SignActivitySubcomponent.Builder> signActivitySubcomponentBuilderProvider;

  private Provider<AllFragmentModule_ContributeSignFragmentInjector.SignFragmentSubcomponent.Builder> signFragmentSubcomponentBuilderProvider;

  /**
   * Like daoSessionProvider, this factory only feeds userManagerProvider. Direct SpUtils needs
   * elsewhere go through AppModule_SpUtilsFactory.proxySpUtils(appModule).
   */
  private AppModule_SpUtilsFactory spUtilsProvider;

  private Provider<ActivityModule_ContributeSplashActivityInjector.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeSureOrderActivityInjector.SureOrderActivitySubcomponent.Builder> sureOrderActivitySubcomponentBuilderProvider;

  private Provider<AllFragmentModule_ContributeSureSignDisclaimerFragmentInjector.SureSignDisclaimerFragmentSubcomponent.Builder> sureSignDisclaimerFragmentSubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeTestActivityInjector.TestActivitySubcomponent.Builder> testActivitySubcomponentBuilderProvider;

  private Provider<AllFragmentModule_ContributeUpdatePasswordFragmentInjector.UpdatePasswordFragmentSubcomponent.Builder> updatePasswordFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentModule_ContributeUpdatePersonalInfoFragmentInjector.UpdatePersonalInfoFragmentSubcomponent.Builder> updatePersonalInfoFragmentSubcomponentBuilderProvider;

  private Provider<AllFragmentModule_ContributeUpdatePhoneFragmentInjector.UpdatePhoneFragmentSubcomponent.Builder> updatePhoneFragmentSubcomponentBuilderProvider;

  /**
   * Nothing wraps this in DoubleCheck, so this component caches nothing it returns. It is passed
   * to MainModule_MainDialogFactoryFactory and is read nowhere else in this file. All other
   * UserManager needs are met by getUserManager.
   */
  private AppModule_UserManagerFactory userManagerProvider;

  private Provider<ActivityModule_ContributeWebViewActivityInjector.WebViewActivitySubcomponent.Builder> webViewActivitySubcomponentBuilderProvider;

  /**
   * Private, so the only way to get an instance is Builder.build. By then appModule has been
   * checked and requestModule defaulted, before initialize reads either.
   */
  private DaggerMyAppComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Returns a new, empty Builder. A caller must set appModule on it before build(), or build
   * throws IllegalStateException.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new 16-entry map on each call, keyed by concrete activity class. ImmutableMap's
   * builder throws NullPointerException at put for a null provider, and IllegalArgumentException
   * at build() for a repeated key. So a class listed twice, or a provider field still null, fails
   * the first time MyDagger is injected. The expected size only presizes the builder.
   */
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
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
   * The dispatching injector picks a factory by the exact runtime class of the activity. A
   * subclass of a listed activity is therefore not served by its parent's entry and needs its own
   * key.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.<Activity>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
  }

  /**
   * The map is empty, so any BroadcastReceiver passed to this injector finds no factory. Its
   * inject method then throws IllegalArgumentException, and maybeInject returns false.
   */
  private DispatchingAndroidInjector<BroadcastReceiver>
      getDispatchingAndroidInjectorOfBroadcastReceiver() {
    return DispatchingAndroidInjector_Factory.<BroadcastReceiver>newDispatchingAndroidInjector(ImmutableMap.<Class<? extends BroadcastReceiver>, Provider<AndroidInjector.Factory<? extends BroadcastReceiver>>>of());
  }

  /**
   * Every activity subcomponent still installs this empty injector as its framework-fragment
   * injector. android.app fragments have no injection path here; only support fragments are
   * mapped.
   */
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of());
  }

  /**
   * Maps MainWorkService to its builder provider. Any other Service class reaching
   * getDispatchingAndroidInjectorOfService finds no factory.
   */
  private Map<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>
      getMapOfClassOfAndProviderOfFactoryOf2() {
    return ImmutableMap.<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>of(MainWorkService.class, (Provider) mainWorkServiceSubcomponentBuilderProvider);
  }

  /**
   * A new dispatching injector over a new one-entry map is built on each call. injectMyDagger
   * calls it once, so the application object holds one instance.
   */
  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.<Service>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf2());
  }

  /**
   * Content providers get an empty map, just like broadcast receivers and framework fragments.
   */
  private DispatchingAndroidInjector<ContentProvider>
      getDispatchingAndroidInjectorOfContentProvider() {
    return DispatchingAndroidInjector_Factory.<ContentProvider>newDispatchingAndroidInjector(ImmutableMap.<Class<? extends ContentProvider>, Provider<AndroidInjector.Factory<? extends ContentProvider>>>of());
  }

  /**
   * Thirteen support-fragment classes, each keyed to its builder provider. Every activity and
   * every fragment subcomponent gets an injector over this map. A support fragment can therefore
   * be injected from an activity host or a parent fragment, as long as its exact class is one of
   * these keys.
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

  /**
   * Each call builds a new map and injector. Every subcomponent's inject method calls this again,
   * so each injected activity or fragment receives its own instance over the same providers.
   */
  private DispatchingAndroidInjector<android.support.v4.app.Fragment>
      getDispatchingAndroidInjectorOfFragment2() {
    return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf3());
  }

  /**
   * Nothing is cached here. Each call runs the module's daoSession and spUtils methods and then
   * its userManager method. Whether two calls return the same UserManager depends only on
   * AppModule. Example: one OrderModel injection reaches this method three times, once directly
   * and once inside each of its two service chains.
   */
  private UserManager getUserManager() {
    return AppModule_UserManagerFactory.proxyUserManager(appModule, AppModule_DaoSessionFactory.proxyDaoSession(appModule), AppModule_SpUtilsFactory.proxySpUtils(appModule));
  }

  /**
   * Runs getUserManager first and passes its result to the module's httpClient method, so building
   * a client always builds a UserManager too.
   */
  private OkHttpClient getOkHttpClient() {
    return AppModule_HttpClientFactory.proxyHttpClient(appModule, getUserManager());
  }

  /**
   * Rebuilds the whole UserManager, OkHttpClient, Retrofit chain on every call, because none of
   * the three is memoized in this class. The config value comes from a direct module call each
   * time.
   */
  private Retrofit getRetrofit() {
    return AppModule_RetrofitFactory.proxyRetrofit(appModule, getOkHttpClient(), AppModule_ConfigProviderFactory.proxyConfigProvider(appModule));
  }

  /**
   * All four service getters call requestModule. It is never null here: Builder.requestModule
   * rejects null, and build() substitutes a new RequestModule when none was set. Each getter
   * starts its own getRetrofit chain.
   */
  private UserService getUserService() {
    return RequestModule_UserServiceFactory.proxyUserService(requestModule, getRetrofit());
  }

  /**
   * Reached from every OrderModel injection in the activity and fragment subcomponents.
   */
  private OrderService getOrderService() {
    return RequestModule_OrderServiceFactory.proxyOrderService(requestModule, getRetrofit());
  }

  /**
   * Reached only from UploadModel injections (sign, personal info, rescue success, empty order and
   * upload-rescue graphs).
   */
  private UploadService getUploadService() {
    return RequestModule_UploadServiceFactory.proxyUploadService(requestModule, getRetrofit());
  }

  /**
   * Only the MainWorkService subcomponent reads this, when it fills UploadLocationModel.
   */
  private UploadLocationService getUploadLocationService() {
    return RequestModule_UploadLocationServiceFactory.proxyUploadLocationService(requestModule, getRetrofit());
  }

  /**
   * Assigns the 30 builder providers (16 activities, 1 service, 13 fragments) first, then copies
   * the modules and creates the app-level factories. The providers' get() bodies run only when a
   * dispatching injector asks for a builder, which is after initialize returns. So every builder
   * and subcomponent can rely on appModule, requestModule and locationServiceProvider being set.
   */
  private void initialize(DaggerMyAppComponent.Builder builder) {
    // get() returns a new builder on every call, so two SplashActivity instances never share a
    // builder or a subcomponent. Every provider assigned below behaves the same way.
    this.splashActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeSplashActivityInjector.SplashActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeSplashActivityInjector.SplashActivitySubcomponent.Builder get() {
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
    // The service provider sits between the activity and fragment providers. Its position does not
    // matter, because the maps look providers up by field, not by order.
    this.mainWorkServiceSubcomponentBuilderProvider =
        new Provider<AllServiceModule_ContributeMainWorkServiceInjector.MainWorkServiceSubcomponent.Builder>() {
          @Override
          public AllServiceModule_ContributeMainWorkServiceInjector.MainWorkServiceSubcomponent.Builder get() {
            return new MainWorkServiceSubcomponentBuilder();
          }
        };
    // From here on, the thirteen providers for support fragments are listed in the same order used
    // by the fragment map.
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

    // appModule is the non-null value build() checked. requestModule is either the caller's module
    // or the default from build(). The subcomponents read both fields through the outer instance.
    this.appModule = builder.appModule;
    this.requestModule = builder.requestModule;
    // This factory is not wrapped in DoubleCheck. Each subcomponent receives the raw factory and
    // caches a LocationManager in its own DoubleCheck, so no LocationManager is shared across
    // subcomponents.
    this.locationServiceProvider = AppModule_LocationServiceFactory.create(builder.appModule);
    this.daoSessionProvider = AppModule_DaoSessionFactory.create(builder.appModule);
    this.spUtilsProvider = AppModule_SpUtilsFactory.create(builder.appModule);
    // Must come after the two lines above. create receives the current values of
    // daoSessionProvider and spUtilsProvider, so moving this line earlier would hand it two nulls.
    this.userManagerProvider =
        AppModule_UserManagerFactory.create(
            builder.appModule, daoSessionProvider, spUtilsProvider);
    // Created last because nothing else in initialize depends on it. Its only reader is the
    // TestActivity subcomponent.
    this.configProvider = AppModule_ConfigProviderFactory.create(builder.appModule);
  }

  /**
   * Apart from builder(), this is the only public entry point. The application object must pass
   * through here before any activity, service or support fragment is injected, because the
   * dispatching injectors it receives are the only route to the private subcomponent builders.
   */
  @Override
  public void inject(MyDagger myDagger) {
    injectMyDagger(myDagger);
  }

  /**
   * Installs six dispatching injectors, each built new from the current provider fields; three of
   * them carry empty maps. injectSetInjected runs last, so it takes effect only after all six
   * injectors are in place.
   */
  private MyDagger injectMyDagger(MyDagger instance) {
    AbstractDagger_MembersInjector.injectActivityInjector(instance, getDispatchingAndroidInjectorOfActivity());
    AbstractDagger_MembersInjector.injectBroadcastReceiverInjector(instance, getDispatchingAndroidInjectorOfBroadcastReceiver());
    AbstractDagger_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
    AbstractDagger_MembersInjector.injectServiceInjector(instance, getDispatchingAndroidInjectorOfService());
    AbstractDagger_MembersInjector.injectContentProviderInjector(instance, getDispatchingAndroidInjectorOfContentProvider());
    AbstractDagger_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
    AbstractDagger_MembersInjector.injectSetInjected(instance);
    return instance;
  }

  /**
   * Provider chain for an agreement fragment, from the seeded fragment to its host activity. It
   * assembles one OrderPresenter when inject runs.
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
     * Order matters: each create call receives the field assigned on the line before, so swapping
     * lines would pass null. The chain runs fragment seed, BaseFragment via the feature module,
     * BaseModel, then BaseActivity. DoubleCheck makes each step compute once per subcomponent, so
     * all models here share one BaseModel and one activity.
     */
    private void initialize(final DisclaimerAgreementInfoFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.fragmentProvider = DoubleCheck.provider(DisclaimerAgreementModule_FragmentFactory.create(builder.disclaimerAgreementModule, seedInstanceProvider));
      this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(builder.baseFragmentModule, fragmentProvider));
      this.activityProvider = DoubleCheck.provider(BaseFragmentModule_ActivityFactory.create(builder.baseFragmentModule, getBaseModelProvider));
    }

    @Override
    public void inject(DisclaimerAgreementInfoFragment fragment) {
      injectDisclaimerAgreementInfoFragment(fragment);
    }

    /**
     * Returns a new presenter around a new OrderModel on each call. inject calls it once, so one
     * fragment gets one presenter.
     */
    private OrderPresenter getOrderPresenter() {
      return new OrderPresenter(getOrderModel());
    }

    private OrderModel getOrderModel() {
      return injectOrderModel(OrderModel_Factory.newOrderModel());
    }

    /**
     * Fills the model from two sources: this subcomponent's memoized BaseModel and activity, and
     * the outer unmemoized getters. For example, this one call runs getUserManager three times,
     * and getRetrofit and getOkHttpClient twice each, through getOrderService and getUserService.
     * SpUtils comes from one more direct module call.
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

    /**
     * Returns a new ObservableProvider on each call, but every one wraps the same memoized
     * BaseActivity. An OrderModel injection therefore gets an ObservableProvider distinct from any
     * other model's, over a shared activity.
     */
    private ObservableProvider getObservableProvider() {
      return new ObservableProvider(activityProvider.get());
    }

    /**
     * The child-fragment injector is set first. It is the outer support-fragment dispatcher, so
     * nested fragments inject through the same 13-entry map.
     */
    private DisclaimerAgreementInfoFragment injectDisclaimerAgreementInfoFragment(
        DisclaimerAgreementInfoFragment instance) {
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DisclaimerAgreementInfoFragment_MembersInjector.injectOrderPresenter(instance, getOrderPresenter());
      return instance;
    }
  }

  /**
   * No module field exists, so build() has nothing to default. It fails only when seedInstance was
   * never set, with IllegalStateException, while passing null to seedInstance fails earlier with
   * NullPointerException.
   */
  private final class SureSignDisclaimerFragmentSubcomponentBuilder extends AllFragmentModule_ContributeSureSignDisclaimerFragmentInjector.SureSignDisclaimerFragmentSubcomponent.Builder {
    private SureSignDisclaimerFragment seedInstance;

    @Override
    public AllFragmentModule_ContributeSureSignDisclaimerFragmentInjector.SureSignDisclaimerFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SureSignDisclaimerFragment.class.getCanonicalName() + " must be set");
      }
      return new SureSignDisclaimerFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SureSignDisclaimerFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Keeps no state: the constructor ignores the builder, and inject sets only the child-fragment
   * injector.
   */
  private final class SureSignDisclaimerFragmentSubcomponentImpl implements AllFragmentModule_ContributeSureSignDisclaimerFragmentInjector.SureSignDisclaimerFragmentSubcomponent {
    private SureSignDisclaimerFragmentSubcomponentImpl(SureSignDisclaimerFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(SureSignDisclaimerFragment fragment) {
      injectSureSignDisclaimerFragment(fragment);
    }

    private SureSignDisclaimerFragment injectSureSignDisclaimerFragment(SureSignDisclaimerFragment instance) {
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      return instance;
    }
  }

  /**
   * Neither module has a setter, so build() always creates new SignModule and BaseFragmentModule
   * instances. The null checks are the only place they get set. The seed check runs after those
   * defaults, so a missing seed still ends in IllegalStateException.
   */
  private final class SignFragmentSubcomponentBuilder extends AllFragmentModule_ContributeSignFragmentInjector.SignFragmentSubcomponent.Builder {
    private SignModule signModule;

    private BaseFragmentModule baseFragmentModule;

    private SignFragment seedInstance;

    @Override
    public AllFragmentModule_ContributeSignFragmentInjector.SignFragmentSubcomponent build() {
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

  /**
   * Same provider chain as the order fragments, but it feeds an UploadPresenter instead of an
   * OrderPresenter.
   */
  private final class SignFragmentSubcomponentImpl implements AllFragmentModule_ContributeSignFragmentInjector.SignFragmentSubcomponent {
    private Provider<SignFragment> seedInstanceProvider;

    private Provider<BaseFragment> fragmentProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<BaseActivity> activityProvider;

    private SignFragmentSubcomponentImpl(SignFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * seedInstanceProvider must be set before fragmentProvider, and each following line consumes
     * the previous field. The seed is already non-null because build() checked it.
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
     * One presenter and one UploadModel are built per call. inject calls this once per fragment.
     */
    private UploadPresenter getUploadPresenter() {
      return new UploadPresenter(getUploadModel());
    }

    private UploadModel getUploadModel() {
      return injectUploadModel(UploadModel_Factory.newUploadModel());
    }

    /**
     * UploadModel gets its location service and DaoSession from direct module calls, not from
     * locationServiceProvider, so each call invokes those module methods again. Its upload service
     * and UserManager each start an outer chain, which adds up to two getUserManager calls per
     * model.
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

    private ObservableProvider getObservableProvider() {
      return new ObservableProvider(activityProvider.get());
    }

    /**
     * The fragment's child injector and its upload presenter are its only injected members.
     */
    private SignFragment injectSignFragment(SignFragment instance) {
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      SignFragment_MembersInjector.injectUploadPresenter(instance, getUploadPresenter());
      return instance;
    }
  }

  /**
   * Defaults both modules the same way the other fragment builders do. The fragment seed is still
   * required.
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
   * Adds two memoized string lists to the usual chain. Both come from the module alone and do not
   * depend on the fragment, so each is computed on its first get and reused for this subcomponent.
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

    /**
     * The first four lines must stay in order. noFilterField and needDamageField take only the
     * module, so they could sit anywhere in this method.
     */
    private void initialize(final InsideConditionByCarFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.fragmentProvider = DoubleCheck.provider(InsideConditionByCarModule_FragmentFactory.create(builder.insideConditionByCarModule, seedInstanceProvider));
      this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(builder.baseFragmentModule, fragmentProvider));
      this.activityProvider = DoubleCheck.provider(BaseFragmentModule_ActivityFactory.create(builder.baseFragmentModule, getBaseModelProvider));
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
     * A new InsideConditionByCarAdapter is built with its no-argument constructor each time. The
     * two lists come from the memoized providers. Since each injection builds its own
     * subcomponent, each fragment gets its own adapter and its own lists.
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
   * Same defaulting pattern: a missing CheckCarBodyModule or BaseFragmentModule is created in
   * build(), and a missing seed throws.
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

  private final class CheckCarBodyFragmentSubcomponentImpl implements AllFragmentModule_ContributeCheckCarBodyFragmentInjector.CheckCarBodyFragmentSubcomponent {
    private Provider<CheckCarBodyFragment> seedInstanceProvider;

    private Provider<BaseFragment> fragmentProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<BaseActivity> activityProvider;

    private Provider<List<String>> listProvider;

    private CheckCarBodyFragmentSubcomponentImpl(CheckCarBodyFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * listProvider is assigned before the seed, unlike most graphs. That works because the list
     * factory takes only the module. The four chain lines after it still depend on each other in
     * order.
     */
    private void initialize(final CheckCarBodyFragmentSubcomponentBuilder builder) {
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
     * The adapter is created new, the list comes from the memoized provider, and the presenter is
     * built last. So by the time injectOrderPresenter runs, the fragment already holds its adapter
     * and list.
     */
    private CheckCarBodyFragment injectCheckCarBodyFragment(CheckCarBodyFragment instance) {
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      CheckCarBodyFragment_MembersInjector.injectCheckCarBodyAdapter(instance, new CheckCarBodyAdapter());
      CheckCarBodyFragment_MembersInjector.injectList(instance, listProvider.get());
      CheckCarBodyFragment_MembersInjector.injectOrderPresenter(instance, getOrderPresenter());
      return instance;
    }
  }

  /**
   * No BaseFragmentModule here: the about-us graph never builds a model or presenter, so only
   * AboutUsModule is defaulted.
   */
  private final class AboutUsFragmentSubcomponentBuilder
      extends AllFragmentModule_ContributeAboutUsFragmentInjector.AboutUsFragmentSubcomponent.Builder {
    private AboutUsFragment seedInstance;

    private AboutUsModule aboutUsModule;

    @Override
    public void seedInstance(AboutUsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public AllFragmentModule_ContributeAboutUsFragmentInjector.AboutUsFragmentSubcomponent build() {
      if (aboutUsModule == null) {
        this.aboutUsModule = new AboutUsModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(AboutUsFragment.class.getCanonicalName() + " must be set");
      }
      return new AboutUsFragmentSubcomponentImpl(this);
    }
  }

  /**
   * The only memoized value is the LineItem list. No seed provider is kept, because nothing in
   * this graph takes the fragment as input.
   */
  private final class AboutUsFragmentSubcomponentImpl
      implements AllFragmentModule_ContributeAboutUsFragmentInjector.AboutUsFragmentSubcomponent {
    private Provider<List<LineItem>> lineItemListProvider;

    private AboutUsFragmentSubcomponentImpl(AboutUsFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final AboutUsFragmentSubcomponentBuilder builder) {
      this.lineItemListProvider = DoubleCheck.provider(AboutUsModule_LineItemListFactory.create(builder.aboutUsModule));
    }

    @Override
    public void inject(AboutUsFragment fragment) {
      injectAboutUsFragment(fragment);
    }

    /**
     * The adapter and list are set separately. Linking the list to the adapter is left to the
     * fragment.
     */
    private AboutUsFragment injectAboutUsFragment(AboutUsFragment instance) {
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      AboutUsFragment_MembersInjector.injectLineItemAdapter(instance, new LineItemAdapter());
      AboutUsFragment_MembersInjector.injectLineItemList(instance, lineItemListProvider.get());
      return instance;
    }
  }

  /**
   * The builder stores only the seed. build() performs the one required check before creating a
   * stateless subcomponent.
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

  /**
   * Stateless, like the sure-sign and security-list graphs. The builder argument is ignored.
   */
  private final class BindPhoneFragmentSubcomponentImpl
      implements AllFragmentModule_ContributeBindPhoneFragmentInjector.BindPhoneFragmentSubcomponent {
    private BindPhoneFragmentSubcomponentImpl(BindPhoneFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(BindPhoneFragment fragment) {
      injectBindPhoneFragment(fragment);
    }

    private BindPhoneFragment injectBindPhoneFragment(BindPhoneFragment instance) {
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      return instance;
    }
  }

  /**
   * build() defaults the agreement module and the base fragment module, then checks the seed. So
   * any failure shows up as IllegalStateException, after the two defaults have been created.
   */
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

  /**
   * Defaults UpdatePasswordModule and BaseFragmentModule, which supply the fragment view and the
   * BaseModel chain used by its UserModel.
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
   * Builds a UserPresenter rather than an OrderPresenter. The presenter gets its model through the
   * factory's constructor call and its UserManager through member injection afterwards.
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

    private ObservableProvider getObservableProvider() {
      return new ObservableProvider(activityProvider.get());
    }

    private UserModel getUserModel() {
      return injectUserModel(UserModel_Factory.newUserModel());
    }

    /**
     * Runs innermost first: getUserModel finishes (BaseModel, UserService, ObservableProvider)
     * before the presenter exists, and injectUserPresenter then adds a UserManager. One call
     * reaches getUserManager twice, once inside getUserService's chain and once directly.
     */
    private UserPresenter getUserPresenter() {
      return injectUserPresenter(UserPresenter_Factory.newUserPresenter(getUserModel()));
    }

    /**
     * Declared after the getters that read its fields. Declaration order does not matter in Java,
     * but the assignment order inside this method does.
     */
    private void initialize(final UpdatePasswordFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.fragmentProvider = DoubleCheck.provider(UpdatePasswordModule_FragmentFactory.create(builder.updatePasswordModule, seedInstanceProvider));
      this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(builder.baseFragmentModule, fragmentProvider));
      this.activityProvider = DoubleCheck.provider(BaseFragmentModule_ActivityFactory.create(builder.baseFragmentModule, getBaseModelProvider));
    }

    @Override
    public void inject(UpdatePasswordFragment fragment) {
      injectUpdatePasswordFragment(fragment);
    }

    /**
     * UserModel receives only these three members: no UserManager, OrderService or SpUtils, unlike
     * OrderModel.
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

    private UpdatePasswordFragment injectUpdatePasswordFragment(UpdatePasswordFragment instance) {
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      UpdatePasswordFragment_MembersInjector.injectUserPresenter(instance, getUserPresenter());
      return instance;
    }
  }

  /**
   * Same pattern as the password builder, with UpdatePhoneModule supplying the fragment view.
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
   * Mirrors the password graph. Only the module behind fragmentProvider differs, so both screens
   * build their UserPresenter the same way.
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

  /**
   * Defaults UpdatePersonalInfoModule, which here also provides the popup window, plus
   * BaseFragmentModule.
   */
  private final class UpdatePersonalInfoFragmentSubcomponentBuilder
      extends AllFragmentModule_ContributeUpdatePersonalInfoFragmentInjector.UpdatePersonalInfoFragmentSubcomponent.Builder {
    private UpdatePersonalInfoFragment seedInstance;

    private UpdatePersonalInfoModule updatePersonalInfoModule;

    private BaseFragmentModule baseFragmentModule;

    @Override
    public AllFragmentModule_ContributeUpdatePersonalInfoFragmentInjector.UpdatePersonalInfoFragmentSubcomponent build() {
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

  /**
   * The only fragment graph here that builds both a UserPresenter and an UploadPresenter. Both
   * share this subcomponent's memoized BaseModel and activity.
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

    private UploadModel getUploadModel() {
      return injectUploadModel(UploadModel_Factory.newUploadModel());
    }

    private UploadPresenter getUploadPresenter() {
      return new UploadPresenter(getUploadModel());
    }

    /**
     * openPopupWindowProvider depends only on the seed, so it can precede the fragment chain.
     * Being memoized, the popup is built once per subcomponent.
     */
    private void initialize(final UpdatePersonalInfoFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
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
     * Presenters are built in field order: the user presenter, then the upload presenter, each
     * with its own model and service chains. Worked count: the user presenter reaches
     * getUserManager twice and the upload presenter twice, so one injection runs it four times and
     * getRetrofit twice.
     */
    private UpdatePersonalInfoFragment injectUpdatePersonalInfoFragment(UpdatePersonalInfoFragment instance) {
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      UpdatePersonalInfoFragment_MembersInjector.injectOpenPopupWindow(instance, openPopupWindowProvider.get());
      UpdatePersonalInfoFragment_MembersInjector.injectUserPresenter(instance, getUserPresenter());
      UpdatePersonalInfoFragment_MembersInjector.injectUploadPresenter(instance, getUploadPresenter());
      return instance;
    }
  }

  /**
   * Only the seed is stored. The security-list graph needs no module.
   */
  private final class SecurityListFragmentSubcomponentBuilder
      extends AllFragmentModule_ContributeSecurityListFragmentInjector.SecurityListFragmentSubcomponent.Builder {
    private SecurityListFragment seedInstance;

    @Override
    public AllFragmentModule_ContributeSecurityListFragmentInjector.SecurityListFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SecurityListFragment.class.getCanonicalName()
            + " must be set");
      }
      return new SecurityListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(final SecurityListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Keeps no providers. The constructor ignores the builder.
   */
  private final class SecurityListFragmentSubcomponentImpl
      implements AllFragmentModule_ContributeSecurityListFragmentInjector.SecurityListFragmentSubcomponent {
    private SecurityListFragmentSubcomponentImpl(final SecurityListFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(final SecurityListFragment fragment) {
      injectSecurityListFragment(fragment);
    }

    /**
     * Qualifies the outer getter with DaggerMyAppComponent.this, where most subcomponents call it
     * unqualified. Both forms reach the same enclosing instance. The adapter is created new per
     * injection.
     */
    private SecurityListFragment injectSecurityListFragment(final SecurityListFragment instance) {
      BaseFragment_MembersInjector
          .injectChildFragmentInjector(instance, DaggerMyAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      SecurityListFragment_MembersInjector.injectLineItemAdapter(instance, new LineItemAdapter());
      return instance;
    }
  }

  /**
   * Defaults PendingOrderListModule and BaseFragmentModule, then requires the seed.
   */
  private final class PendingOrderListFragmentSubcomponentBuilder
      extends AllFragmentModule_ContributePendingOrderListFragmentInjector.PendingOrderListFragmentSubcomponent.Builder {
    private PendingOrderListModule pendingOrderListModule;

    private BaseFragmentModule baseFragmentModule;

    private PendingOrderListFragment seedInstance;

    @Override
    public AllFragmentModule_ContributePendingOrderListFragmentInjector.PendingOrderListFragmentSubcomponent build() {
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

  /**
   * Alongside the usual chain, this graph memoizes an order-status adapter from the module, a
   * LocationManager, a progress dialog and a location alert dialog.
   */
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

    private PendingOrderListFragmentSubcomponentImpl(final PendingOrderListFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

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
     * The adapter provider takes only the module, so it goes first. The LocationManager takes the
     * outer raw location provider plus the fragment seed. The alert dialog is built from the
     * fragment seed; the progress dialog is built from the memoized activity, so it must follow
     * activityProvider.
     */
    private void initialize(final PendingOrderListFragmentSubcomponentBuilder builder) {
      this.orderStatusAdapterProvider = DoubleCheck.provider(PendingOrderListModule_OrderStatusAdapterFactory.create(builder.pendingOrderListModule));
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.fragmentProvider = DoubleCheck.provider(PendingOrderListModule_FragmentFactory.create(builder.pendingOrderListModule, seedInstanceProvider));
      this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(builder.baseFragmentModule, fragmentProvider));
      this.activityProvider = DoubleCheck.provider(BaseFragmentModule_ActivityFactory.create(builder.baseFragmentModule, getBaseModelProvider));
      this.locationManagerProvider = DoubleCheck.provider(PendingOrderListModule_LocationManagerFactory.create(builder.pendingOrderListModule, DaggerMyAppComponent.this.locationServiceProvider, seedInstanceProvider));
      this.mProgressDialogProvider = DoubleCheck.provider(
              PendingOrderListModule_MProgressDialogFactory.create(builder.pendingOrderListModule,
                      activityProvider)
      );
      this.locationAlertDialogProvider = DoubleCheck.provider(
              PendingOrderListModule_LocationAlertDialogFactory.create(builder.pendingOrderListModule,
                      seedInstanceProvider));
    }

    @Override
    public void inject(final PendingOrderListFragment fragment) {
      injectPendingOrderListFragment(fragment);
    }

    /**
     * The adapter comes from the module's memoized provider, whereas OrderStatusFragment gets one
     * from new. Both fragments still end up with one adapter per injection.
     */
    private PendingOrderListFragment injectPendingOrderListFragment(
      final PendingOrderListFragment instance) {
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, DaggerMyAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      PendingOrderListFragment_MembersInjector.injectOrderStatusAdapter(instance, orderStatusAdapterProvider.get());
      PendingOrderListFragment_MembersInjector.injectOrderPresenter(instance, getOrderPresenter());
      PendingOrderListFragment_MembersInjector.injectLocationManager(instance, locationManagerProvider.get());
      PendingOrderListFragment_MembersInjector.injectMProgressDialog(instance, mProgressDialogProvider.get());
      PendingOrderListFragment_MembersInjector.injectLocationAlertDialog(instance, locationAlertDialogProvider.get());
      return instance;
    }
  }

  /**
   * Defaults OrderStatusModule and BaseFragmentModule, then requires the seed.
   */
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

  /**
   * The largest fragment graph, with six memoized values on top of the chain. Two dialogs, the
   * LocationManager and the dialog bean depend on the seed or the activity.
   */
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
     * departDialog needs both the activity and the seed, so it must follow activityProvider. Here
     * the location alert dialog is built from the activity, while PendingOrderList builds its
     * alert dialog from the fragment seed. submitBtnManager takes only the module, so its place in
     * this method is free.
     */
    private void initialize(final OrderStatusFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.fragmentProvider = DoubleCheck.provider(OrderStatusModule_FragmentFactory.create(builder.orderStatusModule, seedInstanceProvider));
      this.getBaseModelProvider = DoubleCheck.provider(BaseFragmentModule_GetBaseModelFactory.create(builder.baseFragmentModule, fragmentProvider));
      this.activityProvider = DoubleCheck.provider(BaseFragmentModule_ActivityFactory.create(builder.baseFragmentModule, getBaseModelProvider));
      this.departDialogProvider = DoubleCheck.provider(OrderStatusModule_DepartDialogFactory.create(builder.orderStatusModule, activityProvider, seedInstanceProvider));
      this.locationManagerProvider = DoubleCheck.provider(OrderStatusModule_LocationManagerFactory.create(builder.orderStatusModule, DaggerMyAppComponent.this.locationServiceProvider, seedInstanceProvider));
      this.mProgressDialogProvider = DoubleCheck.provider(
              OrderStatusModule_MProgressDialogFactory.create(builder.orderStatusModule,
                      activityProvider)
      );
      this.locationAlertDialogProvider = DoubleCheck.provider(
              OrderStatusModule_LocationAlertDialogFactory.create(builder.orderStatusModule,
                      activityProvider)
      );
      this.submitBtnManagerProvider = DoubleCheck.provider(OrderStatusModule_SubmitBtnManagerFactory.create(builder.orderStatusModule));
      this.orderDetailDialogBeanProvider = DoubleCheck.provider(OrderStatusModule_OrderDetailDialogBeanFactory.create(builder.orderStatusModule, seedInstanceProvider));
    }

    @Override
    public void inject(final OrderStatusFragment fragment) {
      injectOrderStatusFragment(fragment);
    }

    /**
     * An OrderStatusAdapter is created directly, and all other members come from memoized
     * providers except the presenter. The OrderStatusFragment instances listed by MainModule are
     * each injected with a graph of their own.
     */
    private OrderStatusFragment injectOrderStatusFragment(final OrderStatusFragment instance) {
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, DaggerMyAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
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

  /**
   * Service graph. Unlike the activity and fragment graphs it has no BaseModel or
   * ObservableProvider. It keeps the raw seed so that both the presenter and the model can receive
   * the service itself.
   */
  private final class MainWorkServiceSubcomponentImpl
      implements AllServiceModule_ContributeMainWorkServiceInjector.MainWorkServiceSubcomponent {
    private MainWorkService seedInstance;

    private Provider<MainWorkService> seedInstanceProvider;

    private Provider<LocationManager> locationManagerProvider;

    private Provider<LBSTraceClient> clientProvider;

    private Provider<OnTraceListener> onTraceListenerProvider;

      private Provider<Trace> mTraceProvider;

    private MainWorkServiceSubcomponentImpl(final MainWorkServiceSubcomponentBuilder builder) {
      initialize(builder);
    }

    private UploadLocationModel getUploadLocationModel() {
      return injectUploadLocationModel(UploadLocationModel_Factory.newUploadLocationModel());
    }

    /**
     * Reads the raw seedInstance field, so initialize must have stored it before inject runs. Java
     * evaluates the arguments left to right, so the field is read before getUploadLocationModel
     * builds the model.
     */
    private UploadLocationPresenter getUploadLocationPresenter() {
      return new UploadLocationPresenter(seedInstance, getUploadLocationModel());
    }

    /**
     * The service reaches this model both through the presenter constructor and through
     * injectMainWorkService here. getUploadLocationService starts its own UserManager,
     * OkHttpClient, Retrofit chain.
     */
    private UploadLocationModel injectUploadLocationModel(final UploadLocationModel instance) {
        UploadLocationModel_MembersInjector
                .injectUploadLocationService(instance, DaggerMyAppComponent.this.getUploadLocationService());
      UploadLocationModel_MembersInjector.injectMainWorkService(instance, seedInstance);
      return instance;
    }

    /**
     * The seed is stored both raw and wrapped, because the presenter code needs the instance and
     * the factories need a Provider. mTraceProvider and onTraceListenerProvider take only the
     * module, and clientProvider takes only the seed, so the last three lines may appear in any
     * order.
     */
    private void initialize(final MainWorkServiceSubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.locationManagerProvider = DoubleCheck.provider(MainWorkModule_LocationManagerFactory.create(builder.mainWorkModule, DaggerMyAppComponent.this.locationServiceProvider, seedInstanceProvider));
      this.clientProvider = DoubleCheck.provider(MainWorkModule_ClientFactory.create(builder.mainWorkModule, seedInstanceProvider));
      this.mTraceProvider = DoubleCheck.provider(MainWorkModule_MTraceFactory.create(builder.mainWorkModule));
      this.onTraceListenerProvider = DoubleCheck.provider(MainWorkModule_OnTraceListenerFactory.create(builder.mainWorkModule));
    }

    @Override
    public void inject(final MainWorkService service) {
      injectMainWorkService(service);
    }

    /**
     * The presenter is constructed before the location manager and trace objects are set on the
     * service. So at that moment those later fields are not yet filled by this method. The
     * DaoSession comes from a direct module call, not from daoSessionProvider.
     */
    private MainWorkService injectMainWorkService(MainWorkService instance) {
      MainWorkService_MembersInjector.injectUploadLocationPresenter(instance, getUploadLocationPresenter());
      MainWorkService_MembersInjector.injectLocationManager(instance, this.locationManagerProvider.get());
      MainWorkService_MembersInjector.injectClient(instance, this.clientProvider.get());
      MainWorkService_MembersInjector.injectMTrace(instance, this.mTraceProvider.get());
      MainWorkService_MembersInjector.injectOnTraceListener(instance, this.onTraceListenerProvider.get());
      MainWorkService_MembersInjector.injectDaoSession(instance, AppModule_DaoSessionFactory.proxyDaoSession(DaggerMyAppComponent.this.appModule));
      return instance;
    }
  }

  /**
   * Defaults MainWorkModule, then requires the service seed. No BaseFragmentModule or
   * BaseActivityModule is involved.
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
      if (seedInstance == null) {
        throw new IllegalStateException(MainWorkService.class.getCanonicalName() + " must be set");
      }
      return new MainWorkServiceSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainWorkService instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builds its own HTTP stack from TestModule instead of AppModule. The client, Retrofit and
   * UserService are memoized here, so each TestActivity graph builds them once, unlike the outer
   * getters, which rebuild them per call. Only configProvider is borrowed from the outer
   * component.
   */
  private final class TestActivitySubcomponentImpl
      implements ActivityModule_ContributeTestActivityInjector.TestActivitySubcomponent {
    private Provider<OkHttpClient> httpClientProvider;

    private Provider<Retrofit> retrofitProvider;

    private Provider<UserService> userServiceProvider;

    private TestActivitySubcomponentImpl(TestActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The order is required: retrofitProvider takes httpClientProvider, and userServiceProvider
     * takes retrofitProvider. The builder's seed is never read here; build() only checks that it
     * is present.
     */
    private void initialize(final TestActivitySubcomponentBuilder builder) {
      this.httpClientProvider = DoubleCheck.provider(TestModule_HttpClientFactory.create(builder.testModule));
      this.retrofitProvider = DoubleCheck.provider(TestModule_RetrofitFactory.create(builder.testModule, this.httpClientProvider, DaggerMyAppComponent.this.configProvider));
      this.userServiceProvider = DoubleCheck.provider(TestModule_UserServiceFactory.create(builder.testModule, this.retrofitProvider));
    }

    @Override
    public void inject(TestActivity testActivity) {
      injectTestActivity(testActivity);
    }

    /**
     * Activities receive two dispatching injectors: the 13-entry support map and the empty
     * framework map. Then the test-specific UserService is set.
     */
    private TestActivity injectTestActivity(TestActivity instance) {
      BaseActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerMyAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      BaseActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerMyAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      TestActivity_MembersInjector.injectUserService(instance, this.userServiceProvider.get());
      return instance;
    }
  }

  /**
   * Defaults TestModule. No BaseActivityModule is needed, since no BaseModel is built.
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
   * Stateless. Its inject sets only the two fragment injectors shared by all activities.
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
   * Needs only the seed before build() succeeds.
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
   * Activity graphs build the chain in the opposite direction to fragments: seed, then
   * BaseActivity via the feature module, then BaseModel via BaseActivityModule. The activity thus
   * comes straight from the seed instead of from a BaseModel.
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

    /**
     * The two LineItem lists come from two separate module methods, each memoized on its own. They
     * depend only on the module, so they can precede the seed. activityProvider must precede
     * getBaseModelProvider.
     */
    private void initialize(final SureOrderActivitySubcomponentBuilder builder) {
      this.lineItemsProvider = DoubleCheck.provider(SureOrderModule_LineItemsFactory.create(builder.sureOrderModule));
      this.trailerLineItemsProvider = DoubleCheck.provider(SureOrderModule_TrailerLineItemsFactory.create(builder.sureOrderModule));
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.activityProvider = DoubleCheck.provider(SureOrderModule_ActivityFactory.create(builder.sureOrderModule, this.seedInstanceProvider));
      this.getBaseModelProvider = DoubleCheck.provider(BaseActivityModule_GetBaseModelFactory.create(builder.baseActivityModule, this.activityProvider));
    }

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
    public void inject(SureOrderActivity sureOrderActivity) {
      injectSureOrderActivity(sureOrderActivity);
    }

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
     * A LineItemAdapter and a SignAdapter are created with new on each injection. The two lists
     * are handed over before the presenter is built.
     */
    private SureOrderActivity injectSureOrderActivity(SureOrderActivity instance) {
      BaseActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerMyAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      BaseActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerMyAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      SureOrderActivity_MembersInjector.injectLineItemAdapter(instance, new LineItemAdapter());
      SureOrderActivity_MembersInjector.injectLineItems(instance, lineItemsProvider.get());
      SureOrderActivity_MembersInjector.injectTrailerLineItems(instance, trailerLineItemsProvider.get());
      SureOrderActivity_MembersInjector.injectSignAdapter(instance, new SignAdapter());
      SureOrderActivity_MembersInjector.injectOrderPresenter(instance, getOrderPresenter());
      return instance;
    }
  }

  /**
   * Defaults SureOrderModule and BaseActivityModule, then requires the seed.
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
   * No BaseModel or presenter. It builds a SwitchFragmentManager from a memoized FragmentManager,
   * taken from the activity seed, and a memoized fragment list.
   */
  private final class DisclaimerActivitySubcomponentImpl
      implements ActivityModule_ContributeDisclaimerActivityInjector.DisclaimerActivitySubcomponent {
    private Provider<FragmentManager> fragmentManagerProvider;

    private Provider<List<BaseFragment>> fragmentsProvider;

    private Provider<DisclaimerActivity> seedInstanceProvider;

    private DisclaimerActivitySubcomponentImpl(DisclaimerActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * fragmentManagerProvider takes the seed, so it must follow seedInstanceProvider. The fragment
     * list takes only the module.
     */
    private void initialize(final DisclaimerActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.fragmentManagerProvider = DoubleCheck.provider(DisclaimerModule_FragmentManagerFactory.create(builder.disclaimerModule, this.seedInstanceProvider));
      this.fragmentsProvider = DoubleCheck.provider(DisclaimerModule_FragmentsFactory.create(builder.disclaimerModule));
    }

    /**
     * Each call returns a new SwitchFragmentManager, filled by member injection after
     * construction. Its fields are set only once injectSwitchFragmentManager returns.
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
     * The switch manager is built last. Because of memoization, it holds the same FragmentManager
     * and list that any later get on those providers would return.
     */
    private DisclaimerActivity injectDisclaimerActivity(DisclaimerActivity instance) {
      BaseActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerMyAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      BaseActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerMyAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      DisclaimerActivity_MembersInjector.injectSwitchFragmentManager(instance, getSwitchFragmentManager());
      return instance;
    }
  }

  /**
   * Uses no BaseActivityModule, because nothing in the disclaimer graph needs a BaseModel.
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
   * Builds an OrderPresenter, a LineItem list and a dialog. The dialog is built from the activity
   * seed, not from the memoized BaseActivity.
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
     * lineItemsProvider takes only the module, so it goes first. The dialog provider also depends
     * only on the seed, so it could sit anywhere after seedInstanceProvider.
     */
    private void initialize(final NElectronTicketActivitySubcomponentBuilder builder) {
      this.lineItemsProvider = DoubleCheck.provider(NElectronTicketModule_LineItemsFactory.create(builder.nElectronTicketModule));
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.activityProvider = DoubleCheck.provider(NElectronTicketModule_ActivityFactory.create(builder.nElectronTicketModule, this.seedInstanceProvider));
      this.getBaseModelProvider = DoubleCheck.provider(BaseActivityModule_GetBaseModelFactory.create(builder.baseActivityModule, this.activityProvider));
      this.dialogProvider = DoubleCheck.provider(NElectronTicketModule_DialogFactory.create(builder.nElectronTicketModule, this.seedInstanceProvider));
    }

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
     * The adapter is created new. The list, presenter and dialog follow in that order.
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
   * Accepts only a non-null seed, and throws NullPointerException on null.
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
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

    /**
     * Builds both an OrderPresenter and an UploadPresenter over one memoized BaseModel and
     * activity, plus a memoized BaseFactory from the module.
     */
    private final class RescueSuccessActivitySubcomponentImpl implements ActivityModule_ContributeRescueSuccessActivityInjector.RescueSuccessActivitySubcomponent {
        private Provider<BaseActivity> activityProvider;
        private Provider<BaseModel> getBaseModelProvider;
        private Provider<BaseFactory<List<ResueImageItem>, OrderDetailBean>> factoryProvider;
        private Provider<RescueSuccessActivity> seedInstanceProvider;

        private OrderModel getOrderModel() {
            return injectOrderModel(OrderModel_Factory.newOrderModel());
        }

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

        /**
         * factoryProvider takes only the module. The other three lines must keep their order.
         */
        private void initialize(final RescueSuccessActivitySubcomponentBuilder builder) {

            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            this.activityProvider = DoubleCheck.provider(RescueSuccessModule_ActivityFactory.create(builder.rescueSuccessModule, this.seedInstanceProvider));
            this.getBaseModelProvider = DoubleCheck.provider(BaseActivityModule_GetBaseModelFactory.create(builder.baseActivityModule, this.activityProvider));
            this.factoryProvider = DoubleCheck.provider(RescueSuccessModule_FactoryFactory.create(builder.rescueSuccessModule));
        }

        @Override
        public void inject(RescueSuccessActivity activity) {
            injectRescueSuccessActivity(activity);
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
     * Worked count per injection: the order presenter reaches getUserManager three times and the
     * upload presenter twice, so five calls in all. getRetrofit runs three times. The image grid
     * adapter is created new.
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
     * Like the rescue-success graph, but the image grid adapter comes from the module and is
     * memoized, and there is no upload presenter.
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
         * The adapter and base-factory providers take only the module. The activity and BaseModel
         * lines depend on the seed line before them.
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
         * Three adapters are created new on each injection. The image grid adapter and the base
         * factory come from memoized providers.
         */
        private OrderCompleteDetailActivity injectOrderCompleteDetailActivity(OrderCompleteDetailActivity instance) {
            BaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            BaseActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            OrderCompleteDetailActivity_MembersInjector.injectOrderPresenter(instance, getOrderPresenter());
            OrderCompleteDetailActivity_MembersInjector.injectEvaluateAdapter(instance, new EvaluateAdapter());
            OrderCompleteDetailActivity_MembersInjector.injectRescueInfoAdapter(instance, new RescueInfoAdapter());
            OrderCompleteDetailActivity_MembersInjector.injectRouteAdapter(instance, new RouteAdapter());
            OrderCompleteDetailActivity_MembersInjector.injectRescueImageGridAdapter(instance, rescueImageGridAdapterProvider.get());
            OrderCompleteDetailActivity_MembersInjector.injectBaseFactory(instance, baseFactoryProvider.get());
            return instance;
        }

    }

    /**
     * Defaults both modules before checking the seed, like the other activity builders.
     */
    private final class OrderCompleteDetailActivitySubcomponentBuilder extends ActivityModule_ContributeOrderCompleteDetailActivityInjector.OrderCompleteDetailActivitySubcomponent.Builder {
        private OrderCompleteDetailModule orderCompleteDetailModule;
        private BaseActivityModule baseActivityModule;
        private OrderCompleteDetailActivity seedInstance;

        @Override
        public ActivityModule_ContributeOrderCompleteDetailActivityInjector.OrderCompleteDetailActivitySubcomponent build() {
            if ((this.orderCompleteDetailModule) == null) {
                this.orderCompleteDetailModule = new OrderCompleteDetailModule();
            }
            if ((this.baseActivityModule) == null) {
                this.baseActivityModule = new BaseActivityModule();
            }
            if ((this.seedInstance) == null) {
                throw new IllegalStateException(com.solsaria.app.driverclient.business.activity.order.OrderCompleteDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new OrderCompleteDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(OrderCompleteDetailActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }

    }

    /**
     * Memoizes a destination list, a dialog factory, a LocationManager and the usual activity
     * chain. It builds both an upload presenter and an order presenter.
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
         * iBaseFactoryProvider and locationManagerProvider both take the activity seed. The
         * LocationManager also takes the outer raw location provider. The destination list takes
         * only the module.
         */
        private void initialize(final EmptyOrderActivitySubcomponentBuilder builder) {
            this.destinationItemsProvider = DoubleCheck.provider(EmptyOrderModule_DestinationItemsFactory.create(builder.emptyOrderModule));
            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            this.activityProvider = DoubleCheck.provider(EmptyOrderModule_ActivityFactory.create(builder.emptyOrderModule, this.seedInstanceProvider));
            this.getBaseModelProvider = DoubleCheck.provider(BaseActivityModule_GetBaseModelFactory.create(builder.baseActivityModule, this.activityProvider));
            this.iBaseFactoryProvider = DoubleCheck.provider(EmptyOrderModule_IBaseFactoryFactory.create(builder.emptyOrderModule, this.seedInstanceProvider));
            this.locationManagerProvider = DoubleCheck.provider(EmptyOrderModule_LocationManagerFactory.create(builder.emptyOrderModule, DaggerMyAppComponent.this.locationServiceProvider, this.seedInstanceProvider));
        }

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

        /**
         * The memoized destination list is passed to injectImageLists as it stands. The upload
         * presenter is built before the order presenter, so its service chains run first.
         */
        private EmptyOrderActivity injectEmptyOrderActivity(EmptyOrderActivity instance) {
            BaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            BaseActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            EmptyOrderActivity_MembersInjector.injectArriveDestinationAdapter(instance, new ArriveDestinationAdapter());
            EmptyOrderActivity_MembersInjector.injectImageLists(instance, destinationItemsProvider.get());
            EmptyOrderActivity_MembersInjector.injectUploadPresenter(instance, getUploadPresenter());
            EmptyOrderActivity_MembersInjector.injectOrderPresenter(instance, getOrderPresenter());
            EmptyOrderActivity_MembersInjector.injectIBaseFactory(instance, iBaseFactoryProvider.get());
            EmptyOrderActivity_MembersInjector.injectLocationManager(instance, locationManagerProvider.get());
            return instance;
        }

    }

    /**
     * Defaults EmptyOrderModule and BaseActivityModule, then requires the seed.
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
     * Only the seed is stored. The container activity's graph needs no module.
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
     * Same as the container builder: the seed is the only input.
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
     * Stateless. Only the two shared fragment injectors are set.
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
     * Stateless, like the WebView graph. Both differ only in the activity type they accept.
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

  /**
   * acceptBeanProvider and refuseBeanProvider share the type OrderDetailDialogBean but come from
   * different module methods. Each is memoized separately, so the activity receives two separate
   * beans.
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

    private OrderDetailActivitySubcomponentImpl(OrderDetailActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private ObservableProvider getObservableProvider() {
      return new ObservableProvider(activityProvider.get());
    }

    private OrderModel getOrderModel() {
      return injectOrderModel(OrderModel_Factory.newOrderModel());
    }

    private OrderPresenter getOrderPresenter() {
      return new OrderPresenter(getOrderModel());
    }

    /**
     * Every provider except submitBtnManager and baseFactory depends on the seed.
     * getBaseModelProvider must follow activityProvider, which must follow seedInstanceProvider.
     */
    private void initialize(final OrderDetailActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider =
          InstanceFactory.create(builder.seedInstance);
      this.activityProvider =
          DoubleCheck.provider(
              OrderDetailModule_ActivityFactory.create(builder.orderDetailModule, seedInstanceProvider));
      this.getBaseModelProvider =
          DoubleCheck.provider(
              BaseActivityModule_GetBaseModelFactory.create(builder.baseActivityModule, activityProvider));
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
      this.baseFactoryProvider =
          DoubleCheck.provider(
              OrderDetailModule_BaseFactoryFactory.create(builder.orderDetailModule));
    }

    @Override
    public void inject(OrderDetailActivity activity) {
      injectOrderDetailActivity(activity);
    }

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

    /**
     * The image grid adapter is created new here. The other members come from memoized providers,
     * apart from the presenter.
     */
    private OrderDetailActivity injectOrderDetailActivity(OrderDetailActivity instance) {
      BaseActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      BaseActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      OrderDetailActivity_MembersInjector.injectOrderPresenter(instance, getOrderPresenter());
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
   * Builds an OrderPresenter plus memoized seed-based values: a dialog bean, a LocationManager and
   * a dialog factory.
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
     * All three feature providers take the seed. Only getBaseModelProvider depends on
     * activityProvider.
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

    @Override
    public void inject(NRescueActivity activity) {
      injectNRescueActivity(activity);
    }

    private ObservableProvider getObservableProvider() {
      return new ObservableProvider(activityProvider.get());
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

    private OrderModel getOrderModel() {
      return injectOrderModel(OrderModel_Factory.newOrderModel());
    }

    private OrderPresenter getOrderPresenter() {
      return new OrderPresenter(getOrderModel());
    }

    /**
     * The navigation manager comes from a direct module call on each injection and is not memoized
     * here. The dialog bean is injected through injectAcceptBean. Two adapters are created new.
     */
    private NRescueActivity injectNRescueActivity(NRescueActivity instance) {
      BaseActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      NRescueActivity_MembersInjector.injectImageGridAdapter(instance, new ImageGridAdapter());
      NRescueActivity_MembersInjector.injectOrderPresenter(instance, getOrderPresenter());
      NRescueActivity_MembersInjector.injectNaviManager(instance, AppModule_NaviManagerFactory.proxyNaviManager(appModule));
      NRescueActivity_MembersInjector.injectAcceptBean(instance, orderDetailDialogBeanProvider.get());
      NRescueActivity_MembersInjector.injectNewOrderAdapter(instance, new NewOrderAdapter());
      NRescueActivity_MembersInjector.injectLocationManager(instance, locationManagerProvider.get());
      NRescueActivity_MembersInjector.injectIBaseFactory(instance, iBaseFactoryProvider.get());
      return instance;
    }

  }

  /**
   * alertDialogProvider holds a framework android.app.AlertDialog, not the support AlertDialog
   * used by the fragment graphs. Its type must match what the activity's injector expects.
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
     * The alert dialog is built from the seed, so it may precede activityProvider. The progress
     * dialog is built from the memoized activity, so it must come after it.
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
     * Worked count: the order presenter reaches getUserManager three times and the upload
     * presenter twice, five in all per injection. The adapter is created new.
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
   * Defaults NRescueModule and BaseActivityModule, then requires the seed.
   */
  private final class NRescueActivitySubcomponentBuilder
      extends ActivityModule_ContributeNRescueActivityInjector.NRescueActivitySubcomponent.Builder {
    private NRescueModule nRescueModule;

    private BaseActivityModule baseActivityModule;

    private NRescueActivity seedInstance;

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

    @Override
    public void seedInstance(NRescueActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Defaults NUploadRescueModule and BaseActivityModule, then requires the seed.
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
   * Defaults RescueSuccessModule and BaseActivityModule, then requires the seed.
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

  /**
   * Only the seed is needed. The splash graph has no module.
   */
  private final class SplashActivitySubcomponentBuilder
      extends ActivityModule_ContributeSplashActivityInjector.SplashActivitySubcomponent.Builder {
    private SplashActivity seedInstance;

    @Override
    public ActivityModule_ContributeSplashActivityInjector.SplashActivitySubcomponent build() {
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

  /**
   * Keeps no providers. Both values it injects come from outer calls made during injection.
   */
  private final class SplashActivitySubcomponentImpl
      implements ActivityModule_ContributeSplashActivityInjector.SplashActivitySubcomponent {
    private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    /**
     * The UserManager comes from getUserManager, and SpUtils from a direct module call. The
     * SpUtils given to the activity and the one used inside UserManager come from two separate
     * calls to the module's spUtils method.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      BaseActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      BaseActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      SplashActivity_MembersInjector.injectUserManager(instance, getUserManager());
      SplashActivity_MembersInjector.injectSpUtils(
          instance, AppModule_SpUtilsFactory.proxySpUtils(DaggerMyAppComponent.this.appModule));
      return instance;
    }
  }

  /**
   * Defaults MainModule and BaseActivityModule, then requires the seed.
   */
  private final class MainActivitySubcomponentBuilder
      extends ActivityModule_ContributeMainActivityInjector.MainActivitySubcomponent.Builder {
    private MainModule mainModule;

    private BaseActivityModule baseActivityModule;

    private MainActivity seedInstance;

    @Override
    public ActivityModule_ContributeMainActivityInjector.MainActivitySubcomponent build() {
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

  /**
   * The only graph that reads the outer userManagerProvider. It builds both a UserPresenter and an
   * OrderPresenter over one memoized activity and BaseModel.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityModule_ContributeMainActivityInjector.MainActivitySubcomponent {
    private Provider<MainActivity> seedInstanceProvider;

    private Provider<BaseActivity> activityProvider;

    private Provider<BaseModel> getBaseModelProvider;

    private Provider<LocationManager> locationManagerProvider;

    private Provider<List<OrderStatusFragment>> fragmentsProvider;

    private Provider<IBaseFactory<Dialog, Integer>> mainDialogFactoryProvider;

    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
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

    private OrderModel getOrderModel() {
      return injectOrderModel(OrderModel_Factory.newOrderModel());
    }

    private OrderPresenter getOrderPresenter() {
      return new OrderPresenter(getOrderModel());
    }

    /**
     * fragmentsProvider takes only the module, so it goes first. locationServiceProvider and
     * userManagerProvider are the outer fields, read without qualification.
     * mainDialogFactoryProvider gets the raw, unmemoized userManagerProvider.
     */
    private void initialize(final MainActivitySubcomponentBuilder builder) {
      this.fragmentsProvider =
          DoubleCheck.provider(MainModule_FragmentsFactory.create(builder.mainModule));
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.activityProvider =
          DoubleCheck.provider(
              MainModule_ActivityFactory.create(builder.mainModule, seedInstanceProvider));
      this.getBaseModelProvider =
          DoubleCheck.provider(
              BaseActivityModule_GetBaseModelFactory.create(
                  builder.baseActivityModule, activityProvider));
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
      UserModel_MembersInjector.injectBaseModel(instance, getBaseModelProvider.get());
      UserModel_MembersInjector.injectUserService(instance, getUserService());
      UserModel_MembersInjector.injectObservableProvider(instance, getObservableProvider());
      return instance;
    }

    private UserPresenter injectUserPresenter(UserPresenter instance) {
      UserPresenter_MembersInjector.injectUserManager(instance, getUserManager());
      return instance;
    }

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

    /**
     * Worked count: the user presenter reaches getUserManager twice, the order presenter three
     * times, and injectUserManager once more, so six calls per MainActivity injection. This is
     * separate from whatever the dialog factory draws from userManagerProvider.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      BaseActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      BaseActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      MainActivity_MembersInjector.injectFragmentList(instance, fragmentsProvider.get());
      MainActivity_MembersInjector.injectUserPresenter(instance, getUserPresenter());
      MainActivity_MembersInjector.injectOrderPresenter(instance, getOrderPresenter());
      MainActivity_MembersInjector.injectLocationManager(instance, locationManagerProvider.get());
      MainActivity_MembersInjector.injectIBaseFactory(instance, mainDialogFactoryProvider.get());
      MainActivity_MembersInjector.injectUserManager(instance, getUserManager());
      return instance;
    }
  }

  /**
   * Defaults LoginModule and BaseActivityModule, then requires the seed.
   */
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

  /**
   * Builds a UserPresenter plus a memoized SpannableString and dialog, both built from the login
   * activity seed.
   */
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

    /**
     * The SpannableString and dialog providers take only the seed. The chain lines keep their
     * order: seed, activity, BaseModel.
     */
    private void initialize(final LoginActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.activityProvider =
          DoubleCheck.provider(
              LoginModule_ActivityFactory.create(builder.loginModule, seedInstanceProvider));
      this.getBaseModelProvider =
          DoubleCheck.provider(
              BaseActivityModule_GetBaseModelFactory.create(
                  builder.baseActivityModule, activityProvider));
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

    /**
     * getUserManager runs three times per injection: twice through the user presenter and once for
     * the activity's own field.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      BaseActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      BaseActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      LoginActivity_MembersInjector.injectUserPresenter(instance, getUserPresenter());
      LoginActivity_MembersInjector.injectSpannableString(instance, spannableStringProvider.get());
      LoginActivity_MembersInjector.injectAlertDialog(instance, alertDialogProvider.get());
      LoginActivity_MembersInjector.injectUserManager(instance, getUserManager());
      return instance;
    }
  }

  /**
   * Defaults OrderDetailModule and BaseActivityModule, then requires the seed. Unlike the others,
   * the exception message is split over two lines.
   */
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

  /**
   * Entry point for assembling the component: appModule is mandatory and requestModule optional.
   * The private constructor means instances come only from DaggerMyAppComponent.builder().
   */
  public static final class Builder {
    private AppModule appModule;

    private RequestModule requestModule;

    private Builder() {
    }

    /**
     * Checks appModule first and throws IllegalStateException if it was never set. It fills a
     * missing requestModule with a new default before constructing the component, so initialize
     * sees two non-null modules.
     */
    public MyAppComponent build() {
      if (appModule == null) {
        throw new IllegalStateException(AppModule.class.getCanonicalName() + " must be set");
      }
      if (requestModule == null) {
        this.requestModule = new RequestModule();
      }
      return new DaggerMyAppComponent(this);
    }

    /**
     * Rejects null with NullPointerException at the call. build() can only report a missing
     * AppModule when this setter was never called.
     */
    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * Also rejects null. Calling it is optional, because build() substitutes a new RequestModule
     * when none was given.
     */
    public Builder requestModule(RequestModule requestModule) {
      this.requestModule = Preconditions.checkNotNull(requestModule);
      return this;
    }
  }
}
