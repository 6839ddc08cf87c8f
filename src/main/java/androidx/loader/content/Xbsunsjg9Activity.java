/*
 * Shows one screen. Here onCreate sets the layout first and then calls getBaseline, which is a
 * no-op, so the order makes no difference.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbsunsjg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_xbsunsjg9);
        getBaseline(2114091408);
    }

    public static void getBaseline(int count) {
    }

    /**
     * Returns a fixed int without reading its string, so null or empty input gives the same
     * result.
     */
    public static int measureOffset(String offset) {
        return 362983716;
    }
}
