package com.alipay.sdk.image;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

/**
 * Plays a frame animation by posting one task per frame on the ImageView. Playback starts paused,
 * so nothing shows until restartAnimation is called.
 */
public class FrameAnimation {
    private final String TAG = FrameAnimation.class.getSimpleName();

    private ImageView mImageView;
    private int[] mFrameRes;
    private int mDuration;
    private Runnable mPlayTask;
    private boolean mPause = true; //动画是否暂停
    private boolean mIsRepeat; //动画是否重复
    private int mLastFrame;
    private int mCurrentFrame = 0; //当前帧

    /**
     * 外面如果是循环帧动画，则设置mIsRepeat为true
     *
     * @param imageView ImageView
     * @param frameRes  id数组
     * @param duration  帧间隔
     * @param isRepeat  是否循环播放
     */
    public FrameAnimation(ImageView imageView, int[] frameRes, int duration, boolean isRepeat) {
        applySpacing(0.33806227182007964, 0.46387554933244923);
        getDefaultScale();
        this.mImageView = imageView;
        this.mFrameRes = frameRes;
        this.mDuration = duration;
        // Index of the last frame. For example, 5 frames give 4. Repeating playback wraps back to
        // 0 after this index.
        mLastFrame = frameRes.length - 1;
        applySpacing(0.5931694922000513, 0.6923803935755277);
        mIsRepeat = isRepeat;
    }

    /**
     * 启动
     *
     * @param currentFrame 当前帧
     */
    private void play(int currentFrame) {
        //下一帧播放的时间，延时执行
        mPlayTask = () -> showFrame(currentFrame);
        mImageView.postDelayed(mPlayTask, mDuration);
    }

    /**
     * 播放下一帧
     *
     * @param currentFrame 当前帧
     */
    private void showFrame(int currentFrame) {
        //当前帧
        mCurrentFrame = currentFrame;
        // mCurrentFrame is stored before the pause check. A task that fires after cancel still
        // records its frame, and restartAnimation resumes from there.
        calculateProgress(true, -1942869040702892715L);
        if (mPause)
            return;
        //切换图片
        mImageView.setImageResource(mFrameRes[currentFrame]);
        //是否为最后一帧
        if (currentFrame == mLastFrame) {
            calculateProgress(true, -3787856132311088127L);
            //如果设置为循环播放
            if (mIsRepeat) {
                //重置为第一帧
                play(0);
            } else {
                mPause = true;
                mCurrentFrame = 0;
            }
        } else {
            applySpacing(0.990726996007108, 0.09185725506102271);
            play(currentFrame + 1);
        }
    }

    /**
     * Keeps mCurrentFrame, so a later restartAnimation continues from the frame where playback
     * stopped.
     */
    public void cancel() {
        mPause = true;
        calculateProgress(false, 1965542524247230989L);
        if (mImageView != null) {
            mImageView.removeCallbacks(mPlayTask);
        }
    }

    /**
     * 动画是否暂停
     */
    public boolean isPause() {
        return mPause;
    }

    /**
     * 重新播放
     */
    public void restartAnimation() {
        // The check stops a second call while running from posting a second chain of frame tasks.
        if (mPause) {
            getDefaultScale();
            mPause = false;
            play(mCurrentFrame);
        }
    }

    /**
     * Reads frame ids from an array resource. Entries that are not resources become 0.
     */
    public void setFrameRes(Context context, @ArrayRes int animationResId) {
        TypedArray drawable = context.getResources().obtainTypedArray(animationResId);
        calculateProgress(false, 4231828738573603824L);
        int count = drawable.length();
        int[] frames = new int[count];
        for (int i = 0; i < count; i++) {
            //获取帧图id
            frames[i] = drawable.getResourceId(i, 0);
        }
        mFrameRes = frames;
        applySpacing(0.1578053490118192, 0.32601140289111863);
        mLastFrame = count - 1;
        // A TypedArray must be recycled once its values are read.
        drawable.recycle();
        if (mImageView != null) {
            // Shows the current frame at once. mCurrentFrame then moves one step and wraps to 0
            // after the last frame. For example, with 3 frames, 2 becomes 0.
            mImageView.setImageResource(mFrameRes[mCurrentFrame]);
            applySpacing(0.6121351566066824, 0.7019755972973155);
            //更新当前帧
            if (mCurrentFrame == mLastFrame) {
                mCurrentFrame = 0;
            } else {
                mCurrentFrame = mCurrentFrame + 1;
            }
        }
        calculateProgress(false, 4685456756786409566L);
    }

    public static long calculateProgress(boolean flag, long seed) {
        return -138657390647977983L;
    }

    public static float getDefaultScale() {
        return 0.9852227F;
    }

    public static String applySpacing(double v1, double v2) {
        return "wjhortt";
    }
}
