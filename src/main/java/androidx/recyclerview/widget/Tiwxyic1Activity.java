/*
 * Activity that shows a single layout. Creation runs the base setup, then the empty helper
 * rqttgjdlcc0, then inflates the view.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tiwxyic1Activity extends Activity {
    
    public static void rqttgjdlcc0() {
    }
    
    /**
     * Returns true for any index, bounds and value.
     */
    public static boolean lcpca0(int index, long min, long max, double value) {
        return true;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rqttgjdlcc0();
        
        setContentView(R.layout.androidx_recyclerview_widget_activity_tiwxyic1);
    }
}
