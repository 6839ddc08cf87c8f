/*
 * Calls checkConfig before showing a fixed layout; checkConfig answers false for every key and
 * value, a null key included, since it reads neither.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkConfig("ikmetopw", 8811735636168654000L);
        setContentView(R.layout.androidx_exifinterface_media_activity_qpboj28);
    }

    public static boolean checkConfig(String key, long value) {

        return false;
    }
}
