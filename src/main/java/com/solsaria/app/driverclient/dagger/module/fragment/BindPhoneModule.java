/*
 * Binds the phone-binding screen's fragment as BaseFragment inside the fragment scope, on top of
 * what BaseFragmentModule supplies.
 */
package com.solsaria.app.driverclient.dagger.module.fragment;

import com.solsaria.app.driverclient.business.fragment.BindPhoneFragment;
import com.solsaria.core.annotation.FragmentScope;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.dagger.module.BaseFragmentModule;

import dagger.Module;
import dagger.Provides;

@Module(includes = BaseFragmentModule.class)
public class BindPhoneModule {
    /**
     * Scoped, so repeated requests within one fragment scope receive this one instance.
     */
    @FragmentScope
    @Provides
    public BaseFragment fragment(BindPhoneFragment fragment) {
        return fragment;
    }
}
