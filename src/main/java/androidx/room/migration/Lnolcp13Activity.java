/*
 * Activity that shows one layout: onCreate runs the base setup, calls acwahi0, then inflates the
 * view.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnolcp13Activity extends Activity {
    
    /**
     * The result does not depend on base, flag, offset or scale, and every call returns the same
     * double.
     */
    public static double hxtlokjj0(long base, boolean flag, long offset, float scale) {
        return 0.28332131510141534;
    }
    
    public static float acwahi0() {
        return 0.9541094F;
    }
    
    public static String stbkywyx0() {
        return "fyce";
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acwahi0();
        
        setContentView(R.layout.androidx_room_migration_activity_lnolcp13);
    }
}
