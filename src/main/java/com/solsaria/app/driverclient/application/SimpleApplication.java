package com.solsaria.app.driverclient.application;

import com.tencent.tinker.loader.app.TinkerApplication;
import com.tencent.tinker.loader.shareutil.ShareConstants;

/**
 * The app's Application: Tinker loads any patch, then hands every lifecycle call on to
 * SampleApplicationLike, named as text so that it loads after the patch.
 */
public class SimpleApplication extends TinkerApplication {

    public SimpleApplication() {
        super(ShareConstants.TINKER_ENABLE_ALL, "com.solsaria.app.driverclient.application.SampleApplicationLike");
    }
}
