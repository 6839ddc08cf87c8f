/*
 * Activity that runs parent setup, calls getStartTime and inflates its layout. getStartTime
 * returns one fixed long whether actual is true or false.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yukrkdmy3Activity extends Activity {

    public static long getStartTime(boolean actual) {
        return -2670368837374089369L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime(true);

        setContentView(R.layout.androidx_arch_core_internal_activity_yukrkdmy3);
    }
}
