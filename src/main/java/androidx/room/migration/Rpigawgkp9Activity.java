/*
 * Activity that, on creation, runs the base setup, calls jbo0 and inflates its layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpigawgkp9Activity extends Activity {
    
    public static String jbo0() {
        return "xcdscdqntv";
    }
    
    /**
     * Returns the same float for any a and b, including NaN or infinite inputs.
     */
    public static float ocds0(double a, double b) {
        return 0.63218874F;
    }
    
    public static double tes0() {
        return 0.31043208642488773;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jbo0();
        
        setContentView(R.layout.androidx_room_migration_activity_rpigawgkp9);
    }
}
