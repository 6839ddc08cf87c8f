package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwsptg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_vwsptg10);
        
        hqxlsk0(1608917735, 1251104826);
    }
    
    public static long hfllshks0(long amortization, String brochure) {
        return 2696882436009343929L;
    }
    
    public static long hqxlsk0(int paragraphs, int repayment) {
        return -2533360005210866556L;
    }
    
    public static float xcmed0() {
        return 0.13992423F;
    }
    
    public static long xvru0(double rejected, long reaffirmation, int underglaze, long theft) {
        return -1125852168860512101L;
    }
}
