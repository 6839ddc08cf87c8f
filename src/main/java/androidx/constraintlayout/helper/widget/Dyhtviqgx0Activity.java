/*
 * Builds one screen from a layout resource. onCreate calls a helper with an empty body, then
 * inflates the layout. The remaining static helpers ignore any parameters they take and return a
 * fixed boolean, string or long.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dyhtviqgx0Activity extends Activity {
    public static void hbf0(String label) {
    }

    public static boolean ubgxa0(double ratio,
                                 int count) {
        return false;
    }
    public static String epmyqx0(double ratio,
                                 int index) {
        return "vfod";
    }
    public static long fwewshb0() {
        return -8931919698209244880L;
    }
    public static long kysshrpmpa0(float weight) {
        return 3193321941570110768L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hbf0("qekyovsubn");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_dyhtviqgx0);
    }
}
