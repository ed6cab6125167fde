/*
 * Dagger module that exposes the injected BaseActivity as a BaseModel, so dependents can reach the
 * activity through that interface.
 */
package com.solsaria.core.dagger.module;

import com.solsaria.core.annotation.ActivityScope;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.base.BaseModel;
import com.solsaria.core.base.BaseView;

import dagger.Provides;

@dagger.Module
public class BaseActivityModule {

    /**
     * Scoped to ActivityScope, so a component with that scope reuses one BaseModel per activity.
     */
    @ActivityScope
    @Provides
    public BaseModel getBaseModel(final BaseActivity activity) {
        // Both getters return the same captured activity, once as its BaseView and once as its
        // BaseActivity.
        return new BaseModel() {
            @Override
            public BaseView getBaseView() {
                return activity;
            }

            @Override
            public BaseActivity getMyActivity() {
                return activity;
            }
        };
    }

}
