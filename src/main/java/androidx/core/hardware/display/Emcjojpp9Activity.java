/*
 * Displays its layout after calling readStamp. findIndex and readStamp each return a fixed long
 * and read no input or field.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emcjojpp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readStamp returns the same value on every call, and the result is discarded.
        readStamp();

        setContentView(
                R.layout.androidx_core_hardware_display_activity_emcjojpp9
        );
    }

    public static long findIndex(int portrait,
                                 String capture,
                                 long realPart) {
        return -6471961027528303204L;
    }

    public static long readStamp() {
        return -8044340420443740233L;
    }
}
