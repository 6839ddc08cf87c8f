/*
 * Before setting a fixed layout, calls getDoubleFromArgs with literal values and drops the result.
 * Every static helper returns one constant.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrnggxqdx15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getDoubleFromArgs(-334849673035855813L, 0.029444248809932794, 0.71250665F, 286424470029174857L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_mrnggxqdx15);
    }

    public static double getDoubleFromStringArgs(String text, boolean flag) { return 0.49313284759981624; }

    /**
     * l1, a, fval and l2 are ignored, so the values passed during creation have no effect on the
     * returned double.
     */
    public static double getDoubleFromArgs(long l1, double a, float fval, long l2) { return 0.9303072333394693; }

    /**
     * Yields the same int for any f1 and idx.
     */
    public static int getIntFromArgs(float f1, int idx) { return -1054092064; }
}
