package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnsda15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nkqmh0();
        
        setContentView(R.layout.androidx_viewpager2_widget_activity_xnsda15);
    }
    
    public static boolean ffi0(boolean db, double satisfaction, double groupBuy) {
        return true;
    }
    
    public static String hawwtogm0(String message, boolean exercised, long transactions) {
        return "";
    }
    
    public static boolean nkqmh0() {
        return true;
    }
}
