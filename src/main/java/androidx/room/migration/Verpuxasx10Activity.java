/*
 * Activity showing one layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Verpuxasx10Activity extends Activity {
    
    public static String uufwxivqk0(boolean flag) {
        return "elobdmojun";
    }
    
    public static void ylihgg0() {
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_room_migration_activity_verpuxasx10);
        // ylihgg0 has an empty body, so calling it after setContentView rather than before changes
        // nothing on screen.
        ylihgg0();
    }
}
