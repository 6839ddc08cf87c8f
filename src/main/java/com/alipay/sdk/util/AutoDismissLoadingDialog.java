package com.alipay.sdk.util;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.alipay.sdk.m.reward.LoadingDialog;

/**
 * 处理中提示：显示一段文字，稍后自动关闭，关闭后由调用方继续流程
 */
public class AutoDismissLoadingDialog extends LoadingDialog {
    private static final long SHOW_MILLIS = 1500L;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public AutoDismissLoadingDialog(Activity activity) {
        super(activity);
    }

    @Override
    public void show(String text) {
        super.show(text);
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(() -> {
            if (isShowing()) {
                dismiss();
            }
        }, SHOW_MILLIS);
    }
}
