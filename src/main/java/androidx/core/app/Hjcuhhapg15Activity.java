/*
 * Calls a static helper with literal arguments before setting a fixed layout and discards the
 * float it returns. All three helpers return constants that do not depend on their inputs.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjcuhhapg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gsgnfvgses0(421218309976145113L, 0.6261288220604447, 0.8766985F);
        setContentView(R.layout.androidx_core_app_activity_hjcuhhapg15);
    }

    public static float gsgnfvgses0(long token, double angle, float distance) {
        return 0.3178619F;
    }

    /**
     * Neither haystack nor needle is read, so null is accepted.
     */
    public static float yamnn0(String haystack, String needle) {
        return 0.6327481F;
    }

    public static double xbo0(String name, float alpha) {
        return 0.9753579631299764;
    }
}
