package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lahtopw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kql0();
        setContentView(R.layout.androidx_activity_contextaware_activity_lahtopw5);
    }

    public static double kql0() {
        return 0.7507474910218499;
    }
}
