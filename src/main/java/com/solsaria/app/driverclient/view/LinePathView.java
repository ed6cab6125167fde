/*
 * Records finger strokes as one Path, draws it on screen, and can render the same path onto a
 * white bitmap or save it to a file. Touch events grow the path, isSign tracks whether any line
 * was drawn, and clear resets both.
 */
package com.solsaria.app.driverclient.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.solsaria.app.driverclient.utils.BitmapUtil;

import java.io.IOException;

/**
 * Signature pad: the finger draws black strokes on a white board.
 */
public class LinePathView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    /**
     * Set only on a move, so a tap that draws no line leaves the pad counted as unsigned.
     */
    private boolean isSign;

    public LinePathView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.BLACK);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(8);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawPath(path, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            // A down starts a new sub-path without a line, so separate strokes stay unjoined.
            path.moveTo(event.getX(), event.getY());
        } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
            path.lineTo(event.getX(), event.getY());
            isSign = true;
            invalidate();
        }
        // Returning true claims the whole gesture, so the later move events keep arriving.
        return true;
    }

    public void clear() {
        path.reset();
        isSign = false;
        invalidate();
    }

    /**
     * True once a stroke has been drawn since the last clear.
     */
    public boolean isSign() {
        return isSign;
    }

    /**
     * The strokes on a white bitmap of the view's size.
     */
    public Bitmap getSignatureBitmap() {
        // Needs the view laid out; a zero width or height makes createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        canvas.drawPath(path, paint);
        return bitmap;
    }

    public void save(String path) throws IOException {
        BitmapUtil.save(getSignatureBitmap(), path, false, 0, null);
    }
}
