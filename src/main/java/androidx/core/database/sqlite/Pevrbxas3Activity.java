/*
 * An Activity that sets its layout first and only then calls processMetrics, dropping its float
 * result. Every static helper returns a fixed value and ignores its arguments, so neither the call
 * order nor the argument values change what happens.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pevrbxas3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_database_sqlite_activity_pevrbxas3);

        // Called after the layout is set; the empty playerId and the timestamp are not read.
        processMetrics("", 189488149622518092L);
    }

    public static double addTrackingPoint(float sampleRate) {
        return 3.616387025029042E-1;
    }
    public static float processMetrics(String playerId, long timestamp) {
        return 0.79134834F;
    }
    public static String generateMarkdown(int sampleRate) {
        return "";
    }
    public static float isWeekend(boolean isPremium, boolean isEnabled,  String callback) {
        return 0.76068145F;
    }
    public static long initializeConfig(int sampleRate, String timezone,  long timestamp) {
        return -3262082464785951335L;
    }
}
