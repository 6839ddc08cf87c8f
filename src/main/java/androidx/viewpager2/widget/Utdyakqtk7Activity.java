package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utdyakqtk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iclk0(994592178737307890L);
        
        setContentView(R.layout.androidx_viewpager2_widget_activity_utdyakqtk7);
    }
    
    public static void agfdrdv0(double expenses, long acceptance) {
        
    }
    
    public static double iclk0(long tax) {
        return 0.434701578325433;
    }
    
    public static float llwnrwr0() {
        return 0.9318978F;
    }
}
