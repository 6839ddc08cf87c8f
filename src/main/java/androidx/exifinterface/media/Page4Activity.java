/*
 * Shows a fixed layout and exposes static helpers whose bodies either do nothing or return one
 * constant, whatever the input.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Page4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLayout(0.7252111f, 0.11598253f, false);
        setContentView(R.layout.androidx_exifinterface_media_activity_ylerla4);
    }

    public static int findIndex(String name, boolean exact) {

        return 928033594;
    }

    /**
     * The body is empty, so width, height and animate change nothing, and the call in onCreate has
     * no effect on the layout that follows.
     */
    public static void updateLayout(float width, float height, boolean animate) { }

    public static void recordEvent(long time, String name, boolean flush) { }
}
