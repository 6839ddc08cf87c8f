/*
 * Shows one layout; onCreate calls cvruprjl0, which takes no input and returns a fixed string,
 * drops it, then sets the content view.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sputvyef3Activity extends Activity {

    public static String cvruprjl0() {
        return "rnqprxu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Sputvyef3Activity.cvruprjl0();
        setContentView(R.layout.androidx_appcompat_view_activity_sputvyef3);
    }
}
