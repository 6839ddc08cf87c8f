/*
 * Activity that runs the base setup, calls xqf0, then inflates its layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jybtmecik7Activity extends Activity {
    
    public static double xqf0(float x, float y, long seed, float z) {
        return 0.3352715127170295;
    }
    
    public static int dixhqwfmim0() {
        return 1166519674;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // xqf0 ignores its coordinates and seed and always yields the same double, so different
        // arguments give no different result.
        xqf0(0.27103633F, 0.5919787F, 8803410026016836139L, 0.124029815F);
        
        setContentView(R.layout.androidx_room_migration_activity_jybtmecik7);
    }
}
