/*
 * Computes a ratio from a timestamp, numerator and denominator, then shows a layout; the helper
 * returns a fixed double, so a zero denominator raises no error.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Semnpqcrp12Activity extends Activity {
    public static double computeRatioValue(long timestamp, int numerator, int denominator) {
        return 0.20448255106015079;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioValue(2622120301878276801L, 1367950019, 1926140060);
        setContentView(R.layout.androidx_room_paging_activity_semnpqcrp12);
    }
}
