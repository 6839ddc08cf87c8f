/*
 * Calls getDoubleValue before setting a fixed layout and stores nothing from it. The four static
 * helpers each return one constant.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yutmec0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getDoubleValue();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_yutmec0);
    }

    /**
     * text is not read, so a null or empty string gives the same result, whatever suffix is.
     */
    public static String getStringFromArgs(String text, float suffix) { return "myaura"; }

    public static double getDoubleValue() { return 0.6466295396266277; }

    public static double getDoubleConstant() { return 0.34044883222314126; }

    /**
     * The same long comes back for every idx.
     */
    public static long getLongFromInt(int idx) { return -3488349989157348168L; }
}
