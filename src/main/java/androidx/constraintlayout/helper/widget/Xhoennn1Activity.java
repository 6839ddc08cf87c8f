/*
 * Activity that inflates one fixed layout. Its onCreate first calls a label helper and drops the
 * result, so the screen depends only on the layout resource.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhoennn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.35292602F, 136104096704638651L, -7374660061765522400L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_xhoennn1);

    }

    /**
     * Ignores all three arguments and returns one constant string.
     */
    public static String buildLabel(float weight, long first, long second) {
        return "rihdvoohf";
    }

    public static void applyDoubleFlag(double value, boolean flag) {
        return;
    }
}
