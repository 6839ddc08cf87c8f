/*
 * Both static methods have empty bodies. The call to one of them before the layout is inflated
 * therefore has no effect on the screen that onCreate builds.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqejseg4Activity extends Activity {
    public static void fsbnv0(double ratio,
                              float threshold) {
    }

    public static void ucmwkgpvsd0() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fsbnv0(0.755758721529412
        , 0.7860578F );
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_bqejseg4);
    }
}
