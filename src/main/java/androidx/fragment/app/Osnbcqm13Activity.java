package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Osnbcqm13Activity extends Activity {
    public static double wkse0(){
        return 0.7194711694046377;
    }
    /**
     * Always returns -435829559, whatever state the activity is in.
     */
    public static int jhum0(){
        return -435829559;
    }
    public static String jgxmjgqhx0(int transaction){
        return "wyy";
    }
    public static void tcwmncfycp0(){
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_osnbcqm13);
        // Called after the layout and reads no views, so its position is free; the int result is
        // dropped.
        jhum0();
    }
}
