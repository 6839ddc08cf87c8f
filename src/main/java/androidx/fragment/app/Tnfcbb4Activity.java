package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnfcbb4Activity extends Activity {
    /**
     * Always true regardless of humanUnityDocR; the call in onCreate drops the result.
     */
    public static boolean xhsllc0(long humanUnityDocR){
        return true;
    }
    public static void pxhd0(){
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_tnfcbb4);
        xhsllc0(2197659058801799174L);
    }
}
