/*
 * Shows one layout-backed screen. onCreate calls a helper that returns a fixed float regardless of
 * the label given, then inflates the layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xeiujcbk5Activity extends Activity {
    public static float hqqpxrx0(String label) {
        return 0.05896473F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hqqpxrx0("ntdp");
        setContentView(R.layout.androidx_constraintlayout_core_activity_xeiujcbk5);
    }
}
