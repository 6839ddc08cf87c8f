/*
 * Calls buildKey with literal arguments and then shows a fixed layout; buildKey returns one
 * constant string for any value and id.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.004805863f, -8749148774048703728L);
        setContentView(R.layout.androidx_exifinterface_media_activity_xgyudvf22);
    }

    public static String buildKey(float value, long id) {

        return "amqr";
    }
}
