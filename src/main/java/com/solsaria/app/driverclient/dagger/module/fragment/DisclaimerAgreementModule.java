/*
 * Binds the disclaimer agreement screen's fragment as BaseFragment in the fragment scope,
 * alongside what BaseFragmentModule supplies.
 */
package com.solsaria.app.driverclient.dagger.module.fragment;

import com.solsaria.app.driverclient.business.fragment.DisclaimerAgreementInfoFragment;
import com.solsaria.core.annotation.FragmentScope;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.dagger.module.BaseFragmentModule;

import dagger.Module;
import dagger.Provides;

@Module(includes = BaseFragmentModule.class)
public class DisclaimerAgreementModule {
    /**
     * Scoped, so one instance is shared within a fragment scope.
     */
    @FragmentScope
    @Provides
    public BaseFragment fragment(DisclaimerAgreementInfoFragment fragment) {
        return fragment;
    }

}
