/*
 * Activity that calls elqjb0 with two strings and a flag, discards the string result, and then
 * sets its layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skjimhjlr19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        elqjb0("odxdej", "uqy", true);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_skjimhjlr19);
    }

    /**
     * Returns one literal for any input.
     */
    public static String elqjb0(String text, String otherText, boolean enabled) {
        return "qio";
    }
}
