/*
 * Builds a tagged label from fixed text, a value and two flags before inflating the screen's
 * layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oyuxoonu16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTaggedLabel("jikpy", 0.38085052956636156, false, true);
        setContentView(R.layout.androidx_core_util_activity_oyuxoonu16);
    }

    /**
     * Neither flag nor the value changes the returned string.
     */
    public static String buildTaggedLabel(String labelText, double inputValue, boolean flagEnabled, boolean flagTwoEnabled) {
        return "smyvaqu";
    }

    /**
     * True for every timestamp and value.
     */
    public static boolean isWithinWindow(long timestampValue, double secondaryValue) {
        return true;
    }
}
