/*
 * Activity that shows one layout. onCreate runs the base setup, then pvejli0, then setContentView.
 * Each helper returns a constant whatever its arguments, except pvejli0, whose body is empty.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Spegtsa0Activity extends Activity {
    
    public static String juggekhvxi0(String text, boolean flag, int count, double ratio) {
        return "jdwlpl";
    }
    
    public static int vdfgpc0(double ratio, long limit, boolean flag) {
        return -237405184;
    }
    
    public static float ptbdvgjuh0(int size, float x, float y) {
        return 0.64177275F;
    }
    
    public static void pvejli0(float alpha, long duration, String title, String message) {
    }
    
    public static long ktfvn0(boolean flag) {
        return -6148642528460698217L;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pvejli0 does nothing with alpha, the negative duration or the two strings, so no title
        // or message is shown.
        pvejli0(0.5207449F, -6733857816262107540L, "ymavylanu", "tsaejsdesm");
        
        setContentView(R.layout.androidx_room_migration_activity_spegtsa0);
    }
}
