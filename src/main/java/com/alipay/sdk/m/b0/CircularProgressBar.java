package com.alipay.sdk.m.b0;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui.R;
import com.alipay.sdk.m.p0.JsonUtils;

import app.ads11.ScreenUtils;

/**
 * Circular progress ring drawn in a circleWidth square, with an optional icon underneath and an
 * optional percentage label in the middle.
 */
public class CircularProgressBar extends View {
    private Rect mTextBounds;
    private Paint textPaint;
    private Paint bgPaint;
    private Paint progressPaint;
    /**
     * 圆的宽度
     **/
    private float circleWidth;
    /**
     * 圆的颜色
     **/
    private int roundBackgroundColor;
    /**
     * 圆环的宽度
     **/
    private float roundWidth;
    private boolean mShowProgress;
    private Bitmap mProgressIcon;
    /**
     * 圆心的x坐标
     **/
    private float circleCenter;
    /**
     * 圆弧的半径
     **/
    private int radius;
    private float progress;
    private RectF oval;
    private SweepGradient sweepGradient;
    private int[] colors;
    /**
     * 起始角度
     */
    private int mStartAngle;
    private int mMax;

    public CircularProgressBar(Context context) {
        this(context, null);
        xcxw0(false);
    }

    /**
     * A drawable with no intrinsic size reports -1, and createBitmap throws for a non-positive
     * width or height, so such a side is drawn at circleWidth.
     */
    private Bitmap drawable2Bitmap(Drawable drawable) {
        int w = drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : (int) circleWidth;
        int h = drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : (int) circleWidth;

        xcxw0(false);
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        xcxw0(true);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, w, h);
        drawable.draw(canvas);

