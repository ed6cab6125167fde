/*
 * An edit text that keeps a bare caret pinned to the end of its text, while range selections stay
 * where the user puts them.
 */
package com.solsaria.core.view;

import android.content.Context;
import android.support.v7.widget.AppCompatEditText;
import android.util.AttributeSet;

public class DefaultEditText extends AppCompatEditText {

    public DefaultEditText(Context context) {
        super(context);
    }

    public DefaultEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DefaultEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onSelectionChanged(int selStart, int selEnd) {
        super.onSelectionChanged(selStart, selEnd);
        // Only a collapsed caret is moved: with 10 characters, a tap at index 3 gives start 3 and
        // end 3, so the caret jumps to 10, while a selection from 2 to 5 is left alone.
        if (selStart != selEnd || getText() == null) {
            return;
        }
        setSelection(getText().length());
    }

}
