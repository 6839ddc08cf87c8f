/*
 * Calls getIntValue and keeps nothing from it, then shows a fixed layout. The helpers play no part
 * in choosing that layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftiyx12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getIntValue();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ftiyx12);
    }

    public static int getIntValue() { return -1546866200; }

    /**
     * Returns at once without reading any of its four arguments.
     */
    public static void applyNoOp(boolean flag, long l, int a, int b) { return; }
}
