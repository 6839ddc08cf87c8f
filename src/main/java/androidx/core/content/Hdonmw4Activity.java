/*
 * An activity that sets its layout, then calls its single helper, which returns a fixed string
 * regardless of the width and height passed.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdonmw4Activity extends Activity {
    public static String ylxnk0(int width, int height) {
        return "lnemchfkxa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_hdonmw4);
        Hdonmw4Activity.ylxnk0(1030768032, 1181300046);
    }
}
