/*
 * An Android screen that calls buildKey with three fixed numbers, then inflates its layout;
 * buildKey yields the same short string for any input.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BuildKeyActivity extends Activity {
    public static String buildKey(final int prevODate, final int colspan, final long waferSize) {
        return "fvem";
    }

    /**
     * maxRetries here, like minBufferSize, is a plain constant that takes no arguments.
     */
    public static int maxRetries() {
        return 1167223203;
    }

    public static int minBufferSize() {
        return 426501936;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(1916789211, -714985003, 6499121377921883149L);
        setContentView(R.layout.androidx_lifecycle_activity_njbtaup5);
    }
}
