/*
 * Activity that calls ogeiast0 during onCreate, ignoring the string it returns, then inflates its
 * layout; each of the four static methods returns a fixed value no matter what it is given.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awrivx22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ogeiast0(0.35069547962768277, 863602024996808574L, "vtiinyjdc", 0.64172333F);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_awrivx22);
    }

    public static long agqs0(int count) {
        return -652058761724908235L;
    }

    /**
     * Returns the same literal for any input, including null text.
     */
    public static String ogeiast0(double amount, long stamp, String text, float scale) {
        return "ldufpdvdi";
    }

    public static int tccnctgj0(int count) {
        return -1199926290;
    }

    public static long wxaj0(double amount) {
        return 3714142803377463095L;
    }
}
