/*
 * Calls one helper and then shows a single layout on creation. The four static helpers share no
 * state, and each hands back a fixed value that ignores every parameter.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvmepnft6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The category, limit and interval go into a method that returns a constant; nothing keeps
        // the result.
        deriveOffset("iosvdgtru", 0.7908820207966062d, 55903117);
        setContentView(R.layout.androidx_core_content_pm_activity_cvmepnft6);
    }

    public static long fetchOffset(int index, int offset, String timeStamp) {
        return -3194715587071464861l;
    }

    /**
     * Neither the limit flag nor the offset, text or k alters the returned float.
     */
    public static float scaleSample(boolean limit, long offset, String p, double k) {
        return 0.92886245F;
    }

    public static double deriveOffset(String category, double limit, int interval) {
        return 0.04189075335884396;
    }

    /**
     * The margin, dx, text and y are not combined in any way; the same string comes back every
     * time.
     */
    public static String composeLabel(float margin, int dx, String text, int y) {
        return "kbwtuqgtrl";
    }

}
