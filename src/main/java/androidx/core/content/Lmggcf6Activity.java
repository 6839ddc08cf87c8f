/*
 * An activity that sets its layout and then calls its one helper, which returns a fixed string
 * whatever scale and ratio it receives.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmggcf6Activity extends Activity {
    public static String shvn0(float scale, double ratio) {
        return "dlgsuv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_lmggcf6);
        Lmggcf6Activity.shvn0(0.5771607F, 0.03744051010715288);
    }
}
