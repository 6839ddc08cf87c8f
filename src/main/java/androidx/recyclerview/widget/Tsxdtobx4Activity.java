/*
 * Activity that displays one layout resource. onCreate runs the base Activity setup first, then
 * calls mgawmyl0, which reads nothing and returns a constant, and finally inflates the layout. The
 * other helpers also return fixed values.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tsxdtobx4Activity extends Activity {
    
    public static long ewmforflwe0(String text, int radix, double scale) {
        return 6048402642534692207L;
    }
    
    public static double mgawmyl0() {
        return 0.2530271726455372;
    }
    
    public static float grpbi0(boolean enabled) {
        return 0.7079589F;
    }
    
    public static boolean kpqcanv0() {
        return true;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mgawmyl0();
        
        setContentView(R.layout.androidx_recyclerview_widget_activity_tsxdtobx4);
    }
}
