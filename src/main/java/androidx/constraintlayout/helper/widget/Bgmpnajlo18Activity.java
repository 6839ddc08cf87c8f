/*
 * Shows one layout-backed screen. onCreate inflates the layout and then calls a helper; the order
 * makes no difference, because the helper ignores its four arguments and only returns a fixed
 * integer.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgmpnajlo18Activity extends Activity {
    public static int btmfmh0(boolean flag,
                              String text,
                              String tag,
                              boolean enabled) {
        return -1464250020;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_bgmpnajlo18);
        btmfmh0(false
        , "dpfdbx"
        , "cofii"
        , false );
    }
}
