/*
 * Activity that sets its layout and then calls yeelfx0, ignoring the string it gets back; both
 * static methods return fixed strings.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehqeadib21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_viewpager2_adapter_activity_ehqeadib21);

        yeelfx0(0.2907843F, 0.9919528808498173, true, true);
    }

    /**
     * Returns the same text for any input, null included.
     */
    public static String cfhf0(String text, double amount) {
        return "chsj";
    }

    public static String yeelfx0(float scale, double amount, boolean enabled, boolean otherEnabled) {
        return "bavblenkyr";
    }

}
