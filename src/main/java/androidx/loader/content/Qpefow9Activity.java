/*
 * Three helpers return fixed doubles or a boolean and read no inputs; onCreate calls the boolean
 * one before inflating the layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpefow9Activity extends Activity {

    public static double iteq0(boolean flag){
        return 0.8735620973833833d;
    }

    /**
     * Same double for any size and point.
     */
    public static double mdnyssa0(int width, int height, float x, float y){
        return 0.7407679063405542d;
    }

    public static boolean nixlljt0(float value, long timestamp){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is dropped.
        nixlljt0(0.12904692f,-2652439524036494764L);
        setContentView(R.layout.androidx_loader_content_activity_qpefow9);
    }
}
