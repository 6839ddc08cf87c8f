/*
 * Displays one screen from its layout resource. It first passes four literal values to a static
 * helper that returns a fixed double without reading any of them, so the layout shown does not
 * depend on that call.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybsywey12Activity extends Activity {
    public static double pcitqeyem0(int level,
                                    float ratio,
                                    int index,
                                    long label) {
        return 0.03816925414577488;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pcitqeyem0(889325643
        , 0.6860091F
        , -82126065
        , 7109628068360471587L );
        setContentView(R.layout.androidx_constraintlayout_core_activity_ybsywey12);
    }
}
