/*
 * Activity that, on creation, runs the base setup, calls an empty helper and then shows its own
 * layout resource.
 */
package androidx.customview.widget;

import android.app.Activity;

import vch.qqf.image.R;

public class Vvdvoqa24Activity extends Activity {
    /**
     * Has an empty body, so its label and both long arguments are ignored.
     */
    public static void recordEvent(String label, long first, long second) {
}

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("uiycinbudd", -1372455270230645230l, -1225335200668222015l);
        setContentView(R.layout.androidx_customview_widget_activity_vvdvoqa24);

    }
}
