/*
 * Sets a fixed layout on creation and nothing more; onCreate calls none of the four static
 * helpers, each of which returns a constant without reading its arguments.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chrcmwiu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_chrcmwiu1);
    }

    public static String xinxowdgnj0(float factor, long seed) {
        return "labsbo";
    }

    public static float mugwv0() {
        return 0.011936009F;
    }

    public static double ytssvxvf0(int idx, int count, String label) {
        return 0.33673357282705374;
    }

    /**
     * Returns false for every index, including negative ones.
     */
    public static boolean cnnfxt0(int index) {
        return false;
    }
}
