/*
 * Inflates this screen's layout, then calls a static helper that returns the same string literal
 * for any input.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhiwb2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_vhiwb2);
        buildLabel(1937512649, 6786923050379252664L);
    }

    /**
     * Neither the int nor the long is read.
     */
    public static String buildLabel(int count, long number) {
        return "dyckfie";
    }
}
