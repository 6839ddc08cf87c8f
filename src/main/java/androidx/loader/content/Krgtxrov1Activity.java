/*
 * Two helpers return a fixed string and a fixed long; onCreate inflates the layout and then calls
 * the long one.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krgtxrov1Activity extends Activity {

    /**
     * All four arguments are ignored.
     */
    public static String qjhtvu0(float value, int count, long timestamp, int offset){
        return "ycua";
    }

    public static long tuncaxm0(){
        return -7290168696470438602L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_krgtxrov1);
        tuncaxm0();
    }
}
