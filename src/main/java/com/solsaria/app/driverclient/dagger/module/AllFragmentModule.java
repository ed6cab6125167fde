/*
 * Lists the fragments that can be injected, one abstract method per fragment type.
 * ContributesAndroidInjector tells Dagger's annotation processor to create, for each return type,
 * a subcomponent and a binding of its builder into the fragment injector map keyed by that
 * fragment's class, so a dispatching fragment injector can find it. FragmentScope on a method
 * becomes the scope of that subcomponent.
 */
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

import dagger.android.ContributesAndroidInjector;

/**
 * Also declares FragmentComponent as a child of whichever component installs this module,
 * alongside the thirteen per-fragment subcomponents the annotations produce.
 */
@dagger.Module(subcomponents = FragmentComponent.class)
public abstract class AllFragmentModule {
  /**
   * These methods are never called; only their return types and annotations matter, so each takes
   * no parameters and returns a concrete fragment class.
   */
  @FragmentScope
  @ContributesAndroidInjector
  abstract AboutUsFragment contributeAboutUsFragmentInjector();

  @FragmentScope
  @ContributesAndroidInjector
  abstract BindPhoneFragment contributeBindPhoneFragmentInjector();

  @FragmentScope
  @ContributesAndroidInjector
  abstract CheckCarBodyFragment contributeCheckCarBodyFragmentInjector();

  @FragmentScope
  @ContributesAndroidInjector
  abstract DisclaimerAgreementInfoFragment contributeDisclaimerAgreementInfoFragmentInjector();

  @FragmentScope
  @ContributesAndroidInjector
  abstract InsideConditionByCarFragment contributeInsideConditionByCarFragmentInjector();

  @FragmentScope
  @ContributesAndroidInjector
  abstract OrderStatusFragment contributeOrderStatusFragmentInjector();

  @FragmentScope
  @ContributesAndroidInjector
  abstract PendingOrderListFragment contributePendingOrderListFragmentInjector();

  @FragmentScope
  @ContributesAndroidInjector
  abstract SecurityListFragment contributeSecurityListFragmentInjector();

  @FragmentScope
  @ContributesAndroidInjector
  abstract SignFragment contributeSignFragmentInjector();

  /**
   * Each fragment class may appear once: two methods returning the same class would put two
   * entries under one map key and fail the build.
   */
  @FragmentScope
  @ContributesAndroidInjector
  abstract SureSignDisclaimerFragment contributeSureSignDisclaimerFragmentInjector();

  @FragmentScope
  @ContributesAndroidInjector
  abstract UpdatePasswordFragment contributeUpdatePasswordFragmentInjector();

  @FragmentScope
  @ContributesAndroidInjector
  abstract UpdatePersonalInfoFragment contributeUpdatePersonalInfoFragmentInjector();

  /**
   * Adding a fragment means adding one more method like these; no other registration step appears
   * in this module.
   */
  @FragmentScope
  @ContributesAndroidInjector
  abstract UpdatePhoneFragment contributeUpdatePhoneFragmentInjector();
}
