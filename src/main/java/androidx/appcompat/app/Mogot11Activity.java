/*
 * onCreate calls xxoliae0, whose body is empty, before inflating the layout. The screen's visible
 * setup is therefore just the base call and setContentView.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mogot11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xxoliae0(-1367654226, 1162935422482807093L, 1129711707);
        setContentView(R.layout.androidx_appcompat_app_activity_mogot11);
    }

    public static long fofmy0(double amount, boolean flag) {
        return 1271481825493797198L;
    }

    /**
     * Returns the same int whatever is passed. text may be null.
     */
    public static int gwjgheb0(double amount, float factor, String text, long value) {
        return -379961807;
    }

    /**
     * Returns a constant string that does not depend on either flag, factor or amount.
     */
    public static String mojeqaf0(boolean flag, float factor, boolean otherFlag, double amount) {
        return "csokex";
    }

    public static float pcyo0(long value, boolean flag) {
        return 0.32816666F;
    }

    public static void xxoliae0(int number, long value, int otherNumber) {}
}
