/*
 * Carries the arguments of a permission-checked picSelector call for an around aspect: run unpacks
 * the activity, the boxed position and the join point, then calls doPicSelector.
 */
package com.solsaria.app.driverclient.business.activity.order;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NUploadRescueInfoActivity$PicSelectorClosure extends AroundClosure {
  public NUploadRescueInfoActivity$PicSelectorClosure(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    NUploadRescueInfoActivity.doPicSelector((NUploadRescueInfoActivity) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
    return null;
  }
}
