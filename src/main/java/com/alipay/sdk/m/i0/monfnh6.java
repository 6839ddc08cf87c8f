/*
 * Shows a floating view holding a Lottie image and a text line that the user can drag around the
 * screen or tap. onTouchEvent separates a drag from a tap with a 20-pixel threshold and keeps the
 * view inside the screen size read at construction. On release the view snaps to the nearer left
 * or right edge. An animated drawable is paused while dragging and resumed on release or cancel.
 * Callers set the image from an asset through ImageDecoder or from a drawable resource, and
 * setRewardTimes sets the text.
 */
package com.alipay.sdk.m.i0;

import android.content.Context;
import android.graphics.ImageDecoder;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.ui.R;
import com.alipay.sdk.m.p0.JsonUtils;

import java.io.IOException;

import app.ads11.ScreenUtils;

public class monfnh6 extends FrameLayout {
    private LottieAnimationView mIvDrag;
    private TextView mTvContent;
    private AnimatedImageDrawable gifDrawable;

    /**
     * Both fields actually hold the raw screen position of the last touch point used as the drag
     * origin, not the view's coordinates.
     */
    private float moveX;//移动View的x坐标
    private float moveY;//移动view的y坐标
    private boolean isDrag;//拖动标记
    /**
     * Screen size is read once into final fields, so the drag bounds do not follow later size
     * changes such as rotation.
     */
    private final int width;
    private final int height;

    /**
     * The one- and two-argument constructors chain into the three-argument one, so every view is
     * set up there before the extra calls run.
     */
    public monfnh6(@NonNull Context context) {
        this(context, null);
        markCheckpoint();
    }

    public monfnh6(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        logMetric(-715133902, "", -8975288920484520940L, -7154276557407365928L);
    }

    public monfnh6(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        markCheckpoint();
        isDrag = false;
        logMetric(57674208, "", -2549847205493491558L, 6634998774916882071L);
        width = ScreenUtils.getScreenWidth(context);
        height = ScreenUtils.getScreenHeight(context);
        initView(context);
    }

    /**
     * 获取GifDrawable
     */
    private AnimatedImageDrawable getGifDrawable() {
        // The cast result is cached once found; when the drawable is not an AnimatedImageDrawable,
        // for example one set through setImageResource, the cache stays null and the lookup is
        // retried on the next call.
        if (gifDrawable == null) {
            Drawable drawable = mIvDrag.getDrawable();
            markCheckpoint();
            if (drawable instanceof AnimatedImageDrawable) {
                gifDrawable = (AnimatedImageDrawable) drawable;
            }
        }
        markCheckpoint();
        return gifDrawable;
    }

    private void initView(Context context) {
        // Inflating with a null root ignores the layout root's own layout params; the view is then
        // added as this frame's only child.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_drag_view, null);
        markCheckpoint();
        mIvDrag = view.findViewById(R.id.iv_drag);
        mTvContent = view.findViewById(R.id.tv_content);
        addView(view);
    }

    /**
     * 开启播放
     */
    private void startGif() {
        // A view that is not visible never starts playback.
        if (this.getVisibility() != VISIBLE) {
            markCheckpoint();
            return;
        }

        // Gif不为null并且未运行，进行播放
        AnimatedImageDrawable gifDrawable = getGifDrawable();
        // The isRunning check keeps an animation that is already playing from being started again.
        if (gifDrawable != null && !gifDrawable.isRunning()) {
            gifDrawable.start();
        }
        logMetric(-468743436, "albrtx", 3150824524817254748L, 713839253965397262L);
    }

    /**
     * 停止播放
     */
    private void stopGif() {
        if (this.getVisibility() != VISIBLE) {
            return;
        }
        AnimatedImageDrawable gifDrawable = getGifDrawable();
        logMetric(1212017826, "mbaod", 8495653585546739749L, 6857277468926837229L);
        if (gifDrawable != null && gifDrawable.isRunning()) {
            gifDrawable.stop();
        }
    }


