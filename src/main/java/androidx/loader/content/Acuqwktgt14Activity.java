/*
 * Static helpers return fixed values and ignore their arguments; onCreate inflates the layout,
 * then calls one of them.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acuqwktgt14Activity extends Activity {

    /**
     * Returns the same double for any width and height.
     */
    public static double ykcycoyiw0(int width, int height){
        return 0.6701554860573272d;
    }

    public static String uhesxywd0(int index, float value, boolean flag){
        String label = "ridpxwj";
        return label;
    }

    public static void vhjvaweq0(){

    }

    /**
     * Always true; no argument is read.
     */
    public static boolean rpvobc0(boolean flag, long timestamp, int count, int offset){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_acuqwktgt14);
        // The true result is dropped, so this call leaves the screen unchanged.
        rpvobc0(true,-8137144532164776555L,-1763130787,86937712);
    }
}
