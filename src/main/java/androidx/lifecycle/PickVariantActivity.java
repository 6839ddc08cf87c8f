/*
 * An Android screen that calls pickVariant with fixed doubles, a flag and a float before inflating
 * its layout; pickVariant gives the same negative int whatever it is passed.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PickVariantActivity extends Activity {
    public static int pickVariant(final double incrRotSet, final double dY, final boolean d, final float activityToUpdate) {
        return -1306745068;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickVariant(0.1278727022667271d, 0.9942117216612159d, true, 0.9891147f);
        setContentView(R.layout.androidx_lifecycle_activity_wxbhmxhq12);
    }
}
