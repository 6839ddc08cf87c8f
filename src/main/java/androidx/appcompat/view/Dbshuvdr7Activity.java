/*
 * Shows one layout screen; every static helper returns a fixed value regardless of input, and
 * onCreate calls only hlbophuwh0, discarding the int it returns.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbshuvdr7Activity extends Activity {

    public static int hlbophuwh0(float intent, int created) {
        return -1353308857;
    }

    public static float vghumgolos0(float objectPos, boolean strokeWidth, String notCurFromComponent) {
        return 0.40776372F;
    }

    /**
     * Returns the same string whether strings is true or false.
     */
    public static String sbsdm0(boolean strings) {
        return "trqtbhw";
    }

    public static int wluliwrtaq0(String deviceVersion) {
        return 435802626;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Dbshuvdr7Activity.hlbophuwh0(0.5832761F,1541715252);
        setContentView(R.layout.androidx_appcompat_view_activity_dbshuvdr7);
    }
}
