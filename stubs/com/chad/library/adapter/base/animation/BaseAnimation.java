// Stand-in for BaseRecyclerViewAdapterHelper 2.x's item load animation type.
package com.chad.library.adapter.base.animation;

import android.animation.Animator;
import android.view.View;

public interface BaseAnimation {
    Animator[] getAnimators(View view);
}
