/*
 * Compares the installed app's version name and code with the pair last saved in the toolbar's
 * shared preferences; updateVersion overwrites that pair with the current one.
 */
package com.solsaria.app.toolbar.api;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * Tells whether the app's version differs from the one the provider cache was made with.
 */
public class PackageUtils {

    public static boolean isNewVersion(Context context) throws PackageManager.NameNotFoundException {
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        SharedPreferences sp = context.getSharedPreferences(Consts.TOOLBAR_SP_CACHE_KEY, Context.MODE_PRIVATE);
        // Any mismatch counts as new; with nothing stored, the defaults null and -1 never match,
        // so a first run is new too.
        return !(info.versionName.equals(sp.getString(Consts.TOOLBAR_LAST_VERSION_NAME, null))
                && info.versionCode == sp.getInt(Consts.TOOLBAR_LAST_VERSION_CODE, -1));
    }

    public static void updateVersion(Context context) throws PackageManager.NameNotFoundException {
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        // apply writes to disk in the background, but a read right after already sees the new
        // values in memory.
        context.getSharedPreferences(Consts.TOOLBAR_SP_CACHE_KEY, Context.MODE_PRIVATE).edit()
                .putString(Consts.TOOLBAR_LAST_VERSION_NAME, info.versionName)
                .putInt(Consts.TOOLBAR_LAST_VERSION_CODE, info.versionCode)
                .apply();
    }
}
