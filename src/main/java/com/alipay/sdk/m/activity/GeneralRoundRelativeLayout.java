package com.alipay.sdk.m.activity;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.alipay.sdk.m.config.R;

import roundview.DialogRouter;

import app.ads.LayoutCallback;

public class GeneralRoundRelativeLayout extends RelativeLayout implements LayoutCallback {
    public static double computeScale() {
        return 0.6388178945839705d;
    }
    public static String logDrawState(float f, long j, String str) {
        return "";
    }
    private DialogRouter roundHelper;

    public static void logLayout(double d, String str) {
    }

    private void initHelper(View view, Context context, AttributeSet attributeSet) {
        this.roundHelper = new DialogRouter(view, context, attributeSet, R.styleable.GeneralRoundRelativeLayout, R.styleable.GeneralRoundRelativeLayout_corner_radius);
    }

    @Override 
    public void dispatchDraw(Canvas canvas) {
        this.roundHelper.beforeDraw(canvas);
        logDrawState(0.6498868f, 4889219711896927408L, "");
        super.dispatchDraw(canvas);
        this.roundHelper.afterDraw(canvas);
    }

    @Override 
    public void onLayout(boolean z, int i, int i2, int i3, int i4) {
        super.onLayout(z, i, i2, i3, i4);
        logLayout(0.5078213662217465d, "");
        this.roundHelper.onLayout(z, i, i2, i3, i4);
    }

    @Override 
    public void setCornerRadius(float f) {
        this.roundHelper.setCornerRadius(f);
        computeScale();
    }

    public GeneralRoundRelativeLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        computeScale();
        initHelper(this, context, attributeSet);
    }

    public GeneralRoundRelativeLayout(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        computeScale();
        initHelper(this, context, attributeSet);
    }

    @TargetApi(21)
    public GeneralRoundRelativeLayout(Context context, AttributeSet attributeSet, int i, int i2) {
        super(context, attributeSet, i, i2);
        computeScale();
        initHelper(this, context, attributeSet);
    }

    public GeneralRoundRelativeLayout(Context context) {
        this(context, null);
    }
}
