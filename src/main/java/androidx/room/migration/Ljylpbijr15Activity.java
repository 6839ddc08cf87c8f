/*
 * Activity whose creation runs the base Activity setup and then inflates its layout, with no other
 * work.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljylpbijr15Activity extends Activity {
    
    /**
     * Returns false for any key, expected value and index, and does not compare them.
     */
    public static boolean hjgxtg0(String key, String expected, int index) {
        return false;
    }
    
    public static int ons0(String name, float x, float y, double weight) {
        return -290455068;
    }
    
    public static void fbsssthtc0(boolean visible) {
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_room_migration_activity_ljylpbijr15);
    }
}
