/*
 * Lets dagger.android inject UpdatePersonalInfoFragment. The module declares a fragment-scoped
 * subcomponent that installs UpdatePersonalInfoModule, and binds that subcomponent's builder into
 * the fragment injector-factory map under the fragment class key. On injection, the dispatching
 * injector looks up the builder by class and injects through the new subcomponent.
 */
package com.solsaria.app.driverclient.dagger.module;

import android.support.v4.app.Fragment;

import com.solsaria.app.driverclient.business.fragment.UpdatePersonalInfoFragment;
import com.solsaria.app.driverclient.dagger.module.fragment.UpdatePersonalInfoModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllFragmentModule_ContributeUpdatePersonalInfoFragmentInjector.UpdatePersonalInfoFragmentSubcomponent.class)
public abstract class AllFragmentModule_ContributeUpdatePersonalInfoFragmentInjector {
    private AllFragmentModule_ContributeUpdatePersonalInfoFragmentInjector() {}

    /**
     * Keying by the exact fragment class means a subclass of this fragment does not match this
     * entry.
     */
    @Binds @IntoMap
    @FragmentKey(UpdatePersonalInfoFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(UpdatePersonalInfoFragmentSubcomponent.Builder builder);

    /**
     * Each injection builds a fresh subcomponent, so FragmentScope instances are not shared
     * between fragment instances.
     */
    @FragmentScope
    @Subcomponent(modules = UpdatePersonalInfoModule.class)
    public interface UpdatePersonalInfoFragmentSubcomponent
            extends AndroidInjector<UpdatePersonalInfoFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UpdatePersonalInfoFragment> {}
    }
}
