/*
 * Declares ServiceComponent as a subcomponent of any component that installs this module,
 * alongside a service-scoped MainWorkService entry.
 */
package com.solsaria.app.driverclient.dagger.module;

import com.solsaria.app.driverclient.business.service.MainWorkService;
import com.solsaria.app.driverclient.dagger.component.ServiceComponent;
import com.solsaria.core.annotation.ServiceScope;

import dagger.Module;

@Module(subcomponents = {
        ServiceComponent.class
})
public abstract class AllServiceModule {
    @ServiceScope
    abstract MainWorkService contributeMainWorkServiceInjector();

    // TODO: 如果有更多的Service，需要给每一个Service类型声明一个
}
