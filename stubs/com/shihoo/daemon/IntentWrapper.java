// Stand-in for the keep-alive daemon's intent helper: back sends the task behind the home screen.
package com.shihoo.daemon;

import android.app.Activity;

public class IntentWrapper {
    public static void onBackPressed(Activity activity) {
        activity.moveTaskToBack(true);
    }
}
