/*
 * Formats a prefix it discards, then shows a layout; the header, default-text and prefix helpers
 * return fixed strings, and the flush method has an empty body.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fappvnd21Activity extends Activity {
    public static String buildHeader(long timestamp, float value, int code, double ratio) { return "jpud"; }
    public static void flush() { }
    public static String getDefaultText() { return "inv"; }

    public static String formatPrefix(float value) {
        return "xvv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPrefix(0.6962769F);
        setContentView(R.layout.androidx_room_util_activity_fappvnd21);
    }
}
