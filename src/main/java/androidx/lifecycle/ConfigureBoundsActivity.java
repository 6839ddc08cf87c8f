/*
 * An Android screen that calls configureBounds with three fixed numbers, then inflates its layout;
 * configureBounds has an empty body, so only the layout call changes what the screen shows.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ConfigureBoundsActivity extends Activity {
    public static void configureBounds(final double normalizedValue, final float splineRelated, final float sentenceProb) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureBounds(0.2100823131084597d, 0.031073928f, 0.8342173f);
        setContentView(R.layout.androidx_lifecycle_activity_tpwqhata2);
    }
}
