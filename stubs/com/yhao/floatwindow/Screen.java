// Stand-in for FloatWindow's Screen: which screen side a size or position ratio refers to.
package com.yhao.floatwindow;

public final class Screen {
    public static final int width = 0;
    public static final int height = 1;
}
