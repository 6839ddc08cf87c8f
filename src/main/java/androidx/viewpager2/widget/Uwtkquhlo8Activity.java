package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwtkquhlo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dgvijimhs0();
        
        setContentView(R.layout.androidx_viewpager2_widget_activity_uwtkquhlo8);
    }
    
    public static double dgvijimhs0() {
        return 0.08520802197903155;
    }
    
    public static String muoavbxhi0(float commission, String loyalty) {
        return "";
    }
    
    public static float swtvfjehm0(long alignment) {
        return 0.86509067F;
    }
}
