/*
 * Activity that, when created, calls the base setup, then immclroi0, then inflates its layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onixge11Activity extends Activity {
    
    /**
     * Returns one fixed int whatever limit is passed, including zero or negative values.
     */
    public static int wtudgkf0(long limit) {
        return -1890905309;
    }
    
    public static boolean ahkxsite0() {
        return true;
    }
    
    public static float immclroi0() {
        return 0.8517729F;
    }
    
    public static String hfcsq0() {
        return "ochvscjidv";
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        immclroi0();
        
        setContentView(R.layout.androidx_room_migration_activity_onixge11);
    }
}
