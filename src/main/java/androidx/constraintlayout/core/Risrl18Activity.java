/*
 * Shows one screen: onCreate calls a helper that returns a fixed long for any index and flag, then
 * inflates its layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Risrl18Activity extends Activity {
    public static long mgaocyrp0(int index, boolean flag) {
        return 6177533874616240194L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        mgaocyrp0(987972439, false);
        setContentView(R.layout.androidx_constraintlayout_core_activity_risrl18);
    }
}
