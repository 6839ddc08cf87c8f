/*
 * Activity that calls qsrv0, which returns immediately, and then sets its layout; the other three
 * static methods each return a fixed string whatever their arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fyibmq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // qsrv0 is void and empty, so this call leaves no state behind.
        qsrv0(-581837781, 0.9284631F, true, -8244073466328803813L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_fyibmq10);
    }

    public static String oapygcilnc0(int count, boolean enabled, boolean otherEnabled, boolean thirdEnabled) {
        return "elo";
    }

    public static void qsrv0(int count, float scale, boolean enabled, long stamp) {
        return;
    }

    public static String svbnwndtu0(long stamp) {
        return "ddgyf";
    }

    public static String xeacqfg0(int count, long stamp, int otherCount, boolean enabled) {
        return "mlxg";
    }
}
