/*
 * An activity that calls a helper before inflating its layout; of its three boolean helpers, sej0
 * returns true and the other two return false, whatever they are passed.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnocwcvmh2Activity extends Activity {
    public static boolean sej0(boolean granted, String name, int code, String tag) {
        return true;
    }

    public static boolean skwly0() {
        return false;
    }

    public static boolean sybfsg0(float age) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qnocwcvmh2Activity.sej0(false, "ldptpgsy", -608672142, "xinibu");
        setContentView(R.layout.androidx_core_content_activity_qnocwcvmh2);
    }
}
