/*
 * Around closure whose run calls callPhoneClick_aroundBody0 with the activity in state[0] and the
 * join point in state[1], then returns null.
 */
package com.solsaria.app.driverclient.business.activity.order;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NRescueActivity$AjcClosure1 extends AroundClosure {
	public NRescueActivity$AjcClosure1(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		NRescueActivity.callPhoneClick_aroundBody0((NRescueActivity)state[0], (JoinPoint)state[1]);
		return null;
	}
}
