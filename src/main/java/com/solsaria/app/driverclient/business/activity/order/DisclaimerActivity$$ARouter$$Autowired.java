/*
 * Copies the "order_id" int extra into DisclaimerActivity.allotOrderId.
 */
package com.solsaria.app.driverclient.business.activity.order;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DisclaimerActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DisclaimerActivity substitute = (DisclaimerActivity)target;
    // Passing the field's current value as the default leaves it unchanged when the extra is
    // absent, which is 0 on a fresh activity.
    substitute.allotOrderId = substitute.getIntent().getIntExtra("order_id", substitute.allotOrderId);
  }
}
