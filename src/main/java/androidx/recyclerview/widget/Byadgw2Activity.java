/*
 * Activity that shows one screen: when created it runs the base setup, calls hdqrdjig0 and
 * inflates its layout. Every static helper returns a fixed value whatever its arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Byadgw2Activity extends Activity {
    
    public static double vkuxalxn0(long count, double scale) {
        return 0.9367695600027792;
    }
    
    public static int hxqabcmtau0(String key, int seed, double factor, long id) {
        return 976720950;
    }
    
    public static boolean hdqrdjig0(boolean visible, boolean enabled) {
        return false;
    }
    
    public static void ggwcrtcih0(float padding) {
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call, and Android throws when the activity starts if
        // it is left out.
        super.onCreate(savedInstanceState);
        hdqrdjig0(false, false);
        
        setContentView(R.layout.androidx_recyclerview_widget_activity_byadgw2);
    }
}
