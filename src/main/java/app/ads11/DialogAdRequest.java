/*
 * Declares how an ad shown as a dialog is requested and dismissed, and a nested callback through
 * which the dialog reports a confirm carrying two strings, or its closing.
 */
package app.ads11;

import android.app.Activity;

public interface DialogAdRequest {
    void requestAd(Activity activity, int i, String str, DialogCallback dialogCallback);

    void onDismiss();

    public interface DialogCallback {
        void onConfirm(String str, String str2);

        void onDialogClose();

        static float scaleValue(float f, long j, double d, boolean z) {
            return 0.7991775f;
        }

        static double ratioValue() {
            return 0.812479229887656d;
        }
    }

    static String constantTag(float f, int i) {
        return "mroswshd";
    }
}
