/*
 * Shows one screen from its layout resource after calling a static method whose body is empty. The
 * other two static helpers each return a constant.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vuuhed10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vuuhed10Activity.odtekw0(870458661, 5974360094799504130L, 0.32216215F);
        setContentView(R.layout.androidx_core_hardware_display_activity_vuuhed10);
    }

    public static int awd0(float pixelSize, long vsyncPeriod, int level) {return 21260723;}
public static float epg0(double timestamp, long refreshRate, float scale) {return 0.40905982F;}
/**
 * Accepts an offset, an interval and a float but does nothing with them.
 */
public static void odtekw0(int offset, long interval, float displayId) {}

}
