/*
 * Binds an UpdatePasswordFragment as the BaseFragment of its graph, returning the very instance it
 * receives, and includes BaseFragmentModule.
 */
package com.solsaria.app.driverclient.dagger.module.fragment;

import com.solsaria.app.driverclient.business.fragment.UpdatePasswordFragment;
import com.solsaria.core.annotation.FragmentScope;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.dagger.module.BaseFragmentModule;

import dagger.Provides;

@dagger.Module(includes = BaseFragmentModule.class)
public class UpdatePasswordModule {
    @FragmentScope
    @Provides
    public BaseFragment fragment(UpdatePasswordFragment fragment) {
        return fragment;
    }
}