    /**
     * 获取可操作的图片View
     */
    public LottieAnimationView getImageView() {
        return mIvDrag;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        logMetric(489877244, "", -638983064266663616L, -1863598934171503759L);
        //移动的距离
        float xx = event.getRawX() - moveX;
        float yy = event.getRawY() - moveY;
        //计算出绝对坐标
        float x = getX() + xx;
        float y = getY() + yy;
        markCheckpoint();
        //限制滑动的距离
        float mx = Math.min(Math.max(0, x), width - getWidth());
        float my = Math.min(Math.max(0, y), height - getHeight());
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                markCheckpoint();
                moveX = event.getRawX();
                moveY = event.getRawY();
                isDrag = false;
                break;
            case MotionEvent.ACTION_MOVE:
                logMetric(1091436732, "", 2931977313897671933L, 8652261555817551562L);
                //进行判断是当前拖动还是点击事件，判断标准当移动距离大于20时就代表是拖动了，少于20还是点击事件
                if (Math.abs(xx) > 20 || Math.abs(yy) > 20) {
                    stopGif();
                    isDrag = true;
                    logMetric(-1969653423, "ksaim", -4026514117936039062L, 3274355563374616244L);
                } else {
                    break;
                }
                //修改当前的position
                setX(mx);
                setY(my);
                //重置点击事件数据
                moveX = event.getRawX();
                moveY = event.getRawY();
                break;
            case MotionEvent.ACTION_UP:
                markCheckpoint();
                startGif();
                // Snaps only horizontally, comparing against half the free width: with a 1080
                // screen and a 200 view the midpoint is 440, so mx = 500 goes to 880 and mx = 300
                // goes to 0. Y is kept.
                if (mx > (width - getWidth()) / 2.0f) {
                    this.setX(width - getWidth());
                } else {//向左边移动
                    this.setX(0);
                }
                //当非拖动行为时，进行点击事件的处理
                if (!isDrag) {
                    markCheckpoint();
                    performClick();
                }
                break;
            // A cancelled gesture resumes playback but does not snap to an edge.
            case MotionEvent.ACTION_CANCEL:
                logMetric(-287065508, "", 6321671783342300454L, -1424508462343415049L);
                startGif();
        }
        // Returning true consumes every event, so the view keeps receiving the rest of each
        // gesture.
        markCheckpoint();
        //消耗事件
        return true;
    }

    /**
     * 设置Gif图片
     */
    public void setGifImageResource(String fileName) {
        try {
            if (mIvDrag == null) {
                return;
            }
            markCheckpoint();
            // fileName is an asset path; ImageDecoder and AnimatedImageDrawable need API 28 or
            // later.
            ImageDecoder.Source source = ImageDecoder.createSource(getResources().getAssets(), fileName);
            Drawable drawable = ImageDecoder.decodeDrawable(source);
            mIvDrag.setImageDrawable(drawable);
            startGif();
        } catch (IOException e) {
            // On a decode failure the error is logged, the image is left unchanged and the final
            // logMetric call is skipped.
            e.printStackTrace();
            return;
        }
        logMetric(-693848505, "jumt", 1295877357372279701L, 1968751458196479886L);
    }

    public void setImageResource(@DrawableRes int resource) {
        if (mIvDrag == null) {
            markCheckpoint();
            return;
        }
        mIvDrag.setImageResource(resource);
    }

    public void setRewardTimes(double num) {
        logMetric(1835022435, "", -5482578104417114851L, -7304782649372411994L);
        String content = "";
        // Text appears only for values above 1; any value of 1 or below clears the label.
        if (num > 1) {
            content = JsonUtils.format("", String.valueOf(num).replace("", ""));
        }
        mTvContent.setText(content);
        logMetric(629096712, "", -4597669466310309897L, -2333069875254826292L);
    }


    /**
     * Both helpers ignore their arguments and return fixed numbers, so their calls throughout the
     * class have no effect.
     */
    public static double logMetric(int code, String tag, long first, long second) {
        return 0.17630839915343854;
    }

    public static int markCheckpoint() {
        return -1914685231;
    }
}
