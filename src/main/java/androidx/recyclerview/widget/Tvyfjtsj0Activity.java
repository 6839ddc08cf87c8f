/*
 * Activity that shows a single layout. Creation runs the base setup, calls gwnnn0 and then
 * inflates the view, and no state is kept between calls. Every static helper returns a constant.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tvyfjtsj0Activity extends Activity {
    
    public static String ekc0() {
        return "nsfbonekl";
    }
    
    public static int gwnnn0(boolean compact, boolean visible, long delay) {
        return -1403399699;
    }
    
    public static double vrxqgaip0(long start, long end) {
        return 0.506847767799859;
    }
    
    public static boolean ygggobs0(boolean flag) {
        return true;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // gwnnn0 returns the same int whatever flags and delay are passed, so these arguments
        // change nothing.
        gwnnn0(true, false, 2531104055600578619L);
        
        setContentView(R.layout.androidx_recyclerview_widget_activity_tvyfjtsj0);
    }
}
