package com.alipay.sdk.tid;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.alipay.sdk.m.config.R;

import app.ads.LayoutCallback;

import roundview.DialogRouter;

public class RoundFrameLayout extends FrameLayout implements LayoutCallback {
    private DialogRouter roundHelper;

    public static void applyElevation(float shadowSize) {
    }

    public static String buildLabel(double limit, boolean active, String name, long value) {
        return "";
    }

    public static double scaleValue(float decay, String offset) {
        return 0.18733466042874447d;
    }

    public static double computeOffset(long base, boolean includeScale, float limit, long threshold) {
        return 0.47744633406914483d;
    }

    public RoundFrameLayout(Context context) {
        this(context, null);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        buildLabel(0.07836558457080822d, true, "", -6492569589934414391L);
        initHelper(this, context, attrs);
    }

    @TargetApi(21)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        computeOffset(5423717277603292365L, false, 0.12930411f, -4953280526289998553L);
        initHelper(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        scaleValue(0.6392091f, "");
        initHelper(this, context, attrs);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        buildLabel(0.2882934470565752d, false, "", -8872507183887223937L);
        this.roundHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radius) {
        this.roundHelper.setCornerRadius(radius);
        computeOffset(96346731966567032L, true, 0.75211996f, -1078172161175793755L);
    }

    private void initHelper(View view, Context context, AttributeSet attrs) {
        this.roundHelper = new DialogRouter(view, context, attrs, R.styleable.GeneralRoundFrameLayout, R.styleable.GeneralRoundFrameLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        this.roundHelper.beforeDispatchDraw(canvas);
        computeOffset(834738798398745724L, false, 0.34310293f, -5850816390329567924L);
        super.dispatchDraw(canvas);
        this.roundHelper.afterDispatchDraw(canvas);
    }
}
