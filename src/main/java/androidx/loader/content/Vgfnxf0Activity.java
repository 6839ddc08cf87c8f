/*
 * Shows one screen whose onCreate runs the base setup, calls formatTitle, then inflates its
 * layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgfnxf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle("pxrxocgvni", 7348943143716938998L, -1026296930, -4167367);
        setContentView(R.layout.androidx_loader_content_activity_vgfnxf0);
    }

    /**
     * Returns one constant string whatever tag, interval, index or size it receives, including
     * null or negative values.
     */
    public static String formatTitle(String tag, long interval, int index, int size) {
        return "jctqhs";
    }
}
