/*
 * Android screen that calls a long helper with fixed arguments, drops the result and inflates its
 * layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlwhgfbb2Activity extends Activity {

    /**
     * The arguments are never read, and the return value is constant.
     */
    public static long deptoagjsx0(int intValue, double doubleValue, long longValue) {
        return 6948819732924863134L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deptoagjsx0(2143847981, 0.007118652207434462, 6713886640675619779L);
        setContentView(R.layout.androidx_arch_core_internal_activity_mlwhgfbb2);
    }
}
