/*
 * Carries the fragment and its join point from submit into the permission aspect; when the aspect
 * proceeds, run calls submitAroundBody with those two stored values.
 */
package com.solsaria.app.driverclient.business.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubmitAroundClosure extends AroundClosure {
  public SubmitAroundClosure(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    InsideConditionByCarFragment.submitAroundBody((InsideConditionByCarFragment) state[0], (JoinPoint) state[1]);
    return null;
  }
}
