/*
 * Called with the RxPermissions permission the user did not grant.
 */
package com.solsaria.core.listener;

import com.tbruyelle.rxpermissions2.Permission;

public interface PermissionDisagreeListener {

    void disagree(Permission permission);
}
