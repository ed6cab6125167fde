/*
 * Carries the state PermissionAspect's around advice needs to run callPhone's body: run reads slot
 * 0 as the activity and slot 1 as the join point, then calls callPhoneBody.
 */
package com.solsaria.app.driverclient.business.activity.order;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

@SuppressWarnings("all")
public class EmptyOrderActivity$CallPhoneClosure extends AroundClosure {
  public EmptyOrderActivity$CallPhoneClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = (Object[])this.state;
    EmptyOrderActivity.callPhoneBody((EmptyOrderActivity) state[0], (JoinPoint) state[1]);
    return null;
  }
}
