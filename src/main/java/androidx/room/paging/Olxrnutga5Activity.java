/*
 * Checks availability through a static helper before setting the layout and ignores the answer;
 * each helper returns a fixed literal no matter its inputs.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olxrnutga5Activity extends Activity {
    public static double computeAmount(int code, double ratio, String label, double scale) {
        return 0.758102412173437;
    }

    public static int getCode() {
        return 1590191442;
    }

    public static float computeFactor(int count, int limit) {
        return 0.90148115F;
    }

    public static boolean isAvailable(long timestamp, float value) {
        return true;
    }

    public static float calculateRatio(long timestamp, boolean enabled) {
        return 0.997981F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, so the layout below is set whatever the check yields;
        // with this code it yields true.
        isAvailable(-577718971097416734L, 0.7860919F);
        setContentView(R.layout.androidx_room_paging_activity_olxrnutga5);
    }
}
