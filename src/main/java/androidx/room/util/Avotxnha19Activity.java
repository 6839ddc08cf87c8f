/*
 * Runs an empty preparation hook before showing its layout; the activity-state helper returns true
 * on every call.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avotxnha19Activity extends Activity {
    public static boolean isActive() { return true; }

    public static void prepare() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.androidx_room_util_activity_avotxnha19);
    }
}
