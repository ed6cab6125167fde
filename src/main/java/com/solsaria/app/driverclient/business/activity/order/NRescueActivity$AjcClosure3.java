/*
 * Around closure whose run calls navigation_aroundBody2 with the activity in state[0] and the join
 * point in state[1], then returns null.
 */
package com.solsaria.app.driverclient.business.activity.order;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NRescueActivity$AjcClosure3 extends AroundClosure {
	public NRescueActivity$AjcClosure3(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		NRescueActivity.navigation_aroundBody2((NRescueActivity)state[0], (JoinPoint)state[1]);
		return null;
	}
}
