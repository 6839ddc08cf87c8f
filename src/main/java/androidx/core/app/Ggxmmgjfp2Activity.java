/*
 * Sets a fixed layout, then calls a static helper whose string result is dropped; the helper
 * returns the same string for any scale and ratio.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggxmmgjfp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_ggxmmgjfp2);
        scq0(0.37002802F, 0.9993836535984413);
    }

    public static String scq0(float scale, double ratio) {
        return "htmcipeei";
    }
}
