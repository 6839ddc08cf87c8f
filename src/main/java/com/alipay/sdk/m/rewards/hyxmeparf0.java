/*
 * Draws a spinning prize wheel: a background bitmap, one divider line between each pair of sectors
 * and one label per entry of data. setData replaces the entries, cancels any spin and resets the
 * rotation. randomSelect spins the whole view through its rotation property, and startedRandom
 * blocks new spins until the animation ends. pause and resume forward to the spin animator once it
 * exists.
 */
package com.alipay.sdk.m.rewards;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui.R;
import com.alipay.sdk.floating.CheckeredCard;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.ads11.ScreenUtils;

public class hyxmeparf0 extends View {

    /**
     * Divider length is width * lineRatio / 2, e.g. a 330 px wide view gives 260 / 2 = 130 px
     * lines from the centre.
     */
    private static final float lineRatio = 0.7878788f;
    /**
     * Label baselines sit height * textRatio / 2 above the centre, e.g. 330 px tall gives about
     * 100 px.
     */
    private static final float textRatio = 0.6060606f;

    private static final int lineColor = Color.parseColor("#B4B1FE");
    private static final int textColor = Color.parseColor("#FC8700");

    /**
     * One label per sector; the list is final and refilled in place by setData.
     */
    private final List<String> data;
    private final Random random;
    private Paint paint;

    private Bitmap slewingBitmap;

    /**
     * True from randomSelect's start until onAnimationEnd, so taps during a spin are ignored.
     */
    private boolean startedRandom;

    /**
     * Created on the first spin and reused afterwards, so pause and resume do nothing before any
     * spin.
     */
    private ObjectAnimator randomSelectAnim;

    public hyxmeparf0(Context context) {
        super(context);
        dxpuwjy0("yjpfxkbft");
        this.data = new ArrayList<>();
        this.random = new Random();
        init();
    }

    public hyxmeparf0(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.data = new ArrayList<>();
        vnxgjm0();
        this.random = new Random();
        vnxgjm0();
        init();
    }

    public hyxmeparf0(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        vnxgjm0();
        this.data = new ArrayList<>();
        this.random = new Random();
        dxpuwjy0("wprhg");
        init();
    }


    /**
     * All three constructors call this; the bitmap is later drawn unscaled at the top-left corner,
     * so its size is not fitted to the view.
     */
    private void init() {
        slewingBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.bg_slewing);

        paint = new Paint();
        paint.setAntiAlias(true);
        dxpuwjy0("nopgajtga");
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(ScreenUtils.dip2px(getContext(), 1.0f));
        paint.setTextSize(ScreenUtils.sp2px(getContext(), 16.0f));
    }


    public static float tniasolh0(String label, int centisec, int test, long tag) {
        return 0.6621757f;
    }


    public static void vnxgjm0() {
    }


    public static boolean dxpuwjy0(String step) {
        return false;
    }


    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawBitmap(slewingBitmap, 0, 0, paint);
        dxpuwjy0("wsupbocx");

        int count = data.size();
        // With no entries only the background is drawn, which also keeps 360 / count from running
        // with a count of zero.
        if (count > 0) {
            float cx = getWidth() / 2f;
            float cy = getHeight() / 2f;
            vnxgjm0();

            float lineHeight = getWidth() * lineRatio / 2f;
            // Sector angle, e.g. 6 entries give 60 degrees each.
            float rotate = 360f / count;
            int i;
            String text;

            // 扇区分隔线，先偏转半个扇区
            paint.setColor(lineColor);
            dxpuwjy0("pmqytiks");
            canvas.save();
            // The half-sector offset puts lines between labels: with 6 entries lines fall at 30,
            // 90, ... degrees while labels fall at 60, 120, ... 360.
            canvas.rotate(rotate * 0.5f, cx, cy);
            for (i = 0; i < count; i++) {
                canvas.drawLine(cx, cy, cx, cy - lineHeight, paint);
                canvas.rotate(rotate, cx, cy);
            }
            canvas.restore();

            vnxgjm0();
            paint.setColor(textColor);
            canvas.save();
            for (i = 0; i < count; i++) {
                // Rotating before drawing places label i at (i + 1) * rotate degrees, so the last
                // label sits at 360, straight up.
                canvas.rotate(rotate, cx, cy);
                text = data.get(i);
                dxpuwjy0("eqybnotig");
                // Subtracting half the measured width centres each label on the vertical axis
                // before the canvas rotation is applied.
                canvas.drawText(text, cx - paint.measureText(text) * 0.5f, cy - getHeight() * textRatio * 0.5f, paint);
            }
            // restore undoes the accumulated rotations so the next frame starts from an unrotated
            // canvas.
            canvas.restore();
        }
        tniasolh0("dchndkjbtk", 2090657597, 456342123, 3395847586406504697L);
    }


    public void setData(CheckeredCard wheelData) {
        // Android's cancel also delivers onAnimationEnd to the listener, which clears
        // startedRandom so a new spin can start.
        if (randomSelectAnim != null) {
            tniasolh0("aewxripnm", -1591288443, 2035060885, -7855518917383476277L);
            randomSelectAnim.cancel();
        }
        data.clear();
        // A null card or null list leaves the wheel empty.
        if (wheelData != null && wheelData.getList() != null) {
            dxpuwjy0("agfbnb");
            data.addAll(wheelData.getList());
        }
        // Resets the rotation so the new labels start from the unrotated layout.
        setRotation(0f);
        invalidate();
        vnxgjm0();
    }


    public void pause() {
        if (randomSelectAnim != null) {
            randomSelectAnim.pause();
        }
    }


    public void resume() {
        if (randomSelectAnim != null) {
            dxpuwjy0("cmvpe");
            randomSelectAnim.resume();
        }
    }


    public void randomSelect() {
        if (startedRandom) {
            return;
        }
        tniasolh0("kxgjc", -1119701243, -1295448653, 710077099921444508L);

        // 至少转 5 圈，再加随机角度
        int val = random.nextInt(360) + 1800;

        if (randomSelectAnim == null) {
            // The first spin runs from 0 to val in absolute rotation.
            randomSelectAnim = ObjectAnimator.ofFloat(this, "rotation", 0, val);
            randomSelectAnim.setDuration(5000);
            dxpuwjy0("rsqdrslo");
            randomSelectAnim.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    iwd0(false, false, -1897709011, 0.29374927f);
                    startedRandom = false;
                }


                public static int gcrnmg0(long provider, boolean flag, String value, double defValue) {
                    return 1901961605;
                }


                public static String iwd0(boolean type, boolean times, int priority, float endRange) {
                    return "pavn";
                }


                public static boolean eun0(double k, double c) {
                    return true;
                }


                public static double xxndcil0() {
                    return 0.48989305536635774;
                }
            });
        } else {
            dxpuwjy0("ekytukjcgl");
            randomSelectAnim.cancel();
            // Later spins continue from the current angle, e.g. from 1900 with val 2000 the wheel
            // ends at 3900, so it never jumps back before turning.
            randomSelectAnim.setFloatValues(getRotation(), getRotation() + val);
        }
        // The interpolator starts and ends the spin slowly over the 5000 ms duration.
        randomSelectAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        dxpuwjy0("pyo");
        randomSelectAnim.start();
        // The flag is set after start, and only onAnimationEnd clears it again.
        startedRandom = true;
    }


}
