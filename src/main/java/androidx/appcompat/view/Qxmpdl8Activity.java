/*
 * Shows one layout screen; the static helpers return constants or do nothing, never reading their
 * arguments, and onCreate calls rpbuc0 and discards its float before inflating the layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxmpdl8Activity extends Activity {

    public static float rpbuc0(double gray, int orig, long sortedTracks) {
        return 0.5840799F;
    }

    public static String fbbjfoamad0(int routeTo, long count, boolean fromMonth) {
        return "fbv";
    }

    /**
     * Empty body; totalSize is ignored.
     */
    public static void wjrkn0(double totalSize) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qxmpdl8Activity.rpbuc0(0.2324619216699927,2101017866,
                -442415376412461608L);
        setContentView(R.layout.androidx_appcompat_view_activity_qxmpdl8);
    }
}
