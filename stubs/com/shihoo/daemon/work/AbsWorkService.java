// Stand-in for the keep-alive daemon's work service: the same lifecycle without the watchdog process
// (the service is simply started; stop() ends its work and the service).
package com.shihoo.daemon.work;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.shihoo.daemon.ForegroundNotificationUtils;

public abstract class AbsWorkService extends Service {
    private static AbsWorkService running;

    /** Whether the work is to run at all; false tells the service to leave it stopped. */
    public abstract Boolean needStartWorkService();

    public abstract Boolean isWorkRunning();

    public abstract IBinder onBindService(Intent intent, Void alwaysNull);

    public abstract void onServiceKilled();

    public abstract void stopWork();

    public abstract void startWork();

    /** Stops the work of the running work service, then the service itself; does nothing if none runs. */
    public static void stop() {
        AbsWorkService service = running;
        running = null;
        if (service != null) {
            service.stopWork();
            service.stopSelf();
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        running = this;
        ForegroundNotificationUtils.startForegroundNotification(this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (needStartWorkService() && !isWorkRunning()) {
            startWork();
        }
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return onBindService(intent, null);
    }

    @Override
    public void onDestroy() {
        onServiceKilled();
        ForegroundNotificationUtils.deleteForegroundNotification(this);
        if (running == this) {
            running = null;
        }
        super.onDestroy();
    }
}
