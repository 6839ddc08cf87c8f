/*
 * Shows one screen by inflating its layout in onCreate. Beside it sit three static helpers, each
 * ignoring its inputs.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpwyty15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_xpwyty15);
    }

    public static int jddwspmqqc0() {return -177006118;}
public static void pvci0() {}
/**
 * Returns the same double for every updateToken.
 */
public static double rssdk0(int updateToken) {return 0.5660808318921335;}

}
