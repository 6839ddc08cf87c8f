/*
 * Displays one layout when the activity starts and then runs a static configuration hook with
 * literal arguments; the other static helpers each return a fixed literal whatever they receive.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Beagbvshw10Activity extends Activity {
    public static double computeScale(long timestamp, boolean enabled, float value) { return 0.31907640026410133; }
    public static boolean isReady(float value, long timestamp, boolean enabled, String label) { return true; }
    public static int resolveCode(int code, float value) { return -1859127690; }
    public static double computeWeight(float value, boolean enabled, String label) { return 0.21564643593508637; }

    /**
     * The body is empty, so calling it changes no state in this class.
     */
    public static void applyConfig(boolean enabled, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_beagbvshw10);
        applyConfig(false, 0.728724960306018);
    }
}
