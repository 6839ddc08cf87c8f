/*
 * Inflates one layout as the screen's content, then calls a helper that returns true for any tag,
 * so the call changes nothing after the view is set.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvyplg7Activity extends Activity {
    public static boolean gfkwbctuxc0(String tag) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_bvyplg7);
        gfkwbctuxc0("ypbtue");
    }
}
