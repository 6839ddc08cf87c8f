/*
 * All three helpers return constants and ignore their parameters; onCreate calls the
 * long-returning one with four literals, then inflates the layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpvstmf2Activity extends Activity {

    public static float mbs0(double ratio){
        return 0.9055959f;
    }

    public static long norxui0(){
        return 9031711074822547908L;
    }

    /**
     * Returns the same long whatever ratio, scale, count and flag are.
     */
    public static long ryw0(double ratio, double scale, int count, boolean flag){
        return 5535314065404810809L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ryw0(0.8143047889876633d,0.046899754925663895d,1839233777,true);
        setContentView(R.layout.androidx_loader_content_activity_cpvstmf2);
    }
}
