/*
 * Activity that calls a helper returning a fixed number for any weight, label, ratio and seed,
 * ignores it and sets its content view to one layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdmlrb20Activity extends Activity {
    public static long computeNonce(float weight, String label, float ratio, long seed) {
        return 3893712581378745402L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce(0.40885556F, "imgju", 0.17408442F, -8937795235536115956L);
        setContentView(R.layout.androidx_core_content_res_activity_wdmlrb20);
    }
}
