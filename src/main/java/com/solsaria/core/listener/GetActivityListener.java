/*
 * Returns the BaseActivity an implementer works for, such as a fragment's host.
 */
package com.solsaria.core.listener;

import com.solsaria.core.base.BaseActivity;

public interface GetActivityListener {

    BaseActivity getMyActivity();
}
