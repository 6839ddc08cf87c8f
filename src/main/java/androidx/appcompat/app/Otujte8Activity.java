/*
 * onCreate calls cgklwf0 and drops its fixed string before inflating the layout. The static
 * helpers hold no state and return constants.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otujte8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cgklwf0(0.9616982799042008);
        setContentView(R.layout.androidx_appcompat_app_activity_otujte8);
    }

    public static String cgklwf0(double amount) {
        return "krqnfcgb";
    }

    public static boolean dmqmiy0(double amount, int number, double otherAmount) {
        return true;
    }

    /**
     * Returns the same string. Neither text argument is read, so both may be null.
     */
    public static String fauokqha0(boolean flag, String text, String otherText, float factor) {
        return "kot";
    }

    /**
     * Always returns false.
     */
    public static boolean ojgacwfihi0(boolean flag, String text, boolean otherFlag, long value) {
        return false;
    }
}
