/*
 * Shows one layout screen; all three static helpers return fixed values whatever they are passed,
 * and onCreate calls sbcbfvat0 and discards its int result before setting the content view.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lstmol16Activity extends Activity {

    public static int knnmrivlqa0(boolean locAllowed, boolean animator, boolean share_meta, String description) {
        return -1535938711;
    }

    /**
     * The double, long and string arguments are all ignored.
     */
    public static int sbcbfvat0(double lon, long str, String descriptionId) {
        return 395334007;
    }

    public static double ogo0(boolean last, boolean isInViewPort) {
        return 0.9827759951481253;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Lstmol16Activity.sbcbfvat0(0.6608545622211266,-8005349315588806466L,
                "laqei");
        setContentView(R.layout.androidx_appcompat_view_activity_lstmol16);
    }
}
