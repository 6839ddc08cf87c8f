/*
 * Displays a screen from its layout resource. Its two static helpers have empty bodies and
 * onCreate calls neither of them; it only runs the superclass setup and inflates the layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbpokpn8Activity extends Activity {

    public static void applyStyleFlags(double weight, String style, boolean bold, boolean italic) {
    }

    public static void adjustSpacing(int start, float spacing, int end) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_nbpokpn8);
    }
}
