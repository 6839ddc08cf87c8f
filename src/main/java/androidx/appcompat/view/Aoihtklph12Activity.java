/*
 * Shows one layout; onCreate calls junvywh0, which ignores all three arguments and returns a
 * constant, and discards that result before setting the content view.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aoihtklph12Activity extends Activity {

    public static float junvywh0(boolean isDiffMonth, float weight, long group) {
        return 0.07101101F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Aoihtklph12Activity.junvywh0(false,0.73733914F,-4214454771492983338L);
        setContentView(R.layout.androidx_appcompat_view_activity_aoihtklph12);
    }
}
