package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vlvqi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_vlvqi1);
        
        jewndujkf0(594871977, 974390194, -1534826512);
    }
    
    public static boolean jewndujkf0(int address, int pricing, int k) {
        return false;
    }
}
