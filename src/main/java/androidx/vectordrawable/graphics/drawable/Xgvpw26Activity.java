/*
 * Activity that calls tsss0 with an amount and a stamp before inflating its layout; of the four
 * static helpers, pand0 is empty and the other three return constants.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgvpw26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tsss0(0.6169002014851032, 6679592887342111101L);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_xgvpw26);
    }

    public static long nwijm0(long stamp) {
        return -1537321332181408694L;
    }

    public static void pand0(int count) {
    }

    public static double scmxaoaaqp0() {
        return 0.09846145582414767;
    }

    /**
     * Ignores both arguments, and onCreate drops the returned long.
     */
    public static long tsss0(double amount, long stamp) {
        return 8168064756460208161L;
    }
}
