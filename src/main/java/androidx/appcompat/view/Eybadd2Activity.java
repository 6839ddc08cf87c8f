/*
 * Shows one layout screen; each of the four static helpers returns a fixed value and reads none of
 * its arguments, and onCreate calls qdcoajx0, discarding its result before inflating the layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eybadd2Activity extends Activity {

    public static long gtbj0(double taxes, float monthRate, boolean paymentSet, long payments) {
        return 1939631177244728304L;
    }

    public static double qdcoajx0(String codeStr, long code, int categoryCode) {
        return 0.4072313261549745;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean ahkmwnffr0(long timelineObject, boolean timelineScroll) {
        return true;
    }

    public static double ulv0() {
        return 0.5110699666450895;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Eybadd2Activity.qdcoajx0("mtbox",-7440410626607155191L,
                -283474567);
        setContentView(R.layout.androidx_appcompat_view_activity_eybadd2);
    }
}
