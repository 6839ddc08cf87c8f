/*
 * onCreate does the base setup and inflates the layout. Its two helpers, one returning a fixed
 * string and one with an empty body, are not called from it.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ogpbveh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_ogpbveh12);
    }

    public static String jpfximtqo0(long value, long otherValue) {
        return "hxigpfcwc";
    }

    public static void wgyebpdfbj0() {}
}
