/*
 * Shows one screen: onCreate runs base setup, calls a helper with an empty body, then inflates its
 * layout. Two helpers do nothing and two return fixed values.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Syprhxw6Activity extends Activity {
    public static void rkiwacvorm0() {
    }

    public static float awn0(boolean flag) {
        return 0.6094805F;
    }

    public static void xsnydpofof0(float ratio) {
    }

    public static int keyhjpm0() {
        return 1473606646;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        xsnydpofof0(0.49418187F);
        setContentView(R.layout.androidx_constraintlayout_core_activity_syprhxw6);
    }
}