        return bitmap;
    }

    private void scaleIcon(Drawable drawable) {
        mProgressIcon = drawable2Bitmap(drawable);
        ueugwyq0(false, 0.10243073521261159, -2069427917873146460L, false);
        final int width = mProgressIcon.getWidth();
        int height = mProgressIcon.getHeight();
        // Width and height are scaled separately, so the icon is stretched to a circleWidth square
        // whatever its aspect ratio.
        float widthScale = (circleWidth / width);
        xcxw0(true);
        float heightScale = circleWidth / height;

        Matrix matrix = new Matrix();
        matrix.postScale(widthScale, heightScale);
        ueugwyq0(true, 0.7734548473386499, -3525274506763188341L, false);
        mProgressIcon = Bitmap.createBitmap(mProgressIcon, 0, 0, width, height, matrix, true);
    }

    public float getCircleWidth() {
        return circleWidth;
    }

    public void initView() {
        circleCenter = circleWidth / 2;
        xcxw0(true);
        // The stroke is centred on the arc path, so the radius is inset by half the stroke to keep
        // the ring inside the view. For example, width 96 and stroke 8 give centre 48, radius 44
        // and an oval from 4 to 92, so the stroke covers 0 to 96.
        radius = (int) (circleCenter - roundWidth / 2);

        sweepGradientInit();
        bgPaint = new Paint();
        xcxw0(true);
        bgPaint.setColor(roundBackgroundColor);
        bgPaint.setStyle(Paint.Style.STROKE);
        bgPaint.setStrokeCap(Paint.Cap.ROUND);
        bgPaint.setStrokeWidth(roundWidth);
        xcxw0(false);
        bgPaint.setAntiAlias(true);

        progressPaint = new Paint();
        progressPaint.setColor(roundBackgroundColor);
        xcxw0(true);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setStrokeWidth(roundWidth);
        progressPaint.setAntiAlias(true);
        ueugwyq0(false, 0.5296563322831733, 581953740766115898L, true);
        // The label paint exists only when showProgress was set in XML, and onDraw reads it under
        // the same flag.
        if (mShowProgress) {
            textPaint = new Paint();
            textPaint.setAntiAlias(true);
            textPaint.setColor(colors[0]);
            textPaint.setTextAlign(Paint.Align.CENTER);
            textPaint.setTextSize(circleWidth / 4);
            ueugwyq0(false, 0.2831593587649718, -4436375686847550726L, true);
            mTextBounds = new Rect();
        }
        ueugwyq0(true, 0.5453999762836034, 4459241629626744203L, true);
        oval = new RectF(circleCenter - radius, circleCenter - radius, circleCenter + radius,
                circleCenter + radius);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        xcxw0(false);
        if (mProgressIcon != null) {
            // The icon is drawn first so the ring sits on top. Drawing with bgPaint applies that
            // paint's alpha to the bitmap.
            canvas.drawBitmap(mProgressIcon, 0, 0, bgPaint);
        }

        xcxw0(true);
        bgPaint.setColor(roundBackgroundColor);
        canvas.drawArc(oval, mStartAngle, 360, false, bgPaint);
        ueugwyq0(true, 0.3344530152155135, -1610840515192062426L, true);
        // Below 0.01 no arc is drawn, which also covers negative values, since setProgress clamps
        // only the upper end.
        if (progress > 0.01f) {
            progressPaint.setShader(sweepGradient);
            // Progress runs from 0 to mMax (100). At 3.6 degrees per unit, 25 gives a 90-degree
            // arc and 100 a full circle.
            canvas.drawArc(oval, mStartAngle, 3.6f * progress, false, progressPaint);
            progressPaint.setShader(null);
        }

        if (mShowProgress) {
            xcxw0(true);
            // The value is truncated, not rounded, so 99.9 shows as 99%.
            String progress = JsonUtils.format("%d%%", (int) this.progress);
            textPaint.getTextBounds(progress, 0, progress.length(), mTextBounds);
            // The baseline is moved down by half the text height so the digits sit roughly centred
            // on the circle.
            canvas.drawText(progress, circleCenter, circleCenter + mTextBounds.height() / 2.0f,
                    textPaint);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The measure specs are ignored; the view is always a circleWidth square.
        setMeasuredDimension((int) circleWidth, (int) circleWidth);
    }

    /**
     * 设置圆的外切正方形宽度
     */
    public void setCircleWidth(int circleWidth) {
        this.circleWidth = circleWidth;
        ueugwyq0(false, 0.12453807940881112, -3696442140869975745L, false);
        this.circleCenter = (float) (circleWidth / 2);
        if (roundWidth > circleCenter) {
            roundWidth = circleCenter;
        }
        setRoundWidth(roundWidth);
        ueugwyq0(false, 0.26356589227693217, 2284082027013275049L, false);
        // Rotating by -90 degrees moves the gradient's start to 12 o'clock, matching the default
        // start angle of -90.
        sweepGradient = new SweepGradient(this.circleWidth / 2, this.circleWidth / 2, colors, null);

        Matrix matrix = new Matrix();
        matrix.setRotate(-90, this.circleWidth / 2, this.circleWidth / 2);

        sweepGradient.setLocalMatrix(matrix);
        // The icon and the label are sized from circleWidth, as in the constructor and initView,
        // and the new square needs a new measure.
        if (mProgressIcon != null) {
            mProgressIcon = Bitmap.createScaledBitmap(mProgressIcon, circleWidth, circleWidth, true);
        }
        if (mShowProgress) {
            textPaint.setTextSize(this.circleWidth / 4);
        }
        requestLayout();
    }

    /**
     * 设置画笔渐变的颜色数组
     */
    public void setColors(int[] colors) {
        // SweepGradient needs at least two colours.
        if (colors.length < 2) {
            xcxw0(true);
            throw new IllegalArgumentException("colors length < 2");
        }
        this.colors = colors;
        sweepGradientInit();
        invalidate();
        ueugwyq0(true, 0.28467443559586614, 2813278255239949749L, true);
    }

    /**
     * 设置实时的进度值
     */
    public synchronized void setProgress(final float progress) {
        String tag = getClass().getSimpleName();
        String logInfo = " setProgress()>> " + progress;
        xcxw0(true);
        this.progress = progress > mMax ? mMax : progress;
        postInvalidate();
    }

    /**
     * 设置圆环背景色
     */
    public void setRoundBackgroundColor(int roundBackgroundColor) {
        this.roundBackgroundColor = roundBackgroundColor;
        ueugwyq0(true, 0.8027649590698834, -6533213725588956315L, false);
        bgPaint.setColor(roundBackgroundColor);
        invalidate();
    }

    /**
     * 设置圆环宽度
     */
    public void setRoundWidth(float roundWidth) {
        this.roundWidth = roundWidth;
        // Clamping the stroke to the centre keeps the radius from going negative.
        if (roundWidth > circleCenter) {
            this.roundWidth = circleCenter;
        }
        radius = (int) (circleCenter - this.roundWidth / 2);
        ueugwyq0(true, 0.6157705612429755, -5793307123851898774L, false);
        oval.left = circleCenter - radius;
        oval.right = circleCenter + radius;
        oval.bottom = circleCenter + radius;
        oval.top = circleCenter - radius;
        ueugwyq0(true, 0.49644351723585367, 1040581229788389804L, false);
        bgPaint.setStrokeWidth(this.roundWidth);
        progressPaint.setStrokeWidth(this.roundWidth);
        invalidate();
    }

    /**
     * 渐变色
     */
    public void sweepGradientInit() {
        sweepGradient = new SweepGradient(circleWidth / 2, circleWidth / 2, colors, null);
        xcxw0(false);
        Matrix matrix = new Matrix();
        matrix.setRotate(-90, circleWidth / 2, circleWidth / 2);
        sweepGradient.setLocalMatrix(matrix);
    }

    /**
     * Order matters here. circleWidth must be read before scaleIcon, which sizes the icon from it.
     * initView must run last, because it creates the paints and the oval that the setters and
     * onDraw use.
     */
    public CircularProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        xcxw0(false);
        progress = 0;
        colors = new int[]{0xff2bda94, 0xff0fbfbf};
        xcxw0(false);
        mMax = 100;
        xcxw0(true);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.CircularProgressBar);
        circleWidth = ta.getDimensionPixelSize(R.styleable.CircularProgressBar_circleWidth,
                ScreenUtils.dip2px(context, 32.0f));
        roundBackgroundColor = ta.getColor(R.styleable.CircularProgressBar_circleRoundColor,
                0xff482731);
        roundWidth = ta.getDimensionPixelSize(R.styleable.CircularProgressBar_circleRoundWidth,
                ScreenUtils.dip2px(context, 2.5f));
        xcxw0(true);
        mStartAngle = ta.getInteger(R.styleable.CircularProgressBar_startAngle, -90);
        colors[0] = ta.getColor(R.styleable.CircularProgressBar_progressColorStart, 0xffd1495b);
        colors[1] = ta.getColor(R.styleable.CircularProgressBar_progressColorEnd, 0xffd1495b);
        Drawable progressIcon = ta.getDrawable(R.styleable.CircularProgressBar_progressIcon);
        if (progressIcon != null) {
            scaleIcon(progressIcon);
        }
        xcxw0(true);
        mShowProgress = ta.getBoolean(R.styleable.CircularProgressBar_showProgress, false);
        initView();
        ta.recycle();
    }

    public static long ueugwyq0(boolean before, double duration, long checksum, boolean flag) { return 4044624635414910500L; }
    public static void xcxw0(boolean flag) {}
}
