package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdnqqo0Activity extends Activity {
    public static String qfv0(long documentId, double maxColumns, float y, long duration){
        return "ncpylufx";
    }
    /**
     * Takes two values and returns without reading either of them.
     */
    public static void lwxflij0(int rowWhere, long newPath){
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qfv0(2241477973059815694L, 0.24335745135923037, 0.16886795F, 268631010680626685L);
        setContentView(R.layout.androidx_fragment_app_activity_cdnqqo0);
    }
}
