/*
 * Lets dagger.android inject UpdatePasswordFragment. A fragment-scoped subcomponent that installs
 * UpdatePasswordModule has its builder bound into the fragment injector-factory map, keyed by the
 * fragment class. On injection, the map lookup finds the builder, which creates the subcomponent
 * and fills the fragment's members.
 */
package com.solsaria.app.driverclient.dagger.module;

import android.support.v4.app.Fragment;

import com.solsaria.app.driverclient.business.fragment.UpdatePasswordFragment;
import com.solsaria.app.driverclient.dagger.module.fragment.UpdatePasswordModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllFragmentModule_ContributeUpdatePasswordFragmentInjector.UpdatePasswordFragmentSubcomponent.class)
public abstract class AllFragmentModule_ContributeUpdatePasswordFragmentInjector {
    private AllFragmentModule_ContributeUpdatePasswordFragmentInjector() {}

    /**
     * The builder is bound as the fragment's factory, so the fragment's class is the only key that
     * reaches it.
     */
    @Binds @IntoMap
    @FragmentKey(UpdatePasswordFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(UpdatePasswordFragmentSubcomponent.Builder builder);

    /**
     * Bindings from UpdatePasswordModule are visible only inside this subcomponent, not to sibling
     * fragment subcomponents.
     */
    @FragmentScope
    @Subcomponent(modules = UpdatePasswordModule.class)
    public interface UpdatePasswordFragmentSubcomponent
            extends AndroidInjector<UpdatePasswordFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UpdatePasswordFragment> {}
    }
}
