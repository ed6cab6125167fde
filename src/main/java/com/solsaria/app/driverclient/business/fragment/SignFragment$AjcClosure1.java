/*
 * Lets PermissionAspect's around advice run createImage's body later: run takes the fragment from
 * state[0] and the join point from state[1], and returns null.
 */
package com.solsaria.app.driverclient.business.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SignFragment$AjcClosure1 extends AroundClosure {
    @Override
    public Object run(Object[] args) {
        SignFragment.createImage_aroundBody0((SignFragment) this.state[0], (JoinPoint) this.state[1]);
        return null;
    }

    public SignFragment$AjcClosure1(Object[] args) {
        super(args);
    }
}
