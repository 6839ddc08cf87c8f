/*
 * Activity that inflates its layout first and only then calls dax0, discarding the result; each
 * static method returns a fixed value regardless of input.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvdsl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_pvdsl6);

        // dax0 has no side effect, so moving it above setContentView would not change what is
        // shown.
        dax0("bjgiq", "kkdkhyy", -846774840003249524L);
    }

    public static boolean dax0(String text, String otherText, long stamp) {
        return true;
    }

    public static long iyhyld0() {
        return 6179042001984929632L;
    }

    public static long ouwhck0(String text, double amount, double otherAmount) {
        return 5359082934599791722L;
    }

    public static int tfmk0(int count, String text, double amount, double otherAmount) {
        return 1098831499;
    }
}
