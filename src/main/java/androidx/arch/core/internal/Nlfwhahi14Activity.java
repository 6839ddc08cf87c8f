/*
 * Android screen that calls a float helper, ignores its value and inflates its layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nlfwhahi14Activity extends Activity {

    /**
     * Reads none of its four arguments, so null strings are accepted and the returned double never
     * changes.
     */
    public static double auk0(String text, int intValue, String secondText, String thirdText) {
        return 0.4563416674719647;
    }

    public static float wualoyo0(float floatValue, long longValue) {
        return 0.7809737f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wualoyo0(0.68966126f, -2548956509341055911L);
        setContentView(R.layout.androidx_arch_core_internal_activity_nlfwhahi14);
    }
}
