/*
 * Inflates one layout in onCreate and then calls a helper that returns a fixed String for any
 * index; the other helper returns a fixed double.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sgfwge24Activity extends Activity {
    public static double aicjx0() {
        return 0.6484360619948165;
    }

    public static String sfg0(int index) {
        return "uuggbas";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_sgfwge24);
        sfg0(-1474015756);
    }
}
