/*
 * Supplies the car-body check screen with two fragment-scoped bindings: its fragment as
 * BaseFragment, and a list of body-area labels.
 */
package com.solsaria.app.driverclient.dagger.module.fragment;

import com.solsaria.app.driverclient.business.fragment.CheckCarBodyFragment;
import com.solsaria.core.annotation.FragmentScope;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.dagger.module.BaseFragmentModule;
import com.google.common.collect.Lists;

import dagger.Module;
import dagger.Provides;

import java.util.List;

@Module(includes = BaseFragmentModule.class)
public class CheckCarBodyModule {

    @FragmentScope
    @Provides
    public BaseFragment fragment(CheckCarBodyFragment fragment) {
        return fragment;
    }

    @FragmentScope
    @Provides
    public List<String> list() {
        // Five labels in this order: front, left side, right side, rear, top. Each time the method
        // runs it returns a new mutable list.
        return Lists.newArrayList("前脸", "左侧脸", "右侧脸", "尾部", "顶部");
    }

}
