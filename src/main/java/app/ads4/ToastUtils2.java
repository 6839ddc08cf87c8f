package app.ads4;

import android.content.Context;

import app.bridge.Toaster;

/**
 * 提示条
 */
public final class ToastUtils2 {
    private ToastUtils2() {
    }

    public static void show(Context context, String message) {
        Toaster.showShort(context, message);
    }

    public static void showToast(Context context, String message, int duration) {
        Toaster.showToast(context, message, duration);
    }
}
