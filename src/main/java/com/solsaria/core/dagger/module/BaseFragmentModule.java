package com.solsaria.core.dagger.module;

import com.solsaria.core.annotation.FragmentScope;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.BaseModel;
import com.solsaria.core.base.BaseView;

import dagger.Provides;

@dagger.Module
public class BaseFragmentModule {

    /**
     * The fragment twin of BaseActivityModule: the model serves the fragment, and its activity is
     * the fragment's host, read when asked for.
     */
    @FragmentScope
    @Provides
    public BaseModel getBaseModel(final BaseFragment fragment) {
        return new BaseModel() {
            @Override
            public BaseView getBaseView() {
                return fragment;
            }

            @Override
            public BaseActivity getMyActivity() {
                return fragment.getMyActivity();
            }
        };
    }

    @FragmentScope
    @Provides
    public BaseActivity activity(BaseModel baseModel) {
        return baseModel.getMyActivity();
    }
}
