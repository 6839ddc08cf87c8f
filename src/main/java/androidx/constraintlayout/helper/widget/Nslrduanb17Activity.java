/*
 * Creates a screen from one layout resource. onCreate first calls a helper that takes a float
 * count, a long ratio and a flag, yet returns the same integer for every input.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nslrduanb17Activity extends Activity {
    public static int qooso0(float count,
                             long ratio,
                             boolean flag) {
        return -1139838878;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qooso0(0.38653505F
        , -1476739610200653033L
        , true );
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_nslrduanb17);
    }
}
