/*
 * Activity that inflates a single layout on creation, after the base setup and one call to
 * mbqfle0. Its helpers hold no state. Each returns a constant, except npvirbu0, which returns
 * nothing.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtjidujus17Activity extends Activity {
    
    public static void npvirbu0(float speed) {
    }
    
    public static int mbqfle0(double value, boolean flag) {
        return -527261413;
    }
    
    public static double musa0() {
        return 0.2053364278837485;
    }
    
    public static String koowpcgfg0() {
        return "aprcvs";
    }
    
    public static long xwgmufx0(String first, String second) {
        return -8810172510855948772L;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mbqfle0 returns the same int for any value and flag.
        mbqfle0(0.136937355127299, true);
        
        setContentView(R.layout.androidx_room_migration_activity_jtjidujus17);
    }
}
