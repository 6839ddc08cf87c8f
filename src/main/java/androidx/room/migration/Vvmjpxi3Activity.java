/*
 * Activity that on creation runs the base setup, calls dytpb0 and inflates its layout. Its three
 * helpers each return one constant whatever they receive.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvmjpxi3Activity extends Activity {
    
    public static int dytpb0(boolean flag, double value, long seed, float scale) {
        return 48337462;
    }
    
    public static long wya0(long id, double a, double b, int c) {
        return -7453581064796374371L;
    }
    
    public static int sxbelf0(boolean a, boolean b, int index) {
        return 1309524253;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dytpb0 yields the same int for any flag, value, seed and scale.
        dytpb0(false, 0.9696980393302613, 8432626306810461238L, 0.3290851F);
        
        setContentView(R.layout.androidx_room_migration_activity_vvmjpxi3);
    }
}
