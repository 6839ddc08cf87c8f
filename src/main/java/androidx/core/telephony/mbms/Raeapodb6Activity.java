/*
 * Inflates the layout first and only then calls a static scale helper, so the view already exists
 * when that call runs. The helpers return fixed values and keep no state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Raeapodb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_raeapodb6);
        computeRelativeScale(0.10904693325073245, "dvf");
    }

    public static long buildKey(float ratioValue, boolean flagEnabled, String labelText) {
        return 4231790881682597975L;
    }

    /**
     * Returns one fixed long whatever text is parsed, null included.
     */
    public static long parseIdentifier(String valueText) {
        return -4268425646269180551L;
    }

    /**
     * Reports false for every ratio and value pair.
     */
    public static boolean isThresholdReached(float ratioValue, double inputValue) {
        return false;
    }

    public static float computeRelativeScale(double inputValue, String labelText) {
        return 0.87047726F;
    }

    public static float averageLevel(long timestampValue, int intValue, long secondaryValue) {
        return 0.49603236F;
    }
}
