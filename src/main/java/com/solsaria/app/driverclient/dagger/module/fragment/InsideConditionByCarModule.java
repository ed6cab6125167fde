/*
 * Supplies the in-car condition screen with its fragment as BaseFragment and two qualified string
 * lists of field keys. All three bindings are fragment-scoped.
 */
package com.solsaria.app.driverclient.dagger.module.fragment;

import com.solsaria.app.driverclient.business.fragment.InsideConditionByCarFragment;
import com.solsaria.core.annotation.FragmentScope;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.dagger.module.BaseFragmentModule;
import com.google.common.collect.Lists;

import dagger.Module;
import dagger.Provides;

import java.util.List;

import javax.inject.Named;

@Module(includes = BaseFragmentModule.class)
public class InsideConditionByCarModule {

    @FragmentScope
    @Provides
    @Named("needDamageField")
    public List<String> needDamageField() {
        return Lists.newArrayList("front_seat", "panel", "rear_seat", "hub", "goods");
    }

    @FragmentScope
    @Provides
    @Named("noFilterField")
    public List<String> noFilterField() {
        // Thirteen keys in a fixed order. A new list is built each time the method runs.
        return Lists.newArrayList("day_night", "weather", "clean","windows_close","control_lock","front_seat", "panel", "fuel"
                ,"rear_seat", "spare_tire","tool","hub", "goods");
    }

    @FragmentScope
    @Provides
    public BaseFragment fragment(InsideConditionByCarFragment fragment) {
        return fragment;
    }
}
