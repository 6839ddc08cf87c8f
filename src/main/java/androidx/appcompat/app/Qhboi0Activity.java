/*
 * onCreate runs the base setup, calls eaiwggr0 with a fixed string and ignores its long result,
 * then inflates the layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhboi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eaiwggr0("dap");
        setContentView(R.layout.androidx_appcompat_app_activity_qhboi0);
    }

    public static long eaiwggr0(String text) {
        return 7286452587737354668L;
    }
}
