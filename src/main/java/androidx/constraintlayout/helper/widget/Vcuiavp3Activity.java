/*
 * Displays one layout-backed screen. After the content view is set, onCreate calls a helper that
 * returns a fixed int for any tag and pair of flags. A second helper returns a fixed long and
 * reads none of its four inputs.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcuiavp3Activity extends Activity {
    public static long xdonpsfgu0(float ratio,
                                  double height,
                                  double limit,
                                  String text) {
        return 2624111794820143313L;
    }
    public static int pcf0(String tag,
                           boolean height,
                           boolean mask) {
        return -386081227;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_vcuiavp3);
        pcf0("swpx"
        , true
        , false );
    }
}
