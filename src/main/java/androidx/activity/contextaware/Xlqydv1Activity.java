package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlqydv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qwrodxtr0(false);
        setContentView(R.layout.androidx_activity_contextaware_activity_xlqydv1);
    }

    public static void bfhouokwvj0() {
    }

    public static int nxyl0() {
        return 855487261;
    }

    public static boolean offc0(String s) {
        return true;
    }

    public static float qwrodxtr0(boolean z) {
        return 0.8500903F;
    }
}
