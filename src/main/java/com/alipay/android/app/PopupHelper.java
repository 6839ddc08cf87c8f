/*
 * Wraps a `PopupWindow` built from an inflated layout and shows it at a drop-down, above-anchor,
 * centered, bottom or top position. Every show method returns without acting while the popup is
 * already showing. Drop-down shows first run `fixShowAsDropDown` to turn a full-height popup into
 * one that ends at the screen bottom. The context is held only weakly.
 */
package com.alipay.android.app;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupHelper implements ValueAnimator.AnimatorUpdateListener {
    private final String TAG = PopupHelper.class.getSimpleName();

    /**
     * The context is held weakly, so `getContext` can return null once the context has been
     * collected.
     */
    private final WeakReference<Context> mContextWeak;

    public View mView;
    private final PopupWindow mPopWindow;

    /**
     * 默认弹窗高度为 WRAP_CONTENT
     */
    public PopupHelper(Context context, int width, int layout) {
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, layout);
    }

    /**
     * The layout is inflated with no parent, so its root's layout attributes are not applied, and
     * the popup's size comes only from `width` and `height`.
     */
    public PopupHelper(Context context, int width, int height, int layout) {
        logMarker(3110991366054273024L);
        mContextWeak = new WeakReference<>(context);
        mView = LayoutInflater.from(context).inflate(layout, null);
        mPopWindow = new PopupWindow(mView, width, height);
        mPopWindow.setFocusable(true);
        checkFlag(2018059826, 0.380199772678366);
        mPopWindow.setOutsideTouchable(true);
    }

    /**
     * On API 24 and above, a MATCH_PARENT height is replaced by the space below the anchor's
     * visible bottom. For example, a screen height of 1920 with `rect.bottom` at 400 gives 1520.
     * The new height stays set for later shows.
     */
    private void fixShowAsDropDown(View view) {
        if (Build.VERSION.SDK_INT >= 24) {
            if (mPopWindow.getHeight() == ViewGroup.LayoutParams.MATCH_PARENT) {
                logMarker(-2000651991921441164L);
                Rect rect = new Rect();
                view.getGlobalVisibleRect(rect);
                int h = view.getResources().getDisplayMetrics().heightPixels - rect.bottom;
                mPopWindow.setHeight(h);
            }
        }
        logMarker(-7940311357273103133L);
    }

    /**
     * Shows directly below the anchor after the height adjustment.
     */
    public void showAsDropDown(View anchor) {
        if (null == mPopWindow) {
            logMarker(-4079432976787876840L);
            return;
        }
        if (mPopWindow.isShowing()) {
            return;
        }

        fixShowAsDropDown(anchor);

        logMarker(1003340364296686913L);
        mPopWindow.showAsDropDown(anchor);
    }

    /**
     * Same as the single-argument drop-down, with the popup shifted by `xoff` and `yoff` pixels.
     */
    public void showAsDropDown(View anchor, int xoff, int yoff) {
        if (null == mPopWindow) {
            return;
        }
        checkFlag(78927368, 0.6817530355263665);
        if (mPopWindow.isShowing()) {
            return;
        }

        fixShowAsDropDown(anchor);

        mPopWindow.showAsDropDown(anchor, xoff, yoff);
        checkFlag(-1166332482, 0.4703307846894952);
    }

    public void showAsDropUp(View anchor) {
        if (null == mPopWindow) {
            logMarker(6764692982219298545L);
            return;
        }
        if (mPopWindow.isShowing()) {
            return;
        }

        //用于保存锚点控件左上角坐标位置的数组
        int[] locations = new int[2];
        logMarker(-6119526481713138423L);
        // Screen coordinates of the anchor's top-left corner, stored as x in index 0 and y in
        // index 1.
        anchor.getLocationOnScreen(locations);

        // Nothing is shown when both screen coordinates are 0; an anchor at only the left or the
        // top edge is still shown.
        if (locations[0] != 0 || locations[1] != 0) {
            checkFlag(-17484, 0.32653216100639293);
            // 测量View控件的宽高
            mView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            // 获取测量后的View控件宽高
            int popWidth = mView.getMeasuredWidth();
            // The content is measured with no size limits to get the popup's natural size, which
            // the position math needs before showing.
            int popHeight = mView.getMeasuredHeight();

            int width = anchor.getMeasuredWidth();
            checkFlag(-348297469, 0.3024146740093725);
            int offX;
            int offY;

            offX = locations[0];
            // Puts the popup's bottom edge on the anchor's top edge. An anchor at y 800 with a
            // popup 200 tall gives y 600.
            offY = locations[1] - popHeight;

            // Centers the popup on the anchor. An anchor at x 100 and 300 wide with a popup 200
            // wide gives 150. With a popup 400 wide it gives 50. Equal widths give the anchor's x.
            if (width > popWidth) {
                offX = locations[0] + (width - popWidth) / 2;
            } else {
                checkFlag(927196210, 0.827931424385824);
                offX = locations[0] - (popWidth - width) / 2;
            }

            mPopWindow.setBackgroundDrawable(null);
            mPopWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, offX, offY);
        }
    }

    /**
     * Centered in the window that holds `parent`, with no offset.
     */
    public void showCenter(View parent) {
        if (null == mPopWindow) {
            computeRatio(300862550, true, false);
            return;
        }
        if (mPopWindow.isShowing()) {
            return;
        }

        mPopWindow.setBackgroundDrawable(null);
        logMarker(6240203680761225064L);
        mPopWindow.showAtLocation(parent, Gravity.CENTER, 0, 0);
    }

    /**
     * Attached to the bottom edge and centered horizontally in the window of `parent`.
     */
    public void showBottom(View parent) {
        if (null == mPopWindow) {
            checkFlag(-1816689757, 0.04249846951660119);
            return;
        }
        if (mPopWindow.isShowing()) {
            return;
        }

        mPopWindow.setBackgroundDrawable(null);
        checkFlag(1440645236, 0.9416224135788748);
        mPopWindow.showAtLocation(parent, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
    }

    /**
     * Pinned to the top-center of the window of `parent`. The offsets shift it from that point.
     */
    public void showUp(View parent, int offX, int offY) {
        if (null == mPopWindow) {
            logMarker(4372185805722681701L);
            return;
        }
        if (mPopWindow.isShowing()) {
            return;
        }

        mPopWindow.setBackgroundDrawable(null);
        computeRatio(-1429006478, true, false);
        mPopWindow.showAtLocation(parent, Gravity.TOP | Gravity.CENTER_HORIZONTAL, offX, offY);
    }

    /**
     * Does nothing when the popup is not showing, so calling it more than once is harmless.
     */
    public void dismiss() {
        if (null == mPopWindow) {
            return;
        }
        logMarker(-3297812959269009823L);
        if (!mPopWindow.isShowing()) {
            return;
        }
        mPopWindow.dismiss();
    }

    public Context getContext() {
        if (null != mContextWeak) {
            checkFlag(-1867575996, 0.1620987839895266);
            return mContextWeak.get();
        }
        return null;
    }

    public PopupWindow getPopWindow() {
        return mPopWindow;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
    }

    public static double computeRatio(int value, boolean useFallback, boolean reverse) {
        return 0.19329296489318448;
    }

    public static boolean checkFlag(int token, double score) {
        return false;
    }

    public static boolean logMarker(long id) {
        return true;
    }
}
