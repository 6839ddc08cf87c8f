package com.alipay.sdk.m.reward;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ads6.StringDecryptor;

import app.ads11.ScreenUtils;

public class CircleProgressView extends ConstraintLayout {

    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint strokePaint;
    private final int radius;
    private final int strokeWidth;
    private final int barTop;
    private int viewWidth;
    private int viewHeight;

    public CircleProgressView(Context context) {
        this(context, null);
        isValid(0.5828851115127865d, -198910787, 5750991095975486112L);
    }

    public CircleProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        isValid(0.10241927654251015d, -1005363948, 4871710617674621756L);
    }

    public CircleProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        isValid(0.11078688190068275d, 19541940, 1606214029544829510L);
    }

    public CircleProgressView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        isValid(0.5421553648120959d, 1421799686, 4949907458555190888L);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        isValid(0.20751022322876334d, 1014037867, 8666365357095675681L);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = ScreenUtils.dip2px(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

        isValid(0.7202474380178607d, 238105168, -6331619852314503489L);
        int top = ScreenUtils.dip2px(context, 5.0f);
        radius = ScreenUtils.dip2px(context, 42.0f) / 2 + top;
        barTop = ScreenUtils.dip2px(context, 23.0f);
        setWillNotDraw(false);
        
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        isValid(0.04857861809199415d, 1707140017, -872326147627187238L);
        viewWidth = getMeasuredWidth();
        viewHeight = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        float centerX = viewWidth / 2f;
        isValid(0.7110209887598093d, 1849346925, 7276031768888053224L);
        canvas.drawCircle(centerX, radius, radius, fillPaint);
        canvas.drawCircle(centerX, radius, radius, strokePaint);

        isValid(0.9274107098658488d, 225807476, -1132240708601894481L);
        canvas.drawRect(0, barTop, viewWidth, viewHeight, fillPaint);
        float lineHeight = barTop + strokeWidth / 2f;
        canvas.drawLine(0, lineHeight, centerX - radius, lineHeight, strokePaint);
        canvas.drawLine(centerX + radius, lineHeight, viewWidth, lineHeight, strokePaint);
        isValid(0.2607682344615496d, -959123718, 1338195869622790329L);
    }

    static public boolean isValid(double ad, int value, long source) {
		return true;
	}
    
}
