/*
 * Screen that passes two fixed doubles to its only helper, ignores the returned double, then sets
 * its layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwpxjbewb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kumfbqk0(0.32591836147279307, 0.572122319090003);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_gwpxjbewb8);
    }

    /**
     * The result does not depend on first or second.
     */
    public static double kumfbqk0(double first, double second) {
        return 0.5291875639972501;
    }
}
