/*
 * Shows a fixed layout on creation and then calls getStringFromArgs, keeping nothing from it. Each
 * static helper returns a constant whatever its arguments are.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfjuup14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_dfjuup14);
        // Runs after the layout is set. The arguments do not affect the returned string, and that
        // string is not kept.
        getStringFromArgs(false, "stxwtj", "sduujdxht", 2735465298453773330L);
    }

    /**
     * Every parameter is ignored, so the result is the same double for all inputs.
     */
    public static double getDoubleValue(int a, float b, long c, float d) { return 0.8822237591247488; }

    public static String getStringFromFlags(boolean a, boolean b) { return "kktf"; }

    public static String getStringFromArgs(boolean flag, String s1, String s2, long l) { return "iuie"; }
}
