/*
 * Helpers return fixed booleans, longs, strings or floats, or do nothing; onCreate calls the empty
 * boolean-taking one before inflating the layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tilkknhls0Activity extends Activity {

    /**
     * False for any ratio and count.
     */
    public static boolean fingk0(double ratio, int count){
        return false;
    }

    public static long lrxkkbf0(String text, float x, float y){
        return 1926379566092122573L;
    }

    public static String hlbdfi0(boolean flag){
        return "vckx";
    }

    /**
     * Empty body; enabled has no effect.
     */
    public static void jdbxb0(boolean enabled){

    }

    /**
     * Takes no input and returns one float.
     */
    public static float gvncc0(){
        return 0.18725675f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jdbxb0(false);
        setContentView(R.layout.androidx_loader_content_activity_tilkknhls0);
    }
}
