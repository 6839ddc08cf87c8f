package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcuukfha8Activity extends Activity {
    /**
     * Returns a fixed negative long; no argument, not even a NaN double, affects it.
     */
    public static long jovbslg0(float nZanjoya, boolean changedOnUpdate, double operateNamespace, boolean hasSchemaValue){
        return -2093520475496647493L;
    }
    public static String yjkpg0(long p, int mixedMode, int text){
        return "xhq";
    }
    public static boolean eerd0(){
        return false;
    }
    public static double wknq0(){
        return 0.1939162870103286;
    }
    public static float myt0(long doLineValid){
        return 0.4567455F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_pcuukfha8);
        // The string result is dropped; each literal fits its long or int parameter, so nothing
        // overflows.
        yjkpg0(3629846208219027764L, 1661174659, -1317090674);
    }
}
