/*
 * onCreate inflates the layout, then calls a helper that returns one float and reads none of its
 * four arguments.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sraxyoj10Activity extends Activity {

    public static float gapvvk0(long timestamp, String text, float value, long id){
        return 0.9988348f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_sraxyoj10);
        // The float is not kept.
        gapvvk0(3305161538113576840L,"nefnndu",0.9919116f,-6594726056078564226L);
    }
}
