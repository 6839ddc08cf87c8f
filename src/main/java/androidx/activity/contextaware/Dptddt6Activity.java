package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dptddt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_dptddt6);
        asly0(-534581130, 0.5452040484258807, false);
    }

    public static String asly0(int i, double d, boolean z) {
        return "";
    }
}
