/*
 * An Android screen that inflates its layout first and only then calls quantizeLevel, which
 * returns one fixed negative int for any double.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class QuantizeLevelActivity extends Activity {
    public static int quantizeLevel(final double l) {
        return -1856512575;
    }

    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_snlwckadq4);
        quantizeLevel(0.4669061789196377d);
    }
}
