/*
 * Activity that runs the base Activity setup, calls yesklbsrv0 (which returns a fixed float for
 * any value), then inflates its layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Seasgb8Activity extends Activity {
    
    public static float yesklbsrv0(double value) {
        return 0.42087185F;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yesklbsrv0(0.7653298286263226);
        
        setContentView(R.layout.androidx_room_migration_activity_seasgb8);
    }
}
