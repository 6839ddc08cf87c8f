/*
 * Shows one screen from its layout after the base onCreate, then passes a message string to a
 * static helper whose body is empty.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbptllkl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_tbptllkl14);
        // ipoxgiblrk0 has an empty body, so the message is not stored or shown.
        ipoxgiblrk0("bnofuqn");
    }

    /**
     * Returns a fixed int whatever the flags and name.
     */
    public static int ggv0(boolean flag, String name, boolean strict) { return -626708728; }
    public static void ipoxgiblrk0(String message) {}
    public static void xquem0(double low, double high, boolean inclusive) {}
}
