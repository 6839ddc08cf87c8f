/*
 * Shows one layout; onCreate calls wkmgif0, whose body is empty so its argument has no effect, and
 * then sets the content view.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgjvo19Activity extends Activity {

    public static void wkmgif0(double size) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vgjvo19Activity.wkmgif0(0.698765539826755);
        setContentView(R.layout.androidx_appcompat_view_activity_vgjvo19);
    }
}
