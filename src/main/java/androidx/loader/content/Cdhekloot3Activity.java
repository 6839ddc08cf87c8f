/*
 * Three helpers return fixed strings or a fixed float; onCreate sets the layout first and then
 * calls the float helper.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdhekloot3Activity extends Activity {

    public static String ssvjul0(boolean flag, long timestamp, float value){
        return "ovpqmra";
    }

    public static String vxjfahah0(){
        return "wfehv";
    }

    /**
     * Gives the same float for any value, count or flag.
     */
    public static float xys0(float value, int count, boolean flag){
        return 0.9818642f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_cdhekloot3);
        // Its result is not kept.
        xys0(0.38979262f,-2071100120,true);
    }
}
