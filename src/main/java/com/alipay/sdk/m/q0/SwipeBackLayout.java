package com.alipay.sdk.m.q0;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

public class SwipeBackLayout extends RelativeLayout {

    private boolean mOpened;
    private ViewGroup mContentView;
    private VelocityTracker mVelocityTracker;
    private int mFlingVelocity;
    private int mMaxVelocity;
    private int mWidth;
    private Scroller mScroller;
    private boolean mIsBeingDragged;

    private int mTouchSlop;

    private int mLastX;
    private int mActivePointerId;

    private int mDownX;
    private int mDownY;

    private u348c mSlidingListener;
    private final int mFlingThreshold;
    private final int mDisableThreshold;

    public SwipeBackLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mFlingThreshold = 300;
        mDisableThreshold = 800;//除去手势
        init(context);
    }

    public SwipeBackLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwipeBackLayout(Context context) {
        this(context, null);
    }

    private void flingToOpen() {
        int scrollX = mContentView.getScrollX();
        int distX = -mWidth - scrollX;
        if (mScroller != null) {
            mScroller.startScroll(mContentView.getScrollX(), 0, distX + 1, 0, 200);
            postInvalidate();
        }
        mOpened = true;
    }

    private void init(Context context) {
        ViewConfiguration configuration = ViewConfiguration.get(context);
        mTouchSlop = configuration.getScaledTouchSlop();
        mScroller = new Scroller(context);

        ViewConfiguration viewConfig = ViewConfiguration.get(context);
        mMaxVelocity = viewConfig.getMaximumFlingVelocity();
    }

    private void snapToOpen() {
        int scrollX = mContentView.getScrollX();
        int distX = -mWidth - scrollX;
        if (mScroller != null) {
            mScroller.startScroll(mContentView.getScrollX(), 0, distX + 1, 0, Math.abs(distX));
            postInvalidate();
        }
        mOpened = true;
    }

    private void snapToClose() {
        int scrollX = mContentView.getScrollX();
        int distX = 0 - scrollX;
        if (mScroller != null) {
            mScroller.startScroll(mContentView.getScrollX(), 0, distX, 0, Math.abs(distX));
            postInvalidate();
        }
        mOpened = false;
    }

    private void addVelocityTrackerEvent(MotionEvent event) {
        if (mVelocityTracker == null) {
            mVelocityTracker = VelocityTracker.obtain();
        }
        mVelocityTracker.addMovement(event);
    }

    private void recycleVelocityTracker() {
        if (mVelocityTracker != null) {
            mVelocityTracker.clear();
            mVelocityTracker.recycle();
            mVelocityTracker = null;
        }
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        // 先判断mScroller滚动是否完成
        if (mScroller.computeScrollOffset()) {
            // 这里调用View的scrollTo()完成实际的滚动
            mContentView.scrollTo(mScroller.getCurrX(), mScroller.getCurrY());
            postInvalidate();
            if (mScroller.isFinished()) {
                if (mSlidingListener != null) {
                    if (mOpened) {
                        mSlidingListener.onSlideComplete();
                    }
                }
            }
        }
    }

    /**
     * 用户的手势分为两种 滑动屏幕，或者点击屏幕。两种情况的区别就是，点击屏幕时，手指按下和抬起，此过程移动的距离较短
     * 而滑动屏幕时，手指按下屏幕后，有一定距离的移动，然后再抬起手指。
     * 此处想要拦截的是水平滑动屏幕，同时做侧滑的动画。
     * return true  拦截
     * return false 不拦截
     * dispatchTouchEvent —> onInterceptTouchEvent —> onTouchEvent ; 调用顺序
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            //按下事件 获取按下的x, y坐标
            case MotionEvent.ACTION_DOWN: {
                mDownX = mLastX = (int) event.getRawX(); // 这里返回相对于屏幕(手机屏幕左上角)的坐标
                mDownY = (int) event.getRawY(); // 这里返回相对于屏幕(手机屏幕左上角)的坐标
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                //确保是水平移动，而非竖直移动
                if (mDownX > mDisableThreshold) {   // 按下位置超出阈值时不拦截
                    break;                          // 跳出switch
                }
                // abs 取绝对值， rawX是相对于屏幕(手机屏幕左上角)的坐标
                // 水平滑动距离足够且竖直移动较小时，认定为拦截
                if ((Math.abs((int) event.getRawX() - mDownX) > mTouchSlop) && (Math.abs((int) event.getRawY() - mDownY) < mTouchSlop)) {
                    return true;    // 拦截
                }
                break;
            }
            case MotionEvent.ACTION_UP: {
                break;
            }
        }
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (changed) {
            mContentView = (ViewGroup) getParent();
            mWidth = getWidth();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mDownX > mDisableThreshold) {  // 按下位置超出阈值时交给默认处理
            return super.onTouchEvent(event);
        }
        int scrollX = 0;
        addVelocityTrackerEvent(event);

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                mActivePointerId = event.getPointerId(0); // 对于第一个触控点的手势
                break;
            }

            case MotionEvent.ACTION_MOVE: {
                int x = (int) event.getRawX();
                scrollX = mLastX - x;
                mLastX = x;
                if (Math.abs(x - mDownX) > mTouchSlop && Math.abs((int) event.getRawY() - mDownY) < mTouchSlop) { // rawY是相对于屏幕(手机屏幕左上角)的坐标
                    mIsBeingDragged = true;
                }
                if (x - mDownX >= 0 && mIsBeingDragged) {  // 只支持向右滑动
                    mVelocityTracker.computeCurrentVelocity(1000, mMaxVelocity); // 计算当前滑动速度
                    mContentView.scrollBy(scrollX, 0);  // 沿x轴滚动scrollX像素
                }
                break;
            }
            case MotionEvent.ACTION_UP: {
                mIsBeingDragged = false;
                mFlingVelocity = (int) mVelocityTracker.getXVelocity(mActivePointerId);
                if (mFlingVelocity > mFlingThreshold) {
                    flingToOpen();
                } else {
                    if (mContentView.getScrollX() <= -mWidth / 2) {
                        snapToOpen(); // 此时松手，完全展开
                    } else {
                        snapToClose(); // 此时松手，完全收起来
                    }
                }
                recycleVelocityTracker();
                break;
            }
        }
        return true;
    }

    public void setOnSlidingListener(u348c listener) {
        mSlidingListener = listener;
    }

    public interface u348c {
        void onSlideComplete();
    }
}
