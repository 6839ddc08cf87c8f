/*
 * Inflates one fixed layout on creation; the static helpers take no part in that path, and each
 * returns a constant or does nothing.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_tjixnprbu10);
    }

    public static void updateProgress(double progress) {}

    /**
     * Gives the same int for any name, value, id and offset, and a null name is accepted because
     * it is never read.
     */
    public static int calculateIndex(String name, double value, long id, int offset) {

        return 1182125903;
    }

    public static int countSegments(long length) {

        return 2105224459;
    }
}
