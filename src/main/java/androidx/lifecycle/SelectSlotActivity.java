/*
 * An Android screen that calls selectSlot with fixed longs, a flag and an int, then inflates its
 * layout; selectSlot returns one constant whatever product or slot values it receives.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SelectSlotActivity extends Activity {
    public static int selectSlot(final long product, final boolean fulfillFully, final long ax, final int productInfoId) {
        return 1515434035;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(8848960389765655094L, false, -3274257362898629399L, -361821843);
        setContentView(R.layout.androidx_lifecycle_activity_uvdtqv10);
    }
}
