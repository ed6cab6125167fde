/*
 * Around-advice closure for SignActivity.createImage: run takes the activity and join point packed
 * into state, invokes the real method body createImage_aroundBody0, and returns null because that
 * body is void.
 */
package com.solsaria.app.driverclient.business.activity.order;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SignActivity$AjcClosure1 extends AroundClosure {
   public SignActivity$AjcClosure1(Object[] args) { super(args); }

   @Override
   public Object run(Object[] args) {
      Object[] state = (Object[]) this.state;
      SignActivity.createImage_aroundBody0((SignActivity) state[0], (JoinPoint) state[1] );
      return null;
   }
}
