/*
 * An activity that calls a helper before inflating its layout; all five helpers return one fixed
 * string, boolean or double and read none of their parameters.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utjue3Activity extends Activity {
    public static String btlcar0(float scale, String tag, double ratio, int count) {
        return "bul";
    }

    public static boolean ixpjmnsmow0(long id, boolean strict, String tag, double limit) {
        return false;
    }

    public static double pduskx0(double value, float scale, boolean flag) {
        return 0.7510811143372806;
    }

    public static double shbsxitpf0(String text) {
        return 0.23468799555822084;
    }

    public static boolean yxyktx0(double min, double max, int count, String tag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // yxyktx0 reads none of min, max, count or tag and returns true, and onCreate does not use
        // the result.
        Utjue3Activity.yxyktx0(0.7807494265841692, 0.12134893492238785, -208592249, "vhpdxvwh");
        setContentView(R.layout.androidx_core_content_activity_utjue3);
    }
}
