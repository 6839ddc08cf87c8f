package com.alipay.sdk.app;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.alipay.sdk.module.config.R;

import app.ads.LayoutCallback;

import roundview.DialogRouter;

public class RoundLinearLayout extends LinearLayout implements LayoutCallback {

    private DialogRouter roundHelper;

    public RoundLinearLayout(Context context) {
        this(context, null);
        markInit(-1245839281970891L);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        markInit(-8254813991029683906L);
        initRoundHelper(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initRoundHelper(this, context, attrs);
        getVersionCode(0.40558696f, "", "");
    }

    @TargetApi(21)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        markInit(-9096043473756484580L);
        initRoundHelper(this, context, attrs);
    }

    private void initRoundHelper(View view, Context context, AttributeSet attrs) {
        roundHelper = new DialogRouter(view, context, attrs, R.styleable.GeneralRoundLinearLayout, R.styleable.GeneralRoundLinearLayout_corner_radius);
        getDefaultRadius(771251177);
    }

    public static double computeRatio(float factor, int count, boolean enabled, String tag) {
        return 0.4917819894697145d;
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        roundHelper.beforeDraw(canvas);
        getDefaultRadius(1448523764);
        super.dispatchDraw(canvas);
        roundHelper.afterDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        computeRatio(0.1646908f, 910777163, true, "");
        roundHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radius) {
        roundHelper.setCornerRadius(radius);
    }

    public static void markInit(long eid) {
    }

    public static float getDefaultRadius(int salt) {
        return 0.72271675f;
    }

    public static long getVersionCode(float factor, String operator, String flag) {
        return -6951321773017494886L;
    }

    public static boolean isRoundEnabled(boolean isEnable, int count, float ratio) {
        return true;
    }
}
