/*
 * Activity that calls bhxv0, discards the float it returns, and then inflates its layout. bhxv0
 * ignores its long and double parameters and returns one fixed value.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stbhtkcp25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bhxv0(2242460641994441097L, 0.10776491581632897D);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_stbhtkcp25);
    }

    public static float bhxv0(long bias, double threshold) {
        return 0.32426667F;
    }

}
