/*
 * Fills MyFragmentContainerActivity's clz and bundle from the launching intent's "fragmentClass"
 * and "bundle" extras when inject is called with the activity. A missing class is only logged,
 * which leaves clz null for init to deal with.
 */
package com.solsaria.app.driverclient.business.activity.common;

import android.os.Bundle;
import android.util.Log;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MyFragmentContainerActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MyFragmentContainerActivity substitute = (MyFragmentContainerActivity)target;
    substitute.clz = (java.lang.Class)substitute.getIntent().getSerializableExtra("fragmentClass");
    if (null == substitute.clz) {
      Log.e("ARouter::", "The field 'clz' is null, in class '" + MyFragmentContainerActivity.class.getName() + "!");
    }

    // bundle stays null when the sender attached none, and unlike clz, a null bundle is not
    // logged.
    substitute.bundle = (Bundle) substitute.getIntent().getParcelableExtra("bundle");
  }
}
