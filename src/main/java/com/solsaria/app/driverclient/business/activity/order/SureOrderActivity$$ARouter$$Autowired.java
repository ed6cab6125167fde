/*
 * Copies the isTrailer and order_id intent extras into a SureOrderActivity's fields, and fetches a
 * SerializationService first. When an extra is absent, the field's current value is used as the
 * default, so it stays unchanged.
 */
package com.solsaria.app.driverclient.business.activity.order;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SureOrderActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SureOrderActivity substitute = (SureOrderActivity)target;
    // These keys must match the ones startSureOrderActivity writes with withBoolean and withInt.
    substitute.isTrailer = substitute.getIntent().getBooleanExtra("isTrailer", substitute.isTrailer);
    substitute.orderId = substitute.getIntent().getIntExtra("order_id", substitute.orderId);
  }
}
