/*
 * On creation, passes literal values to an empty static method and then sets the activity layout,
 * so the call has no effect.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lijiilano2Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        dtoracrlep0(0.8003278979776138D, 0.56812584F, 0.4926275F, "bbtidraw");
        setContentView(R.layout.androidx_core_view_activity_lijiilano2);
    }

    public static void dtoracrlep0(double baseX, float baseY, float gain, String tag) {}
}
