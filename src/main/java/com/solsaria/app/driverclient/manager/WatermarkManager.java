/*
 * Loads an image from a path, copies it onto a new ARGB_8888 bitmap of the same size, and tiles
 * red text over it, rotated thirty degrees. One Paint is reused and reset on every call.
 */
package com.solsaria.app.driverclient.manager;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.blankj.utilcode.util.ConvertUtils;

import javax.inject.Inject;

public class WatermarkManager {

    private Paint paint;

    @Inject
    public WatermarkManager() {
        paint = new Paint();
    }

    //添加水印
    public Bitmap addWaterMarker(String path, String watermark) {
        Bitmap originBitmap = BitmapFactory.decodeFile(path);
        int width = originBitmap.getWidth();
        int height = originBitmap.getHeight();
        //创建一个和原图一样大，画布
        Bitmap newBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        //创建画布
        Canvas canvas = new Canvas(newBitmap);
        //将原始图片画到画布上
        canvas.drawBitmap(originBitmap, 0, 0, null);

        //设置画笔
        paint.setColor(Color.parseColor("#e62d2d"));
        paint.setAntiAlias(true);
        paint.setTextSize(ConvertUtils.sp2px(10));
        //设置翻转30度
        canvas.save();
        // The rotation turns about the top-left origin, which is why each row below starts at
        // negative width to keep the left side covered.
        canvas.rotate(-30);
        // 设置行间距
        int heightSpace = height / 10;
        //  设置文字宽度
        float textWidth = paint.measureText(watermark);
        // 行计数，奇数行错开一个文字宽度
        int change = 0;
        // Rows are a tenth of the height apart. For example, a height of 1000 puts rows at y =
        // 100, 200, up to 1000.
        for (int y = heightSpace; y <= height; y += heightSpace) {
            // Within a row, words are placed two text widths apart. Odd rows start one text width
            // later, so the words stagger from row to row.
            for (float x = -width + change++ % 2 * textWidth; x < width; x += 2 * textWidth) {
                canvas.drawText(watermark, x, y, paint);
            }
        }
        canvas.save();
        return newBitmap;
    }

}
