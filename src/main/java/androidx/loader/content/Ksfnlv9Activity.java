/*
 * onCreate calls a helper returning a fixed double, then inflates the layout; the other helper has
 * an empty body.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ksfnlv9Activity extends Activity {

    public static void emmrlcinxr0(float value, int count, long timestamp, int offset){

    }

    /**
     * Same double for any index, negative ones included.
     */
    public static double gekvddoxi0(int index){
        return 0.26708256020793675d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gekvddoxi0(-2090585642);
        setContentView(R.layout.androidx_loader_content_activity_ksfnlv9);
    }
}
