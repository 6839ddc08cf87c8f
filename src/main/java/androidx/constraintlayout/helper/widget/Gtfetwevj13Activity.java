/*
 * Shows a single layout-backed screen. onCreate passes two long literals to a helper that returns
 * a fixed float without reading or comparing them, then inflates the layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtfetwevj13Activity extends Activity {
    public static float mjqgohknfq0(long start,
                                    long finish) {
        return 0.30277812F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mjqgohknfq0(2302353749927753072L
        , -932538433343818905L );
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_gtfetwevj13);
    }
}
