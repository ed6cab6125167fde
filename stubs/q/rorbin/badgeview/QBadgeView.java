// Stand-in for badgeview's QBadgeView: draws the number set as a round badge over a corner of the bound target; 0 hides it.
package q.rorbin.badgeview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.graphics.drawable.shapes.Shape;
import android.view.Gravity;
import android.view.View;

public class QBadgeView extends View implements Badge {
    private View target;
    private int number;
    private int gravity = Gravity.END | Gravity.TOP;
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final ShapeDrawable badge = new ShapeDrawable(new OvalShape()) {
        @Override
        protected void onDraw(Shape shape, Canvas canvas, Paint paint) {
            if (number == 0) return;
            super.onDraw(shape, canvas, paint);
            // Any nonzero number is drawn in full, negatives included, whereas QBadgeView shows
            // 99+ above 99 and a plain dot below zero.
            canvas.drawText(String.valueOf(number), getBounds().exactCenterX(),
                    getBounds().exactCenterY() - (textPaint.ascent() + textPaint.descent()) / 2, textPaint);
        }
    };

    public QBadgeView(Context context) {
        super(context);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(11 * getResources().getDisplayMetrics().scaledDensity);
        textPaint.setColor(Color.WHITE);
        badge.getPaint().setColor(Color.RED);
    }

    public Badge bindTarget(View target) {
        this.target = target;
        target.getOverlay().add(badge);
        target.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> place());
        place();
        return this;
    }

    private void place() {
        int size = (int) (18 * getResources().getDisplayMetrics().density);
        // END counts as right in any layout direction, and centre gravities land at the left or
        // top edge.
        int left = (gravity & Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.RIGHT ? target.getWidth() - size : 0;
        int top = (gravity & Gravity.VERTICAL_GRAVITY_MASK) == Gravity.BOTTOM ? target.getHeight() - size : 0;
        badge.setBounds(left, top, left + size, top + size);
        target.invalidate();
    }

    @Override
    public Badge setBadgeNumber(int badgeNum) {
        number = badgeNum;
        if (target != null) target.invalidate();
        return this;
    }

    @Override
    public int getBadgeNumber() {
        return number;
    }

    @Override
    public Badge setBadgeGravity(int gravity) {
        this.gravity = gravity;
        if (target != null) place();
        return this;
    }

    @Override
    public Badge setBadgeTextColor(int color) {
        textPaint.setColor(color);
        return this;
    }

    @Override
    public Badge setBadgeBackgroundColor(int color) {
        badge.getPaint().setColor(color);
        return this;
    }
}
