/*
 * Copies the ARouter launch extras into OrderDetailActivity: inject reads the int extras "id" and
 * "order_id" from the activity's Intent into allotOrderId and orderId, and keeps each field's
 * current value when its extra is absent.
 */
package com.solsaria.app.driverclient.business.activity.order;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class OrderDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OrderDetailActivity substitute = (OrderDetailActivity)target;
    substitute.allotOrderId = substitute.getIntent().getIntExtra("id", substitute.allotOrderId);
    substitute.orderId = substitute.getIntent().getIntExtra("order_id", substitute.orderId);
  }
}
