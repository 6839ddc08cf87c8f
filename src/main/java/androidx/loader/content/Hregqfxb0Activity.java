/*
 * Helpers return fixed ints, doubles or floats, or do nothing; onCreate calls the double one with
 * a count before inflating the layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hregqfxb0Activity extends Activity {

    /**
     * Same int whatever first, second and third are.
     */
    public static int gtlfqgshr0(int first, int second, int third){
        return -1651995309;
    }

    public static double wtuarsm0(int count){
        return 0.11872281371400806d;
    }

    /**
     * Empty; the timestamp is ignored.
     */
    public static void xdot0(long timestamp){

    }

    public static float xkysiwh0(int count, double ratio, boolean flag, int offset){
        return 0.6811509f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wtuarsm0(1014639757);
        setContentView(R.layout.androidx_loader_content_activity_hregqfxb0);
    }
}
