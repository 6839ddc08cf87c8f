/*
 * An activity that calls its one helper, which returns a fixed string that onCreate does not keep,
 * before inflating its layout resource.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcqwckw1Activity extends Activity {
    public static String axbc0() {
        return "hpdjw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pcqwckw1Activity.axbc0();
        setContentView(R.layout.androidx_core_content_activity_pcqwckw1);
    }
}
