/*
 * Inflates this screen's layout in onCreate and then calls a static method whose body is empty.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tktbav5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_tktbav5);
        pwpgoakji0();
    }

    /**
     * With an empty body, calling it changes nothing.
     */
    public static void pwpgoakji0() {}

}
