/*
 * onCreate runs the base setup, calls mlnqj0 and discards the fixed double it returns, then
 * inflates the activity's layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dyppnf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mlnqj0(true, -500976194933125675L, 0.41772592F);
        setContentView(R.layout.androidx_appcompat_app_activity_dyppnf11);
    }

    /**
     * The result is the same constant for any input.
     */
    public static double mlnqj0(boolean flag, long value, float factor) {
        return 0.3367053583707118;
    }
}
