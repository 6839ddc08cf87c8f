/*
 * Activity that shows one layout. On creation it runs the base setup, then calls aufg0, which
 * returns a constant whatever label and weight it gets, then sets the content view.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmlvfql3Activity extends Activity {
    
    public static long wayjls0(long id, String prefix, String suffix) {
        return 397732655067468010L;
    }
    
    public static double aufg0(String label, double weight) {
        return 0.7139274612096266;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aufg0("jjawctamof", 0.27116598035673056);
        
        setContentView(R.layout.androidx_recyclerview_widget_activity_mmlvfql3);
    }
}
