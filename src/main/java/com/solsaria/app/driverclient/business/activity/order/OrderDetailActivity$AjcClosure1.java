/*
 * Carries the arguments of one intercepted onClick call so the permission aspect can run the real
 * body later; run unpacks the activity, the clicked View and the join point from state and calls
 * onClick_aroundBody0.
 */
package com.solsaria.app.driverclient.business.activity.order;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OrderDetailActivity$AjcClosure1 extends AroundClosure {
  public OrderDetailActivity$AjcClosure1(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = (Object[]) this.state;
    OrderDetailActivity.onClick_aroundBody0((OrderDetailActivity)state[0],(View)state[1],(JoinPoint)state[2]);
    return null;
  }
}
