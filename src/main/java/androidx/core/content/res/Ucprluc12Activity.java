/*
 * Activity that, on creation, calls a check that returns false for any seed, label and ratio,
 * discards that answer and sets its content view to a single layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucprluc12Activity extends Activity {
    public static boolean isAllowed(long seed, String label, float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-8243568899268848814L, "sruthljeje", 0.25120872F);
        setContentView(R.layout.androidx_core_content_res_activity_ucprluc12);
    }
}
