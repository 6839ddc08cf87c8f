/*
 * Activity that inflates one layout after the base setup and a call to tysdlmuq0. Its five static
 * helpers take various flags, names and numbers. Each returns a constant, except sfhxnpj0, which
 * returns nothing.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qoxfofa1Activity extends Activity {
    
    public static String iksqxfawk0(boolean flag, String name, long start, long end) {
        return "tvbrmg";
    }
    
    public static double pnuqhquxti0(boolean flag, String name, long value) {
        return 0.9165454641906545;
    }
    
    public static String tysdlmuq0(float size, double ratio, float scale, int count) {
        return "nsnbnxvedy";
    }
    
    /**
     * The body is empty, so any value and tag are accepted, null included.
     */
    public static void sfhxnpj0(double value, String tag) {
    }
    
    /**
     * Returns false whatever count and limit are.
     */
    public static boolean qgeqyy0(int count, double limit) {
        return false;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tysdlmuq0(0.8536125F, 0.6114396193556686, 0.083497286F, -1625024025);
        
        setContentView(R.layout.androidx_room_migration_activity_qoxfofa1);
    }
}
