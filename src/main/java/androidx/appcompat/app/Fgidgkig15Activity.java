/*
 * Sets the screen from a single layout after calling lgwn0, whose false result onCreate drops. The
 * other helpers return constants too.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgidgkig15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lgwn0("cipgmm", 0.6503116328609498);
        setContentView(R.layout.androidx_appcompat_app_activity_fgidgkig15);
    }

    /**
     * Returns true for any three longs.
     */
    public static boolean aqim0(long value, long otherValue, long thirdValue) {
        return true;
    }

    public static boolean lgwn0(String text, double amount) {
        return false;
    }

    /**
     * Returns a fixed double and reads none of its arguments.
     */
    public static double ohcog0(int number, boolean flag, boolean otherFlag, float factor) {
        return 0.13766984342935407;
    }
}
