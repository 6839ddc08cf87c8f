/*
 * Activity that sets its content view to one layout and then makes a helper call whose result is
 * unused; each helper returns the same fixed string, number or flag on every call.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bilpyf15Activity extends Activity {
    public static String describeLevel(int level) {
        return "ubtywktmkv";
    }

    public static long getTimestamp() {
        return -6910233233770936514L;
    }

    public static String getLabel() {
        return "fpntgh";
    }

    public static int getLimit() {
        return -897191312;
    }

    public static boolean isSupported(float ratio, String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_bilpyf15);
        // The return value is ignored, and isSupported returns true for any ratio and name.
        isSupported(0.12381494F, "jiiljijhi");
    }
}
