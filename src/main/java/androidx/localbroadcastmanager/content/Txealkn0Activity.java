/*
 * Shows one screen: onCreate does the base setup, calls computeBalance, then sets its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txealkn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBalance("qhprt", 0.66511464f, "gacfk");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_txealkn0);
    }

    /**
     * Reads neither string nor the scale and returns a constant double, so null strings are
     * accepted.
     */
    public static double computeBalance(String threshold, float scale, String limit) {
        return 0.442392017371635;
    }
}
