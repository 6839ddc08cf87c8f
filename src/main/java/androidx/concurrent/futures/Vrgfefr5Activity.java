/*
 * Shows a single screen: onCreate runs base setup, calls a helper with an empty body, then
 * inflates its layout; the other helper returns a fixed double.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrgfefr5Activity extends Activity {
    public static void cmgrbm0(String label) {
    }

    public static double jwbohsrb0(int count, int index) {
        return 0.38213292920031516;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        cmgrbm0("fkufwsa");
        setContentView(R.layout.androidx_concurrent_futures_activity_vrgfefr5);
    }
}
