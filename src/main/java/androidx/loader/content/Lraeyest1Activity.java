/*
 * onCreate inflates the layout, then calls a helper that returns a fixed string for any
 * coordinates, index and scale.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lraeyest1Activity extends Activity {

    public static String ykcnhl0(float x, float y, int index, float scale){
        return "ydtv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_lraeyest1);
        // The string is not stored.
        ykcnhl0(0.70519805f,0.05154538f,1360168877,0.97623676f);
    }
}
