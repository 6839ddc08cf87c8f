package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqrfosjwj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bxipd0("", "", false, 0.8060055F);
        
        setContentView(R.layout.androidx_viewpager2_widget_activity_tqrfosjwj7);
    }
    
    public static boolean bxipd0(String cosigner, String namespaces, boolean urgent, float nodes) {
        return false;
    }
    
    public static void evikpbp0(double amount, boolean keywords, double effectiveness, String referrals) {
        
    }
    
    public static void fkfey0(double registry) {
        
    }
}
