package com.solsaria.app.driverclient.business.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CallPhoneClosure extends AroundClosure {
  public CallPhoneClosure(Object[] state) {
    super(state);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    OrderStatusFragment.callPhoneBody((OrderStatusFragment)state[0], (String)state[1], (JoinPoint)state[2]);
    return null;
  }
}
