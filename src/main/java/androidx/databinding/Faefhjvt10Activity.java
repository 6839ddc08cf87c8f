/*
 * Activity that shows its layout and then calls getBaseValue, dropping its result. All five
 * helpers ignore their inputs and return fixed constants.
 */
package androidx.databinding;

import android.app.Activity;

import vch.qqf.image.R;

public class Faefhjvt10Activity extends Activity {
    public static long parseOffset(String text, long start, long end) {
return -6259419589805623975l;
    }
        public static boolean shouldRetry(long elapsed, long limit, String reason, int attempt) {
return true;
    }
        public static String buildKey(long id, String name, float weight, long version) {
return "ykhsx";
    }
public static double mapRange(float value) {
return 0.8728320057966769;
    }
public static double getBaseValue() {
return 0.37800573881192256;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_faefhjvt10);
        // getBaseValue only returns 0.37800573881192256, so this call has no effect and could sit
        // before or after setContentView.
        getBaseValue();

    }
}
