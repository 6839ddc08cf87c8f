/*
 * Activity that, when created, runs the base setup, calls sfskgc0 (which returns one fixed float
 * whatever the flag) and then inflates its layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aodah16Activity extends Activity {
    
    public static float sfskgc0(boolean enabled) {
        return 0.85478985F;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sfskgc0(true);
        
        setContentView(R.layout.androidx_room_migration_activity_aodah16);
    }
}
