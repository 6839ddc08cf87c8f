/*
 * Shows a single layout. onCreate first calls the only helper, which returns a fixed int whatever
 * int and string it is given.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmypqgd0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        jtwfvxyoab0(-595576783, "luel");
        setContentView(R.layout.androidx_core_hardware_display_activity_nmypqgd0);
    }
    public static int jtwfvxyoab0(int a, String b) { return -1045404123; }
}
