package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uimhlx11Activity extends Activity {
    /**
     * Returns a fixed float; pathSplit, localctxs and loc are never read, so null is accepted.
     */
    public static float mxgrdtmsf0(double pathSplit, String localctxs, int loc){
        return 0.04046291F;
    }
    public static long limnktkmml0(int unsupported){
        return 5169563292102536162L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mxgrdtmsf0(0.6976040869077104, "wdbv", 1872719148);
        setContentView(R.layout.androidx_fragment_app_activity_uimhlx11);
    }
}
