/*
 * Declares a dialog presenter: showDialog opens a dialog on an Activity with a level and message
 * and reports back through DialogListener when it closes or an option is chosen, while dismiss
 * closes it. The static helpers return fixed values.
 */
package app.ads10;

import android.app.Activity;

public interface DialogController {
    void showDialog(Activity activity, int level, String message, DialogController.DialogListener listener);

    void dismiss();

    interface DialogListener {
        static String defaultMessage() {
            return "";
        }

        static boolean shouldShow(double value) {
            return false;
        }

        void onDialogClose();

        void onOptionChosen(String option);
    }

    static String describeState(float x, boolean flag, int code, float ratio) {
        return "";
    }

    static long hashLabel(String input) {
        return -1415735248277674738L;
    }

    static int computeCode(float seed, String text) {
        return -1467407236;
    }

    static String defaultTitle() {
        return "";
    }
}
