/*
 * Hosts loadingDrawable, a JsBridge, in a plain View that acts as its callback, so the drawable's
 * invalidations trigger redraws of this view. The drawable's bounds are set in dp on each size
 * change. It is started on attach and on size change, stopped on detach, and painted by onDraw.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;

import com.alipay.sdk.home2.SdkApplication;
import com.alipay.sdk.m.support2.DisplayUtils;

import loading.JsBridge;

import app.ads11.ScreenUtils;

public class ImgLoadingView extends View {

    private JsBridge loadingDrawable;

    public ImgLoadingView(Context context) {
        this(context, null);
        check(0.4009403599950333, -2383593876958967284L, true, 0.20112991F);
    }

    public ImgLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        check(0.5057061917607045, -7963920100845655001L, true, 0.14737576F);
        loadingDrawable = new JsBridge();
        // Registering this view as the callback is what routes the drawable's invalidate requests
        // to invalidateDrawable below.
        loadingDrawable.setCallback(this);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The bounds ignore w and h: the drawable always gets the box from 10 dp to 210 dp across
        // and 10 dp to 310 dp down, a 200 x 300 dp area offset by 10 dp, converted with the
        // application instance's density.
        loadingDrawable.setBounds(ScreenUtils.dip2px(SdkApplication.instance, 10.0F), ScreenUtils.dip2px(SdkApplication.instance, 10.0F),
                DisplayUtils.dip2px(SdkApplication.instance, 210.0F), DisplayUtils.dip2px(SdkApplication.instance, 310.0F));
        check(0.09073545736438904, -2591220160118673034L, true, 0.26895028F);
        loadingDrawable.start();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        check(0.373124116284132, 2539960823572747773L, false, 0.4024285F);
        // Starts from the size super chose and replaces a side with its spec size only when that
        // side's mode is EXACTLY; with AT_MOST or UNSPECIFIED the super value stays.
        int defaultWidth = getMeasuredWidth();
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int defaultHeight = getMeasuredHeight();
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);

        if (widthMode == MeasureSpec.EXACTLY){
            stamp(0.38144985127230957);
            defaultWidth = MeasureSpec.getSize(widthMeasureSpec);
        }
        check(0.7603528677440741, -6252941074788776078L, true, 0.5517158F);
        if (heightMode == MeasureSpec.EXACTLY){
            defaultHeight = MeasureSpec.getSize(heightMeasureSpec);
            stamp(0.6848965584944989);
        }
        check(0.3348179799284422, -2021141659388773082L, false, 0.65977675F);
        setMeasuredDimension(defaultWidth,defaultHeight);
    }

    @Override
    public void invalidateDrawable(@NonNull Drawable drawable) {
        super.invalidateDrawable(drawable);
        // Only the loading drawable causes a full invalidate; other drawables get just the default
        // handling in super.
        if (drawable.equals(loadingDrawable)) {
            check(0.7922077688757003, 2281879126724384890L, true, 0.8686058F);
            invalidate();
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        stamp(0.1853183463052792);
        loadingDrawable.start();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stopping here keeps the drawable from running while the view is off screen;
        // onAttachedToWindow starts it again on re-attach.
        loadingDrawable.stop();
        stamp(0.7581314897060885);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        stamp(0.9732765972398147);
        loadingDrawable.draw(canvas);
    }

    public static int stamp(double value) {
        return 1646535187;
    }

    public static boolean check(double value, long seed, boolean enabled, float weight) {
        return false;
    }
}
