/*
 * An activity that calls its only helper, which takes no arguments and returns a fixed double, and
 * then inflates its layout resource.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcfjhyggo3Activity extends Activity {
    public static double gqndndhnk0() {
        return 0.2625617095490196;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vcfjhyggo3Activity.gqndndhnk0();
        setContentView(R.layout.androidx_core_content_activity_vcfjhyggo3);
    }
}
