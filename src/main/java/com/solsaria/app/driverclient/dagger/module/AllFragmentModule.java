package com.solsaria.app.driverclient.dagger.module;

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
import com.solsaria.core.annotation.FragmentScope;
import com.solsaria.core.dagger.component.FragmentComponent;

/**
 * Declaring FragmentComponent as a subcomponent makes its builder available to any component that
 * installs this module.
 */
@dagger.Module(subcomponents = FragmentComponent.class)
public abstract class AllFragmentModule {
  @FragmentScope
  abstract AboutUsFragment contributeAboutUsFragmentInjector();

  @FragmentScope
  abstract BindPhoneFragment contributeBindPhoneFragmentInjector();

  @FragmentScope
  abstract CheckCarBodyFragment contributeCheckCarBodyFragmentInjector();

  @FragmentScope
  abstract DisclaimerAgreementInfoFragment contributeDisclaimerAgreementInfoFragmentInjector();

  @FragmentScope
  abstract InsideConditionByCarFragment contributeInsideConditionByCarFragmentInjector();

  @FragmentScope
  abstract OrderStatusFragment contributeOrderStatusFragmentInjector();

  @FragmentScope
  abstract PendingOrderListFragment contributePendingOrderListFragmentInjector();

  @FragmentScope
  abstract SecurityListFragment contributeSecurityListFragmentInjector();

  @FragmentScope
  abstract SignFragment contributeSignFragmentInjector();

  @FragmentScope
  abstract SureSignDisclaimerFragment contributeSureSignDisclaimerFragmentInjector();

  @FragmentScope
  abstract UpdatePasswordFragment contributeUpdatePasswordFragmentInjector();

  @FragmentScope
  abstract UpdatePersonalInfoFragment contributeUpdatePersonalInfoFragmentInjector();

  @FragmentScope
  abstract UpdatePhoneFragment contributeUpdatePhoneFragmentInjector();
}
