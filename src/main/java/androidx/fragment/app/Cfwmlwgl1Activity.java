package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cfwmlwgl1Activity extends Activity {
    public static double yugmgrxv0(){
        return 0.7661822723963768;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_cfwmlwgl1);
        // Runs after the layout is set; it touches no view, so its position here is free.
        yugmgrxv0();
    }
}
