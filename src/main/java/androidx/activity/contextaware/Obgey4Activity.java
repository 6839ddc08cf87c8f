package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obgey4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cet0();
        setContentView(R.layout.androidx_activity_contextaware_activity_obgey4);
    }

    public static void cet0() {
    }

    public static String lsiceawrr0(int i, double d) {
        return "";
    }
}
