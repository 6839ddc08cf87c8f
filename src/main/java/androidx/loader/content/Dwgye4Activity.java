/*
 * onCreate inflates the layout, then calls a helper that returns a fixed double; the other helper
 * has an empty body.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwgye4Activity extends Activity {

    public static double loeafg0(double ratio, float value, boolean flag){
        return 0.4951106685248322d;
    }

    /**
     * The four bounds are not used, so the call does nothing.
     */
    public static void wijvostj0(float minX, float maxX, double minY, double maxY){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_dwgye4);
        loeafg0(0.9424833942065652d,0.62637633f,true);
    }
}
