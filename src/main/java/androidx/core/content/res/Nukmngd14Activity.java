/*
 * Activity that sets its content view to a single layout and then calls a summary helper whose
 * string is dropped; all helpers return the same constant on every call whatever their arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nukmngd14Activity extends Activity {
    public static boolean isVisible(int index, double ratio, float weight) {
        return true;
    }

    public static String getCaption(double ratio, float weight) {
        return "gjypjtmqh";
    }

    public static String getSummary(float weight, long seed) {
        return "lwfwa";
    }

    public static boolean isActive(float weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_nukmngd14);
        // The returned string is discarded, so this call changes neither the view nor any field.
        getSummary(0.75828224F, -5560804573548067291L);
    }
}
