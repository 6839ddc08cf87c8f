/*
 * An activity that inflates its layout in onCreate and then calls a static helper; its three
 * helpers each return a fixed value regardless of arguments.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Arsghxyk4Activity extends Activity {
    public static String csglkj0(float scale, long start, long end, long step) {
        return "iruvvi";
    }

    public static float iylddtsh0(long base, double factor) {
        return 0.8228553F;
    }

    public static double rah0(float x, String unit) {
        return 0.6606860427934526;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_arsghxyk4);
        // Runs after setContentView, so the view already exists; the returned float is not stored.
        Arsghxyk4Activity.iylddtsh0(4333479379796263376L, 0.411482485055635);
    }
}
