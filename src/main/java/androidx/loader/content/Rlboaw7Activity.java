/*
 * onCreate calls a helper that returns false for any input, discards it, and inflates the layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlboaw7Activity extends Activity {

    /**
     * Neither string is read, so null causes no error.
     */
    public static boolean svnwdmxu0(double ratio, String text, String pattern){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        svnwdmxu0(0.7804732172251346d,"pllafalgsq","asrbxq");
        setContentView(R.layout.androidx_loader_content_activity_rlboaw7);
    }
}
