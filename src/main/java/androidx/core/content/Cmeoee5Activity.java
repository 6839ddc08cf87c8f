/*
 * An activity whose onCreate calls a static helper with an empty body before inflating its layout;
 * the other helpers return fixed values or do nothing.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmeoee5Activity extends Activity {
    public static void ioqj0(double value) {}

    public static float ujknf0(float factor, boolean invert) {
        return 0.056004584F;
    }

    public static String wiycjbqtyy0() {
        return "lvkgkqcstp";
    }

    public static void eccxqodrko0(float amount, boolean active, int retries, long timeout) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // eccxqodrko0 has an empty body, so this call has no effect on the activity or on its
        // arguments.
        Cmeoee5Activity.eccxqodrko0(0.35731226F, true, -1619767415, -4957603456021251156L);
        setContentView(R.layout.androidx_core_content_activity_cmeoee5);
    }
}
