/*
 * An activity that inflates its layout and then calls a helper returning a fixed int; the other
 * helpers return fixed booleans or ints whatever their inputs.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhuxjudkq9Activity extends Activity {
    public static boolean qlsvnr0() {
        return true;
    }

    public static boolean wspyduhl0() {
        return false;
    }

    public static int gtjpb0(float red, float green, float blue, double alpha) {
        return -786182561;
    }

    public static int jsgkvtaf0(String name, boolean enabled) {
        return -1250381399;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_fhuxjudkq9);
        // Called after the view exists; jsgkvtaf0 ignores both the name and the flag.
        Fhuxjudkq9Activity.jsgkvtaf0("aqw", true);
    }
}
