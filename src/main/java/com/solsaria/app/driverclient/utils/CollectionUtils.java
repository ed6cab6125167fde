/*
 * Treats a null collection the same as an empty one, so callers can test both with a single call.
 */
package com.solsaria.app.driverclient.utils;

import java.util.Collection;

public class CollectionUtils {
    public static boolean isEmpty(Collection collection) {
        if (collection == null || collection.isEmpty()) {
            return true;
        }
        return false;
    }
}
