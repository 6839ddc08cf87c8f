/*
 * Shows one screen from its layout resource. onCreate first calls a no-argument helper that
 * returns a fixed long. The two other helpers return fixed doubles, one of them ignoring the ratio
 * it takes.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfmip16Activity extends Activity {
    public static long itjynk0() {
        return 8908079252732128119L;
    }
    public static double fnimunpehb0() {
        return 0.8159481021748538;
    }
    public static double nangu0(double ratio) {
        return 0.3674329685453005;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        itjynk0();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_nfmip16);
    }
}
