package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Shows one layout on creation and then calls a state check whose long result is discarded. The
 * other helpers return a fixed float or do nothing.
 */
public class Kaxdwkw19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_kaxdwkw19);
        // The flags and version are ignored by the callee, so this call cannot change the
        // activity's state.
        checkState(true, false, -1849192033);
    }

    public static float measureRatio(final float margin) {
        return 0.16797972F;
    }

    public static long checkState(final boolean timeStamp, final boolean limit, final int version) {
        return 8146216969322721887l;
    }

    /**
     * The body is empty, so no index is rebuilt.
     */
    public static void rebuildIndex() {}

}
