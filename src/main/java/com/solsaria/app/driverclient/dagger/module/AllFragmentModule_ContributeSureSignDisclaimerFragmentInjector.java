/*
 * Lets dagger.android inject SureSignDisclaimerFragment. The module declares a fragment-scoped
 * subcomponent and binds its builder into the map of fragment injector factories, keyed by the
 * fragment class. When the fragment requests injection, the lookup by its class finds this
 * builder, which creates a subcomponent that injects the fragment.
 */
package com.solsaria.app.driverclient.dagger.module;

import android.support.v4.app.Fragment;

import com.solsaria.app.driverclient.business.fragment.SureSignDisclaimerFragment;
import com.solsaria.core.annotation.FragmentScope;
import com.solsaria.core.dagger.module.EmptyModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllFragmentModule_ContributeSureSignDisclaimerFragmentInjector.SureSignDisclaimerFragmentSubcomponent.class)
public abstract class AllFragmentModule_ContributeSureSignDisclaimerFragmentInjector {
    private AllFragmentModule_ContributeSureSignDisclaimerFragmentInjector() {}

    /**
     * The FragmentKey names the map slot. A second binding for the same fragment class would make
     * the Dagger graph fail to build.
     */
    @Binds @IntoMap
    @FragmentKey(SureSignDisclaimerFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(SureSignDisclaimerFragmentSubcomponent.Builder builder);

    /**
     * A new subcomponent is created for each injection, so FragmentScope objects live for that one
     * injection.
     */
    @FragmentScope
    @Subcomponent(modules = EmptyModule.class)
    public interface SureSignDisclaimerFragmentSubcomponent
            extends AndroidInjector<SureSignDisclaimerFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SureSignDisclaimerFragment> {}
    }
}
