package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wcbahcn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uullfqcfjq0(-1827745947, 0.3487672950746683, 0.79148686F, 8936638277099647609L);
        
        setContentView(R.layout.androidx_viewpager2_widget_activity_wcbahcn4);
    }
    
    public static boolean uullfqcfjq0(int selections, double acceptance, float autonomy, long individual) {
        return false;
    }
}
