/*
 * Activity showing one layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfrniyll2Activity extends Activity {
    
    public static float aslg0(boolean enabled, String tag) {
        return 0.8325835F;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_room_migration_activity_hfrniyll2);
        // aslg0 runs after setContentView, but it touches no view and returns a fixed float, so
        // swapping the order would change nothing.
        aslg0(false, "oychbevigp");
    }
}
