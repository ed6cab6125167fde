/*
 * Lets PermissionAspect's around advice run picSelector's body: state holds the activity, the
 * boxed position and the join point in that order, and run unboxes the position with
 * Conversions.intValue before calling picSelectorBody.
 */
package com.solsaria.app.driverclient.business.activity.order;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

@SuppressWarnings("all")
public class EmptyOrderActivity$PicSelectorClosure extends AroundClosure {
  public EmptyOrderActivity$PicSelectorClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = (Object[])this.state;
    EmptyOrderActivity.picSelectorBody((EmptyOrderActivity) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
    return null;
  }
}
