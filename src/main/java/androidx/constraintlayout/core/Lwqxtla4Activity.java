/*
 * Shows one screen: onCreate calls a helper that returns a fixed float for any ratio, then
 * inflates its layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwqxtla4Activity extends Activity {
    public static float tvnmovts0(float ratio) {
        return 0.7175623F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        tvnmovts0(0.30149573F);
        setContentView(R.layout.androidx_constraintlayout_core_activity_lwqxtla4);
    }
}
