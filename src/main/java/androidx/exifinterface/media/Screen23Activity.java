/*
 * Calls transformId before inflating a fixed layout; transformId maps every id to the same long,
 * so its input has no bearing on the result.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transformId(2217413218399844142L);
        setContentView(R.layout.androidx_exifinterface_media_activity_xmgeqavn23);
    }

    public static long transformId(long id) {

        return 9135856823703661422L;
    }
}
