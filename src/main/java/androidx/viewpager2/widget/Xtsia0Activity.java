package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtsia0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trwvfvw0(772152188, false);
        
        setContentView(R.layout.androidx_viewpager2_widget_activity_xtsia0);
    }
    
    public static long oytpqn0(double foreignExchange, String counter) {
        return -7330677206609066066L;
    }
    
    public static int trwvfvw0(int objects, boolean fabric) {
        return 1224169009;
    }
}
