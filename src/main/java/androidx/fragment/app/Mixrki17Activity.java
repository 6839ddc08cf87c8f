package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mixrki17Activity extends Activity {
    /**
     * Always false; none of the three arguments is read, so null or extreme values are accepted.
     */
    public static boolean whllubaego0(int fromHeadMillis, String errorIsremovePattern, int templateCol){
        return false;
    }
    public static String xjhke0(float key, long numPartial, boolean waitType){
        return "npotlbcu";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        whllubaego0(-1362422797, "teaowtfaw", 1809609670);
        setContentView(R.layout.androidx_fragment_app_activity_mixrki17);
    }
}
