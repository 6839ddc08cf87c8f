/*
 * onCreate calls a helper with an empty body, so the mode passed has no effect, and then inflates
 * the layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgpno2Activity extends Activity {

    public static void hgvawyhqo0(int mode){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hgvawyhqo0(-1826894153);
        setContentView(R.layout.androidx_loader_content_activity_jgpno2);
    }
}
