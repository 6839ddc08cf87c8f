/*
 * Activity whose onCreate only sets its content view to one layout; none of the static helpers is
 * called here, and each returns a fixed value whatever it is passed.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ictbrfm11Activity extends Activity {
    public static String formatName(String name, double ratio) {
        return "arwfsnsdt";
    }

    public static long computeKey(double x, double y, double z, String label) {
        return -4294626314722729659L;
    }

    public static float computeLevel(long seed) {
        return 0.5242135F;
    }

    public static long computeMask(int index, float weight, int count, float ratio) {
        return 8148028066861159620L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_ictbrfm11);
    }
}
