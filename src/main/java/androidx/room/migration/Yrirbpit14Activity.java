/*
 * Activity that, when created, runs the base Activity setup, calls baj0, which returns the same
 * double for any scale, then inflates its layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrirbpit14Activity extends Activity {
    
    public static double baj0(float scale) {
        return 0.08682450608891312;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baj0(0.26343292F);
        
        setContentView(R.layout.androidx_room_migration_activity_yrirbpit14);
    }
}
