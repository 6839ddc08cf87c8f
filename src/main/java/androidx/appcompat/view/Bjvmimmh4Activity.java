/*
 * Shows one layout; onCreate calls fqklsbkfrh0, which ignores the directory string and returns a
 * constant long, then sets the content view.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjvmimmh4Activity extends Activity {

    public static long fqklsbkfrh0(String directory) {
        return 8956852523602143918L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bjvmimmh4Activity.fqklsbkfrh0("msqbyix");
        setContentView(R.layout.androidx_appcompat_view_activity_bjvmimmh4);
    }
}
