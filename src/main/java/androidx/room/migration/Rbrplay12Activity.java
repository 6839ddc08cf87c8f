/*
 * Activity that runs the base setup, calls lqtlam0 and inflates its layout on creation. Both
 * static helpers take no arguments and return constants.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbrplay12Activity extends Activity {
    
    public static String cwyxiu0() {
        return "vpenk";
    }
    
    public static float lqtlam0() {
        return 0.98010206F;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lqtlam0();
        
        setContentView(R.layout.androidx_room_migration_activity_rbrplay12);
    }
}
