/*
 * Activity that inflates one layout on creation, after the base setup and a call to sgwqlwou0. All
 * five static helpers ignore their parameters and return a fixed value of their declared type.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvotm18Activity extends Activity {
    
    /**
     * Returns true for any text, null included, and any value.
     */
    public static boolean nto0(String text, double value) {
        return true;
    }
    
    /**
     * Returns the same string for any pair of ints, and a and b are not combined.
     */
    public static String sgwqlwou0(int a, int b) {
        return "ropxy";
    }
    
    public static int qna0(boolean flag, float weight, long id, int level) {
        return -1543372783;
    }
    
    public static long wdmjigbuu0(boolean a, boolean b, long c) {
        return 1773234228059115403L;
    }
    
    public static String jmn0(long id, int count, boolean flag, float weight) {
        return "ebeov";
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sgwqlwou0(608154080, 2109182746);
        
        setContentView(R.layout.androidx_room_migration_activity_uvotm18);
    }
}
