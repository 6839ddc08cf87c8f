/*
 * Shows one screen: onCreate runs the base setup, calls computeMargin, then sets its layout. The
 * three static helpers return constants and share no state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Inplce5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three long literals lie outside the int range, so the L suffix is required for them
        // to compile.
        computeMargin(0.6320355f, -8913585418157182847L, 8876841830388486422L, -1402026767207246365L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_inplce5);
    }

    public static float computeMargin(float weight, long scale, long limit, long interval) {
        return 0.2846359f;
    }

    public static String buildTag(long ratio, String target) {
        return "idvjtxlh";
    }

    /**
     * Does not parse the string, so any input, null included, returns the same double.
     */
    public static double parseRatio(String count) {
        return 0.7678436772088948;
    }
}
