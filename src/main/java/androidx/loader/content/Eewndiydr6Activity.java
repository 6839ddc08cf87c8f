/*
 * onCreate calls a helper returning a fixed float, drops the result, then inflates the layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eewndiydr6Activity extends Activity {

    public static float lvvh0(boolean flag, long timestamp){
        return 0.9419599f;
    }

    /**
     * Empty body; the text argument, even null, has no effect.
     */
    public static void lvuxmmcdxw0(String text){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lvvh0(false,-6250514679569192363L);
        setContentView(R.layout.androidx_loader_content_activity_eewndiydr6);
    }
}
