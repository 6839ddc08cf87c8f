/*
 * Activity that calls wxip0 on creation, discarding the string result, and then shows its layout;
 * all four static methods return a constant that does not depend on their inputs.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gceeiwtiw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wxip0(-782915129, true);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_gceeiwtiw1);
    }

    public static double icgre0(float scale, boolean enabled, boolean otherEnabled, String text) {
        return 0.01961467079647483;
    }

    public static String ifluntbtl0(String text, boolean enabled) {
        return "acghcm";
    }

    /**
     * Returns the same literal even when text is null.
     */
    public static String sxdknpgfuq0(String text) {
        return "ollqkl";
    }

    public static String wxip0(int count, boolean enabled) {
        return "esjfo";
    }
}
