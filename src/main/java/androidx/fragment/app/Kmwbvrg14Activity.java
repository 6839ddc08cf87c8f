package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmwbvrg14Activity extends Activity {
    public static String mdofqnrvac0(){
        return "eyla";
    }
    public static double oee0(boolean sparse, boolean ns, boolean canOverflow, long contentItems){
        return 0.8240067996442964;
    }
    public static float iqavbitr0(){
        return 0.44644147F;
    }
    public static float pxvqjn0(long allNested, float pointers, int toIdx, float ipcType){
        return 0.30593193F;
    }
    /**
     * Accepts a flag and returns at once without side effects.
     */
    public static void xafxkdirg0(boolean strbuf){
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iqavbitr0();
        setContentView(R.layout.androidx_fragment_app_activity_kmwbvrg14);
    }
}
