/*
 * Shows a layout and then builds a tag it discards; the score, base value, checksum, size and tag
 * helpers each return a fixed literal and ignore any argument.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sixgjcix11Activity extends Activity {
    public static double computeScore(String label, long timestamp, boolean enabled) { return 0.42487806639568193; }
    public static double getBaseValue() { return 0.6895025678449285; }
    public static long computeChecksum(long timestamp, String label) { return -5076089376105743679L; }
    /**
     * Returns the same long for any text, so malformed or null input never throws here.
     */
    public static long parseSize(String text) { return 1480099538724407388L; }

    public static String buildTag(boolean enabled, int code, boolean flag, double ratio) {
        return "jskwsdtct";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_sixgjcix11);
        buildTag(false, 826527125, false, 0.3702342187227343);
    }
}
