/*
 * Copies intent extras into an NElectronTicketActivity. The boolean "toNext" falls back to the
 * field's current value when the extra is absent. The serializable "submitData" is cast straight
 * to SubmitData and becomes null when absent.
 */
package com.solsaria.app.driverclient.business.activity.order;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solsaria.app.driverclient.bean.activity.SubmitData;

public class NElectronTicketActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // Fetched on every inject call; the two fields below read the intent directly rather than
    // going through it.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    NElectronTicketActivity substitute = (NElectronTicketActivity)target;
    substitute.toNext = substitute.getIntent().getBooleanExtra("toNext", substitute.toNext);
    substitute.submitData = (SubmitData)substitute.getIntent().getSerializableExtra("submitData");
  }
}
