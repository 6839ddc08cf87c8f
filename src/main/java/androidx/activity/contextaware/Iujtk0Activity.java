package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iujtk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_iujtk0);
        rgwuioivsm0(0.17192739F, -39105987393415790L, 1490852584, "");
    }

    public static float oxmx0(String s) {
        return 0.8664278F;
    }

    public static boolean rgwuioivsm0(float f, long l, int i, String s) {
        return false;
    }
}
