package com.solsaria.core.listener;

import android.view.animation.Animation;

/**
 * AnimationListener with empty callbacks, so a subclass overrides only the one it needs.
 */
public abstract class MyAnimationListener implements Animation.AnimationListener {
    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
