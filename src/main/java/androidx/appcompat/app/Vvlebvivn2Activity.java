/*
 * Shows one screen from its layout resource and then calls cnx0. The helpers hold no state, and
 * each either returns a constant or does nothing.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvlebvivn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_vvlebvivn2);
        // This is called after inflation. cnx0 returns false for any time and bounds, even when
        // low is greater than high, and the result is dropped.
        cnx0(-4805616273075493189L, 0.5542501f, 0.6161689f);
    }

    public static boolean cnx0(long time, float low, float high) { return false; }
    public static void imgwqtk0(float alpha) {}
    public static float uhcinppxqi0(String name, int index, double offset, int step) { return 0.3228534f; }
}
