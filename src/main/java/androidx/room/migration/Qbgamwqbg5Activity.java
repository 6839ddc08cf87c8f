/*
 * Activity showing a single layout. Creation runs the base Activity setup, then uricwx0, then
 * setContentView. Nothing is saved to fields, so the helpers share no state.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbgamwqbg5Activity extends Activity {
    
    public static long yjjje0() {
        return -972256927167060910L;
    }
    
    public static String skrk0(boolean visible, boolean enabled, long id, String suffix) {
        return "upumlew";
    }
    
    public static float hrdex0(long value) {
        return 0.99034387F;
    }
    
    public static float uricwx0(boolean enabled, int margin) {
        return 0.90783465F;
    }
    
    public static long dyomtia0(boolean flag) {
        return -6226044234037633046L;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // uricwx0 ignores both flag and margin and returns a fixed float, so the large margin here
        // has no effect.
        uricwx0(false, 1293360833);
        
        setContentView(R.layout.androidx_room_migration_activity_qbgamwqbg5);
    }
}
