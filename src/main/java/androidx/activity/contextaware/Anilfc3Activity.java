package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Anilfc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rldfpi0("");
        setContentView(R.layout.androidx_activity_contextaware_activity_anilfc3);
    }

    public static boolean etwi0(String s) {
        return false;
    }

    public static int rldfpi0(String s) {
        return -1745277298;
    }
}
