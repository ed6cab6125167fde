// Stand-in for FloatWindow: its builder only, since the app's one use sits in a method nothing calls; build() shows no window.
package com.yhao.floatwindow;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.view.View;

public final class FloatWindow {

    public static B with(Context context) {
        return new B();
    }

    public static final class B {
        /**
         * Setters here keep no settings: each ignores its arguments and returns the same builder.
         */
        public B setView(View view) {
            return this;
        }

        public B setWidth(int screenType, float ratio) {
            return this;
        }

        public B setHeight(int screenType, float ratio) {
            return this;
        }

        public B setX(int screenType, float ratio) {
            return this;
        }

        public B setY(int screenType, float ratio) {
            return this;
        }

        public B setPermissionListener(PermissionListener listener) {
            return this;
        }

        public B setFilter(boolean show, Class<?>... activities) {
            return this;
        }

        public B setMoveType(int moveType) {
            return this;
        }

        public B setMoveStyle(long duration, TimeInterpolator interpolator) {
            return this;
        }

        public B setDesktopShow(boolean show) {
            return this;
        }

        /**
         * No overlay permission is requested, so a PermissionListener that was set is never
         * called.
         */
        public void build() {
        }
    }
}
