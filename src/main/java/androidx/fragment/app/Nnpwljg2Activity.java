package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnpwljg2Activity extends Activity {
    /**
     * Returns immediately; neither needSign nor pBits is read, so NaN is accepted.
     */
    public static void vshfuovv0(boolean needSign, double pBits){
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_nnpwljg2);
        vshfuovv0(false, 0.969857132720108);
    }
}
