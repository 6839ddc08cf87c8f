/*
 * Activity that performs parent setup, calls getSpacing and then sets its layout. adjustLayout and
 * dispatchAction have empty bodies, and the other three helpers each return a fixed constant, so
 * none of them alter the layout or any shared state.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xaxkyokc11Activity extends Activity {

    public static void adjustLayout(int status, float offset) {
    }

    public static void dispatchAction(int priority, boolean status, double depth, boolean enabled) {
    }

    public static float getSpacing(float depth, int timeout) {
        return 0.09027398f;
    }

    public static double computeRatio(double depth, float level, boolean enabled) {
        return 0.9726488903694149;
    }

    public static int getMaxCount() {
        return -949017364;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSpacing ignores both the depth and the timeout passed here.
        getSpacing(0.8864176f, 792999899);

        setContentView(R.layout.androidx_arch_core_internal_activity_xaxkyokc11);
    }
}
