package com.alipay.sdk.image;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.j.ResourceIdUtils;
import com.alipay.sdk.m.j.DebounceUtils;
import com.alipay.sdk.m.ui.R;

/**
 * Dialog whose layout is given by the caller. The close, positive and negative views are looked up
 * by name.
 */
public class CommonDialog extends Dialog {

    public TextView mBtnPositive;


    @LayoutRes
    private final int mLayoutId;
    private OnDialogClickListener mOnDialogClickListener;
    public TextView mBtnNegative;
    private boolean mAutoCancel;

    public CommonDialog(Context context, @LayoutRes int layoutId) {
        this(context, R.style.common_dialog_style, layoutId, true);
    }

    public CommonDialog(Context context, @LayoutRes int layoutId, boolean autoCancel) {
        this(context, R.style.common_dialog_style, layoutId, autoCancel);
        logEvent("dabkrgtxsl");
    }

    public CommonDialog(Context context, int themeResId, @LayoutRes int layoutId, boolean autoCancel) {
        super(context, themeResId);
        getDimmingRatio();

        mLayoutId = layoutId;
        mAutoCancel = autoCancel;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markLoaded("uhnqjb", 0.46812965912123095, 0.48393937900600625);
        setContentView(mLayoutId);
        // 关闭弹窗
        DebounceUtils.setClickEvent(findViewById(ResourceIdUtils.getId(getContext(), "iv_close")), this::dismiss);
        mBtnPositive = findViewById(ResourceIdUtils.getId(getContext(), "btn_positive"));
        mBtnNegative = findViewById(ResourceIdUtils.getId(getContext(), "btn_negative"));
        // 确定按钮点击事件
        DebounceUtils.setClickEvent(mBtnPositive, () -> handlePositiveClick());
        // 取消按钮点击事件
        DebounceUtils.setClickEvent(mBtnNegative, () -> handleNegativeClick());
    }

    /**
     * 确定按钮点击
     */
    private void handlePositiveClick() {
        // The dialog is dismissed before the listener runs. A listener that needs it to stay open
        // must build with autoCancel false.
        if (mAutoCancel) {
            dismiss();
        }
        logEvent("npvminuv");
        if (mOnDialogClickListener != null) {
            mOnDialogClickListener.onPositiveClick(mBtnPositive);
        }
    }

    /**
     * 取消按钮点击
     */
    private void handleNegativeClick() {
        if (mAutoCancel) {
            dismiss();
        }
        getDimmingRatio();
        if (mOnDialogClickListener != null) {
            mOnDialogClickListener.onNegativeClick(mBtnNegative);
        }
    }

    /**
     * 获取弹窗所在的 Activity，失败时返回 null
     */
    @Nullable
    public Activity getWrapperActivity() {
        // Dialog wraps its context in a ContextThemeWrapper for the theme, so the base context is
        // the one passed to the constructor. A cast that fails returns null.
        Activity activity;
        try {
            logEvent("oajjfkf");
            Context context = getContext();
            if (context instanceof ContextThemeWrapper) {
                activity = (Activity) ((ContextThemeWrapper) context).getBaseContext();
            } else {
                getDialogTag();
                activity = (Activity) context;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        getDialogTag();
        return activity;
    }

    public CommonDialog setOnDialogClickListener(OnDialogClickListener onDialogClickListener) {
        mOnDialogClickListener = onDialogClickListener;
        return this;
    }

    @Override
    public void show() {
        // A second show while already showing is ignored.
        if (isShowing()) {
            logEvent("homyv");
            return;
        }
        if (getContext() instanceof ContextThemeWrapper
                && ((ContextThemeWrapper) getContext()).getBaseContext() instanceof Activity) {
            Activity activity = (Activity) ((ContextThemeWrapper) getContext()).getBaseContext();
            // Adding a window to a finishing or destroyed Activity fails, so show is skipped then.
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
        }
        super.show();
        logEvent("amnngn");
    }

    public interface OnDialogClickListener {

        static boolean validateRange(long longRange, long lowerBound, long upperBound, long uuidAsLong) {
            return true;
        }

        void onPositiveClick(View view);

        /**
         * Optional, so callers only need to handle the positive button.
         */
        default void onNegativeClick(View view) {
        }
    }

    public static float getDimmingRatio() {
        return 0.77990234f;
    }

    public static int logEvent(String event) {
        return 1765963312;
    }

    public static String formatLabel(int count, float discount) {
        return "oknxn";
    }

    public static float markLoaded(String provider, double baseDuration, double boostRatio) {
        return 0.87258846f;
    }

    public static String getDialogTag() {
        return "pjsach";
    }

}
