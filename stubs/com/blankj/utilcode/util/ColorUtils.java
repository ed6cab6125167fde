// Stand-in for utilcode's ColorUtils: resolves a colour resource.
package com.blankj.utilcode.util;

import android.support.v4.content.ContextCompat;

public final class ColorUtils {

    public static int getColor(int id) {
        return ContextCompat.getColor(Utils.getApp(), id);
    }
}
