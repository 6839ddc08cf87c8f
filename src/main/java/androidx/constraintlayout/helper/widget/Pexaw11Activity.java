/*
 * Shows one screen from its layout resource. Its three static helpers either return a constant or
 * do nothing, whatever arguments they receive. onCreate calls the float-returning one only after
 * setContentView, so the order of those two steps does not affect what is displayed.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pexaw11Activity extends Activity {
    public static boolean pdvaefmplk0(double ratio,
                                      long count,
                                      int depth,
                                      String value) {
        return false;
    }
    public static float oyetvmqtkq0(double ratio,
                                    int depth) {
        return 0.36849433F;
    }

    public static void jsig0(double ratio) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_pexaw11);
        oyetvmqtkq0(0.17390174502416478
        , -1533855485 );
    }
}
