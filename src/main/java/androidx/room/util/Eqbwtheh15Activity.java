/*
 * Computes a gain it discards before setting its layout; the alpha, version-code, suffix and gain
 * helpers return fixed literals and the logger has an empty body.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqbwtheh15Activity extends Activity {
    public static float computeAlpha(long timestamp, boolean enabled, long limit) { return 0.21862525F; }
    public static int getVersionCode() { return -1576722899; }
    public static String buildSuffix(boolean enabled) { return "ohtqs"; }
    /**
     * Neither argument is read, so a null label is accepted and nothing is written anywhere.
     */
    public static void logMessage(double ratio, String label) { }

    public static double computeGain(float value, int code, long timestamp) {
        return 0.23363362811220267;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.57961273F, -418476664, -9076363363632872251L);
        setContentView(R.layout.androidx_room_util_activity_eqbwtheh15);
    }
}
