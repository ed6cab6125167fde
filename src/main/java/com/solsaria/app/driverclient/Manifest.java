/*
 * Permission name constants, so code can refer to these permission strings without retyping the
 * literals.
 */
package com.solsaria.app.driverclient;

public final class Manifest {
    public static final class permission {
        public static final String MOUNT_UNMOUNT_FILESYSTEMS="android.permission.MOUNT_UNMOUNT_FILESYSTEMS";
        public static final String JPUSH_MESSAGE="com.dcqcjlb.www.driver.permission.JPUSH_MESSAGE";
    }
}
