/*
 * Binds a SignFragment as the BaseFragment of its graph, returning the same instance, and pulls in
 * BaseFragmentModule alongside it.
 */
package com.solsaria.app.driverclient.dagger.module.fragment;

import com.solsaria.app.driverclient.business.fragment.SignFragment;
import com.solsaria.core.annotation.FragmentScope;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.dagger.module.BaseFragmentModule;

import dagger.Provides;

@dagger.Module(includes = BaseFragmentModule.class)
public class SignModule {
    @FragmentScope
    @Provides
    public BaseFragment fragment(SignFragment fragment) {
        return fragment;
    }
}
