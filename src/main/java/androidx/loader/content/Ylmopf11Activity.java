/*
 * Shows one screen, setting its layout and then calling getAlpha. Each of its four static methods
 * returns a fixed value that is independent of its arguments.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylmopf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_ylmopf11);
        // The returned float is not applied to any view, so the screen's opacity stays as the
        // layout defines it.
        getAlpha();
    }

    public static float getAlpha() {
        return 0.5592109f;
    }

    public static long computeDelay(boolean visible) {
        return -3894571731041956899L;
    }

    /**
     * The long parameter and the limit are both ignored, and the result is always the same float.
     */
    public static float measureWeight(long ratio, double limit) {
        return 0.30350786f;
    }

    public static String describeSize(float ratio) {
        return "qvuc";
    }
}
