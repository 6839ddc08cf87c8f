/*
 * Shows one screen: onCreate calls a static helper whose body is empty and then inflates its
 * layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhlercw23Activity extends Activity {
    public static void woejnikg0(String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        woejnikg0("ypurfj");
        setContentView(R.layout.androidx_constraintlayout_core_activity_dhlercw23);
    }
}
