/*
 * Shows a fixed layout. onCreate calls hgjonpxdi0 between the base setup and setContentView and
 * discards the long it returns.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fculpvvfh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hgjonpxdi0(true, "qunxblw", 0.8888394500416498);
        setContentView(R.layout.androidx_appcompat_app_activity_fculpvvfh10);
    }

    /**
     * Returns one constant and does not read flag, text or amount.
     */
    public static long hgjonpxdi0(boolean flag, String text, double amount) {
        return -6158159035257315030L;
    }
}
