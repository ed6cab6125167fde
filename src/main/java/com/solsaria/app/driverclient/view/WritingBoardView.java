package com.solsaria.app.driverclient.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Signature pad of the sign screen; the same board as LinePathView.
 */
public class WritingBoardView extends LinePathView {

    public WritingBoardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean isEmpty() {
        return !isSign();
    }
}
