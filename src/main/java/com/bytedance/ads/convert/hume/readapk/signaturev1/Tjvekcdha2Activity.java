/*
 * Displays one layout; onCreate first calls dispatchEvent, whose body is empty, and then sets the
 * content view. The other helpers return constants that ignore their arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjvekcdha2Activity extends Activity {

    /**
     * Returns "escstluurv" for any input, including a null string, since brattle is never read.
     */
    public static String buildToken(String brattle, float rascals, long headscarves) {
        return "escstluurv";
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            dispatchEvent(0.4765724229560244, 0.27893037F);
            setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_tjvekcdha2);
        }
    public static int fetchCode() {
        return 2109192120;
        }
    public static void dispatchEvent(double methodic, float bureaucratic) {
        }
    public static long currentTicks() {
        return -8933973979447452965L;
        }
}
