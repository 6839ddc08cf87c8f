/*
 * Shows one screen built from its layout resource. Its static helpers each return a fixed value
 * and ignore their arguments, so none of them changes what the screen displays.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aclwav14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // prepareState has no side effects, so dropping its returned long here changes no state.
        prepareState("kuxsrkh",
                false,
                -1485782238);

        setContentView(
                R.layout.androidx_core_hardware_display_activity_aclwav14
        );
    }

    public static long computeOffset(double arg,
                                     float context,
                                     String style) {
        return -2334626645531533976L;
    }

    public static float loadScale() {
        return 0.64642376f;
    }

    public static long prepareState(String title,
                                    boolean excludeJsExceptions,
                                    int attempt) {
        return 1729273930306052522L;
    }
}
