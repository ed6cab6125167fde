// Stand-in for the keep-alive daemon's settings: the work service class to keep running.
package com.shihoo.daemon.watch;

import com.shihoo.daemon.work.AbsWorkService;

public class WatchProcessPrefHelper {
    public static Class<? extends AbsWorkService> mWorkServiceClass;
}
