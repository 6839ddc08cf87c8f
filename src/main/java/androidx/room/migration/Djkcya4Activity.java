/*
 * Activity whose creation runs the base Activity setup and then inflates its layout. Its static
 * helpers each return a fixed value and ignore their parameters, so a caller gets the same result
 * for every input.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djkcya4Activity extends Activity {
    
    public static float tveglgx0(boolean dark, float start, float end, int alpha) {
        return 0.6081088F;
    }
    
    public static long fpx0(int index, String name) {
        return 803033385063634386L;
    }
    
    public static String dcjcop0(boolean urgent, long code, int count) {
        return "byghwtxhq";
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_room_migration_activity_djkcya4);
    }
}
