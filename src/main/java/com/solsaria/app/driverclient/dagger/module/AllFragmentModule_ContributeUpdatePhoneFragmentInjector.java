/*
 * Lets dagger.android inject UpdatePhoneFragment. The module binds the builder of a
 * fragment-scoped subcomponent, which installs UpdatePhoneModule, into the fragment
 * injector-factory map under the fragment class. The builder then creates the subcomponent that
 * injects the fragment's members.
 */
package com.solsaria.app.driverclient.dagger.module;

import android.support.v4.app.Fragment;

import com.solsaria.app.driverclient.business.fragment.UpdatePhoneFragment;
import com.solsaria.app.driverclient.dagger.module.fragment.UpdatePhoneModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllFragmentModule_ContributeUpdatePhoneFragmentInjector.UpdatePhoneFragmentSubcomponent.class)
public abstract class AllFragmentModule_ContributeUpdatePhoneFragmentInjector {
    private AllFragmentModule_ContributeUpdatePhoneFragmentInjector() {}

    /**
     * Removing this entry leaves no factory for the fragment's class, so injecting the fragment
     * would throw at run time.
     */
    @Binds @IntoMap
    @FragmentKey(UpdatePhoneFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(UpdatePhoneFragmentSubcomponent.Builder builder);

    /**
     * UpdatePhoneModule's bindings are visible only within this subcomponent.
     */
    @FragmentScope
    @Subcomponent(modules = UpdatePhoneModule.class)
    public interface UpdatePhoneFragmentSubcomponent
            extends AndroidInjector<UpdatePhoneFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UpdatePhoneFragment> {}
    }
}
