/*
 * Shows one layout. onCreate calls rinvk0 before setContentView and drops the int it returns.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krysuwx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rinvk0(0.12733221F);
        setContentView(R.layout.androidx_appcompat_app_activity_krysuwx1);
    }

    /**
     * Returns a fixed float and reads none of value, number or factor.
     */
    public static float mcysh0(long value, int number, float factor) {
        return 0.39677197F;
    }

    public static int rinvk0(float factor) {
        return 1650306386;
    }
}
