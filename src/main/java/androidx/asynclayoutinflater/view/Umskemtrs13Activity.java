/*
 * Calls getFloatFromArgs once before setting a fixed layout, keeping no result. Both static
 * helpers return a constant float.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umskemtrs13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getFloatFromArgs(0.89747316F, 3410616447768102163L, -1438674956);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_umskemtrs13);
    }

    /**
     * idx and val are ignored, so even negative or extreme values give the same float.
     */
    public static float getFloatFromIntLong(int idx, long val) { return 0.7445667F; }

    public static float getFloatFromArgs(float fval, long l, int idx) { return 0.23385328F; }
}
