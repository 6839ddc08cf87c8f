/*
 * An activity that calls its single helper, which returns false for any flag, seed, ratio and
 * count, and then inflates its layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwvyo4Activity extends Activity {
    public static boolean dtsdphisj0(boolean flag, long seed, double ratio, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xwvyo4Activity.dtsdphisj0(true, 807208199484111723L, 0.0619090605182403, -1041826252);
        setContentView(R.layout.androidx_core_content_activity_xwvyo4);
    }
}
