// Stand-in for QMUI's QMUIFragment, here only the holder of its TransitionConfig (four fragment animation ids).
package com.qmuiteam.qmui.arch;

public class QMUIFragment {

    public static final class TransitionConfig {
        public final int enter;
        public final int exit;
        public final int popenter;
        public final int popout;

        public TransitionConfig(int enter, int exit, int popenter, int popout) {
            this.enter = enter;
            this.exit = exit;
            this.popenter = popenter;
            this.popout = popout;
        }
    }
}
