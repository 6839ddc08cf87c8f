/*
 * Inflates one fixed layout when the screen is created; the static helpers ignore their arguments
 * and return constants, so the single call in onCreate changes nothing.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acrfcbfp0Activity extends Activity {

    public static double htxwhsbff0(int px) {
        return 0.4165085272365123;
    }

    public static void ycujxqv0(long id, String tag, int status, int value) {
    }

    public static boolean sjbuogdhwq0(long flag, double subview) {
        return false;
    }

    public static int utjengtpmx0(float back_container) {
        return 946854151;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup must run first, or Android rejects the activity.
        super.onCreate(savedInstanceState);

        Acrfcbfp0Activity.sjbuogdhwq0(-2215799932692686785L,0.21955099461763206);
        setContentView(R.layout.androidx_appcompat_view_activity_acrfcbfp0);
    }
}
