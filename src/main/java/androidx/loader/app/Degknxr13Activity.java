/*
 * On creation, the activity calls dlirrtcq0 and then inflates its layout. Both helpers ignore
 * their inputs.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Degknxr13Activity extends Activity {

    /**
     * Returns the same string for every ratio, including NaN.
     */
    public static String dlirrtcq0(double ratio) {
        return "bbkkkjjc";
    }

    /**
     * Returns 0.54267484F whatever count, ratio or flag is passed.
     */
    public static float vuprlp0(int count, double ratio, boolean enabled) {
        return 0.54267484F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dlirrtcq0(0.047169941277082295);
        setContentView(R.layout.androidx_loader_app_activity_degknxr13);
    }
}
