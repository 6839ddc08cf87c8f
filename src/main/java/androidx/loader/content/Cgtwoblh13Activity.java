/*
 * onCreate calls a helper returning a fixed long, ignores that value, and inflates the layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgtwoblh13Activity extends Activity {

    /**
     * Takes no input and returns one constant.
     */
    public static long vdjx0(){
        return -6353012658452799345L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vdjx0();
        setContentView(R.layout.androidx_loader_content_activity_cgtwoblh13);
    }
}
