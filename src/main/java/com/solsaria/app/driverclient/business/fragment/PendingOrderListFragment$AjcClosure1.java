/*
 * Lets PermissionAspect's around advice run the body of callPhone later: run unpacks the fragment,
 * phone number and join point from state, in the order callPhone stored them, ignores args and
 * returns null.
 */
package com.solsaria.app.driverclient.business.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PendingOrderListFragment$AjcClosure1 extends AroundClosure {
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PendingOrderListFragment.callPhone_aroundBody0((PendingOrderListFragment) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }

    public PendingOrderListFragment$AjcClosure1(Object[] args) {
        super(args);
    }
}
