/*
 * Lets dagger.android inject MainWorkService. The module binds the builder of a service-scoped
 * subcomponent, which installs MainWorkModule, into the service injector-factory map under the
 * service class. When the service requests injection, that builder creates the subcomponent that
 * fills its members.
 */
package com.solsaria.app.driverclient.dagger.module;

import android.app.Service;

import com.solsaria.app.driverclient.business.service.MainWorkService;
import com.solsaria.app.driverclient.dagger.module.service.MainWorkModule;
import com.solsaria.core.annotation.ServiceScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ServiceKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllServiceModule_ContributeMainWorkServiceInjector.MainWorkServiceSubcomponent.class)
public abstract class AllServiceModule_ContributeMainWorkServiceInjector {
    private AllServiceModule_ContributeMainWorkServiceInjector() {}

    /**
     * ServiceKey places this factory in the Service map, separate from the fragment map, so only a
     * Service injector finds it.
     */
    @Binds @IntoMap
    @ServiceKey(MainWorkService.class)
    abstract AndroidInjector.Factory<? extends Service>
    bindAndroidInjectorFactory(MainWorkServiceSubcomponent.Builder builder);

    /**
     * A new subcomponent is made per injection, so ServiceScope objects last for that one
     * injection.
     */
    @ServiceScope
    @Subcomponent(modules = MainWorkModule.class)
    public interface MainWorkServiceSubcomponent
            extends AndroidInjector<MainWorkService> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MainWorkService> {}
    }
}
