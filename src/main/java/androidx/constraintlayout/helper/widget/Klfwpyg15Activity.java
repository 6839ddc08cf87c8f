/*
 * Displays one screen from its layout resource. Each of the five static helpers returns a constant
 * and reads none of its arguments. onCreate calls only the index-taking one, so the value 22881865
 * it passes has no bearing on the screen.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klfwpyg15Activity extends Activity {
    public static boolean wnqkgjm0(float threshold) {
        return false;
    }
    public static double nyyi0(String label) {
        return 0.40624293919390586;
    }
    public static boolean ubgrwjjx0(int code) {
        return false;
    }
    public static float uebxy0(int index) {
        return 0.3021292F;
    }

    public static float fiiolelhvo0(boolean enabled) {
        return 0.0071315765F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uebxy0(22881865);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_klfwpyg15);
    }
}
