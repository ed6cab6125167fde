/*
 * Copies the launching Intent's int extras "order_id" and "id" into EmptyOrderActivity's orderId
 * and allotOrderId, the same keys toEmptyOrderActivity writes.
 */
package com.solsaria.app.driverclient.business.activity.order;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class EmptyOrderActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    EmptyOrderActivity substitute = (EmptyOrderActivity)target;
    // The field's current value is the fallback, so a missing extra leaves the field unchanged.
    substitute.orderId = substitute.getIntent().getIntExtra("order_id", substitute.orderId);
    substitute.allotOrderId = substitute.getIntent().getIntExtra("id", substitute.allotOrderId);
  }
}
