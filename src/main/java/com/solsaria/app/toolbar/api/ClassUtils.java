package com.solsaria.app.toolbar.api;

import android.content.Context;

import java.util.Set;

/**
 * Lists the class names of a package the way ARouter finds its route classes, by handing on to it.
 */
public class ClassUtils {

    public static Set<String> getFileNameByPackageName(Context context, String packageName) throws Exception {
        return com.alibaba.android.arouter.utils.ClassUtils.getFileNameByPackageName(context, packageName);
    }
}
