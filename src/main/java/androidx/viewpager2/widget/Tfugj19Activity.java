package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfugj19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_tfugj19);
        
        rvbvujs0(-1775925003, -365285087, true);
    }
    
    public static void adeteaall0() {
    }
    
    public static long ebfinaex0(long decision, String v, boolean preserves, String entitlements) {
        return 8409943754433459428L;
    }
    
    public static String rvbvujs0(int acceptance, int num, boolean b) {
        return "";
    }
    
    public static int wwvx0(boolean seal, float possession) {
        return 289728495;
    }
}
