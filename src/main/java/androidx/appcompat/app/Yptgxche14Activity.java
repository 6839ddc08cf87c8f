/*
 * Shows one screen from its layout resource after calling aeydkuapo0, and keeps no fields. Each of
 * its four static helpers returns a constant.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yptgxche14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // aeydkuapo0 returns the same float whether up and down are both set or both clear, and
        // the value is discarded.
        aeydkuapo0(1600762911, false, true);
        setContentView(R.layout.androidx_appcompat_app_activity_yptgxche14);
    }

    public static float aeydkuapo0(int level, boolean up, boolean down) { return 0.8598705f; }
    /**
     * Returns one fixed int for any start and end, even when start is greater than end.
     */
    public static int iyjy0(boolean enabled, int start, int end) { return -2096638360; }
    public static double rppaitrjcp0(String name, float scale, int count, boolean flag) { return 0.9457349139459675; }
    public static int udnkqoaj0() { return 524733471; }
}
