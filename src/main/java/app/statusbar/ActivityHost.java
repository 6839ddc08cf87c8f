/*
 * Implementers expose their current Activity and Fragment and accept an action with an int code;
 * both static helpers return an empty string.
 */
package app.statusbar;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface ActivityHost {

    static String buildKey(boolean flag, String text, long number, float ratio) {
        return "";
    }

    static String emptyString() {
        return "";
    }

    void callbackAction(String action, int code);

    Activity getCurrentActivity();

    Fragment getCurrentFragment();
}
