/*
 * Builds one layout-backed screen. Before inflating, onCreate passes an index and a text to a
 * helper that returns the same double for any pair. The other three helpers likewise return fixed
 * strings without reading any parameters.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tsqwciy6Activity extends Activity {
    public static String gypmxgi0() {
        return "jebqka";
    }
    public static String djxub0(float ratio,
                                boolean mask) {
        return "hhbrp";
    }
    public static double ajtlmbnill0(int index,
                                     String text) {
        return 0.773893649930556;
    }
    public static String irufuxi0(double limit) {
        return "crcev";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ajtlmbnill0(381113116
        , "uvkwui" );
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_tsqwciy6);
    }
}
