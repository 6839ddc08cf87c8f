package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkywc6Activity extends Activity {
    public static void bmqimvwhcf0(){
        return;
    }
    /**
     * Returns at once; badgeText is never read, so any int, negative included, is accepted.
     */
    public static void ewuk0(int badgeText){
        return;
    }
    public static String qcgsuyhyv0(){
        return "fnflcb";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ewuk0(-1100148855);
        setContentView(R.layout.androidx_fragment_app_activity_pkywc6);
    }
}
