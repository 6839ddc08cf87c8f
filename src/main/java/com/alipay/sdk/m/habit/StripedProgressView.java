/*
 * Draws a pill-shaped horizontal progress bar: a white track, a filled part whose width is
 * progress times the view width, and slanted stripes clipped to the fill. setProgress stores the
 * value and requests a redraw; progress acts as a fraction, so 0 draws no fill and 1 fills the
 * full width.
 */
package com.alipay.sdk.m.habit;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.Arrays;

import app.ads6.DisplayUtils;

public class StripedProgressView extends View {

    private Paint paint;
    private Path path;
    private RectF rect;
    private float progress = 0;
    private float[] radiusArr = new float[8];

    public StripedProgressView(Context context) {
        super(context);
        init();
    }

    public StripedProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public StripedProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        paint = new Paint();
        paint.setAntiAlias(true);
        rect = new RectF();
        path = new Path();
    }

    public float getProgress() {
        return progress;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Using half the height as the corner radius makes both ends of each bar a full
        // semicircle.
        float sidePart = getHeight() * 0.5f;
        //绘制整体背景
        paint.setColor(Color.WHITE);
        rect.set(0, 0, getWidth(), getHeight());
        canvas.drawRoundRect(rect, sidePart, sidePart, paint);
        //绘制进度条
        paint.setColor(Color.parseColor("#FE8C63"));
        rect.set(0, 0, getWidth() * progress, getHeight());
        canvas.drawRoundRect(rect, sidePart, sidePart, paint);
        //绘制进度条纹理
        Arrays.fill(radiusArr, sidePart);
        path.addRoundRect(rect, radiusArr, Path.Direction.CW);
        canvas.clipPath(path);
        path.reset();
        paint.setColor(Color.parseColor("#FE4F0b"));
        paint.setStyle(Paint.Style.FILL);
        float stripWidth = DisplayUtils.dp2px(getContext(), 4);//条纹宽度
        float stripStep = DisplayUtils.dp2px(getContext(), 6);//条纹间隔
        float lineLength = getWidth() * progress;
        // Example: with a 10 px pitch and 105 px of fill, count is 10, and the inclusive loop
        // draws 11 stripes at offsets 0 to 100, the last one partly visible.
        int count = (int) (lineLength / (stripWidth + stripStep));
        for (int i = 0; i <= count; i++) {
            float offset = i * (stripWidth + stripStep);
            // Each stripe is a parallelogram whose bottom edge is shifted left by 1.2 times the
            // gap, which gives the slant; the first stripe starts left of zero and is clipped.
            path.moveTo(offset, 0);
            path.lineTo(offset + stripWidth, 0);
            path.lineTo(offset + stripWidth - (stripStep * 1.2f), getHeight());
            path.lineTo(offset - (stripStep * 1.2f), getHeight());
            path.lineTo(offset, 0);
            canvas.drawPath(path, paint);
            path.reset();
        }
    }

    public void setProgress(float progress) {
        this.progress = progress;
        invalidate();
    }
}
