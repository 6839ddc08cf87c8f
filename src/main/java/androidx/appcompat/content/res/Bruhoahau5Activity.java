/*
 * Inflates one layout resource as the screen, then calls a static helper and discards its fixed
 * string result.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bruhoahau5Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_content_res_activity_bruhoahau5);
        
        xcqhlhukbl0();
    }

        /**
         * Reads no state and returns one constant literal on every call.
         */
        public static String xcqhlhukbl0() {
return "qhewango";
}
}
