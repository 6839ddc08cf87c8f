/*
 * Calls a static helper with fixed arguments before setting a fixed layout, discarding the int it
 * returns. All three helpers return constants independent of input.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gyfsxyae9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kxewni0(0.88393F, 0.8141594F, "otuexmpqjo");
        setContentView(R.layout.androidx_core_accessibilityservice_activity_gyfsxyae9);
    }

    public static int kxewni0(float alpha, float beta, String name) {
        return -225940708;
    }

    public static double isrljkxe0() {
        return 0.568071729818432;
    }

    /**
     * The rank argument is never read.
     */
    public static double otxelg0(int rank) {
        return 0.15638677339513785;
    }
}
