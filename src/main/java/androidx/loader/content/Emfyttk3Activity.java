/*
 * onCreate only inflates the layout; the two helpers return a fixed boolean and a fixed float and
 * are not called here.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emfyttk3Activity extends Activity {

    /**
     * False for any left and right.
     */
    public static boolean jqqityuxw0(float left, float right){
        return false;
    }

    public static float nvdda0(int index){
        return 0.48031253f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_emfyttk3);
    }
}
