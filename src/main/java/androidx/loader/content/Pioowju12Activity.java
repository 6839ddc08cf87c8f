/*
 * onCreate calls a helper returning a fixed long, keeps nothing, and inflates the layout; the
 * other helper is empty.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pioowju12Activity extends Activity {

    public static long apxdpaxpi0(double ratio, long timestamp){
        return -3695971454863543208L;
    }

    /**
     * Any count has no effect.
     */
    public static void tcdoht0(int count){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apxdpaxpi0(0.7154026040866692d,-6821713065340209137L);
        setContentView(R.layout.androidx_loader_content_activity_pioowju12);
    }
}
