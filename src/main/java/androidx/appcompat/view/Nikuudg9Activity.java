/*
 * Shows one layout screen; all three static helpers return constants whatever they receive, and
 * onCreate calls ycsa0 with a string and two true flags, discarding the int result before setting
 * the content view.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nikuudg9Activity extends Activity {

    public static int jbgc0(String s, boolean dlg, double server, float grid) {
        return 2128314912;
    }

    public static long nup0(int size) {
        return 179387081389224838L;
    }

    public static int ycsa0(String categoryVector, boolean ressources, boolean itemContainer) {
        return 1444971860;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Nikuudg9Activity.ycsa0("ffdthdppmu",
                true,true);
        setContentView(R.layout.androidx_appcompat_view_activity_nikuudg9);
    }
}
