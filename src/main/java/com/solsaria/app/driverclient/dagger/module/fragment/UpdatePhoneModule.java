/*
 * Binds UpdatePhoneFragment as the BaseFragment for its scope and brings in BaseFragmentModule's
 * bindings alongside it.
 */
package com.solsaria.app.driverclient.dagger.module.fragment;

import com.solsaria.app.driverclient.business.fragment.UpdatePhoneFragment;
import com.solsaria.core.annotation.FragmentScope;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.dagger.module.BaseFragmentModule;

import dagger.Module;
import dagger.Provides;

@Module(includes = BaseFragmentModule.class)
public class UpdatePhoneModule {

    @Provides
    @FragmentScope
    public BaseFragment fragment(UpdatePhoneFragment fragment) {
        return fragment;
    }
}
