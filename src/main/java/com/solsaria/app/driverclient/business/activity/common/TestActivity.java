package com.solsaria.app.driverclient.business.activity.common;

import com.solsaria.app.driverclient.api.UserService;
import com.solsaria.core.base.BaseActivity;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Debug screen whose UserService goes through TestModule's own client and TestInterceptor.
 */
public class TestActivity extends BaseActivity {

    @Inject
    @Named("userServiceX")
    UserService userService;

    @Override
    public int layoutId() {
        return 0;
    }

    @Override
    public void init() {
    }
}
