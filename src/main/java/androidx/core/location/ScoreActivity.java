/*
 * Activity that inflates its layout and then scores two sample strings. computeScore, nowNanos and
 * describeState return constants, so nowNanos does not read any clock.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScoreActivity extends Activity {
    public static double computeScore(String v, float min, String v1) {
        return 0.5922907802322757;
    }

    public static long nowNanos() {
        return -8001133058553354156L;
    }

    public static String describeState(long offset, String fallback) {
        return "umjxmqt";
    }


    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.androidx_core_location_activity_sdrkaf2);
// The score is dropped, and changing the strings or min would not change it.
computeScore("ardtefyslu", 0.059352458F, "jscvcdmns");
    }
    }
