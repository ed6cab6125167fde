// Stand-in for utilcode's RegexUtils: the simple mobile number check (11 digits starting with 1).
package com.blankj.utilcode.util;

public final class RegexUtils {

    public static boolean isMobileSimple(CharSequence input) {
        return input != null && input.toString().matches("1\\d{10}");
    }
}
