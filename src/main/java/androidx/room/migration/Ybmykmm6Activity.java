/*
 * Activity whose onCreate runs the base setup, calls resjgipuyf0, which takes no input and returns
 * a fixed int, then inflates its layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybmykmm6Activity extends Activity {
    
    public static int resjgipuyf0() {
        return 66504311;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resjgipuyf0();
        
        setContentView(R.layout.androidx_room_migration_activity_ybmykmm6);
    }
}
