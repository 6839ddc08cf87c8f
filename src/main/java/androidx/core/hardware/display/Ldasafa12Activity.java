/*
 * Inflates its layout and then calls a helper with an empty body. The other helpers return
 * constants or do nothing.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldasafa12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_hardware_display_activity_ldasafa12);
        xmsdcj0("exwlnrald", "ytlmlupmb");
    }
    public static float knwtrcft0() { return 0.6625742f; }
    public static double nkqhvaqmub0(int a) { return 0.9058464941560649; }
    /**
     * Has an empty body, and all four arguments are ignored.
     */
    public static void xbrfint0(boolean a, int b, long c, int d) {}
    public static void xmsdcj0(String a, String b) {}
}
