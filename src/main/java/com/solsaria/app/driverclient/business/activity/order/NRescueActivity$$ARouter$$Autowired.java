/*
 * Fills NRescueActivity's bdLocation from the Parcelable intent extra "ARouterLocation", which is
 * the key startRescueActivity writes. It also looks up SerializationService through ARouter and
 * keeps it in a field. When the extra is absent, the field stays null and an error is logged under
 * the "ARouter::" tag.
 */
package com.solsaria.app.driverclient.business.activity.order;

import android.util.Log;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.location.BDLocation;

public class NRescueActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    NRescueActivity substitute = (NRescueActivity)target;
    substitute.bdLocation = (BDLocation) substitute.getIntent().getParcelableExtra("ARouterLocation");
    if (null == substitute.bdLocation) {
      Log.e("ARouter::", "The field 'bdLocation' is null, in class '" + NRescueActivity.class.getName() + "!");
    }
  }
}
