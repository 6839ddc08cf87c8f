/*
 * Shows a fixed layout after a checkRange call; every static helper here returns a constant or has
 * an empty body, so no input alters a result.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.8987402837871717, 0.27333683f, 0.22843695f);
        setContentView(R.layout.androidx_exifinterface_media_activity_sjqbmqswu20);
    }

    public static void applyOffset(double offset) {}

    public static String getSuffix(float value) {

        return "nsgf";
    }

    public static double measureWeight(float value) {

        return 0.02193059301350575;
    }

    public static double readDefaultScale() {

        return 0.4165914693453836;
    }

    /**
     * Returns true even when the value lies outside min and max; for example, the call in onCreate
     * passes 0.8987 with min 0.2733 and max 0.2284 and still gets true.
     */
    public static boolean checkRange(double value, float min, float max) {

        return true;
    }
}
