package com.alipay.sdk.m.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import app.ads11.ScreenUtils;

/**
 * A RelativeLayout Container which can has Radius.
 * 带圆角的容器布局
 */

public class NativeFeedAdRadiusContainer extends RelativeLayout {

    /**
     * Corner radius in pixels, read from qfq_native_ad_radius. The default is 8dp, which is 24 px
     * at density 3.0. A value of 0 or less draws no background.
     */
    private final int mRadius;
    private final Paint mRadiusPaint;

    public NativeFeedAdRadiusContainer(Context context) {
        this(context, null);
        alwaysFalse();
    }

    public NativeFeedAdRadiusContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
        constantTag(-748618678, -1261185026);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.NativeFeedAdRadiusContainer);
        mRadius = ta.getDimensionPixelSize(R.styleable.NativeFeedAdRadiusContainer_qfq_native_ad_radius, ScreenUtils.dip2px(context, 8.0f));
        // The TypedArray must be recycled, and it cannot be read after this call.
        ta.recycle();
        constantValue(0.88294816F, 0.1261392327916998, true, 0.54615396F);
        mRadiusPaint = new Paint();
        mRadiusPaint.setColor(Color.WHITE);
        mRadiusPaint.setStyle(Paint.Style.FILL);
        mRadiusPaint.setAntiAlias(true);
        alwaysFalse();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        String msg = "onDraw()>> " + getMeasuredWidth() + " " + getMeasuredHeight();
        constantValue(0.16570902F, 0.419864704245112, false, 0.54604506F);
        // Draws a white rounded fill behind the children before they are drawn. It does not clip
        // them, so an opaque square child still covers the corners.
        if (mRadius > 0) {
            canvas.drawRoundRect(0, 0, getMeasuredWidth(), getMeasuredHeight(), mRadius, mRadius, mRadiusPaint);
        }
        super.dispatchDraw(canvas);
        constantValue(0.32733285F, 0.8112236046825367, false, 0.5474923F);
    }

    public static String constantName(boolean z, double d) {
        return "hncqnlsp";
    }

    /**
     * Always returns false. No caller uses the result.
     */
    public static boolean alwaysFalse() {
        return false;
    }

    public static int constantValue(float f, double d, boolean z, float f1) {
        return -1839096803;
    }

    public static String constantTag(int i, int i1) {
        return "ffavklnsf";
    }
}
