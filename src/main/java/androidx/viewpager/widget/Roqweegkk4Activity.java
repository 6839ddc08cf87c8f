/*
 * Activity that sets its layout and then calls ilefvacxo0, whose constant float result is dropped;
 * both static methods return fixed floats.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Roqweegkk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_roqweegkk4);

        ilefvacxo0(0.1667169770073944, 0.759695F);
    }

    /**
     * A null text is fine since the parameter is never read.
     */
    public static float cmewlgey0(String text) {
        return 0.17700553F;
    }

    public static float ilefvacxo0(double amount, float scale) {
        return 0.0631755F;
    }
}
