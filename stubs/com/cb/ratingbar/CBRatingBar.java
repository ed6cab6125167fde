// Stand-in for CBRatingBar: five stars filled in proportion to a progress from 0 to 100.
package com.cb.ratingbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RatingBar;

public class CBRatingBar extends RatingBar {

    public CBRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setIsIndicator(true);
        setNumStars(5);
    }

    public CBRatingBar setStarProgress(float progress) {
        setRating(Math.max(0, Math.min(100, progress)) * getNumStars() / 100);
        return this;
    }
}
