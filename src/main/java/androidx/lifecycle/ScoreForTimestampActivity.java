/*
 * An Android screen that calls scoreForTimestamp with a fixed long, then inflates its layout; the
 * score is one fixed double whatever timestamp is passed.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScoreForTimestampActivity extends Activity {
    public static double scoreForTimestamp(final long h) {
        return 0.3868513477593961d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreForTimestamp(4912276430301281916L);
        setContentView(R.layout.androidx_lifecycle_activity_ygjegwemm1);
    }
}
