/*
 * Shows one layout screen; all four static helpers return fixed values regardless of input, and
 * onCreate sets the content view first, then calls unrnwstuui0 with four values and discards the
 * string it returns.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sekvxqnpg6Activity extends Activity {

    public static long cayynsboj0(boolean haveDimensions, double minDateTime, long byeJtag) {
        return 6176741165482746761L;
    }

    public static float ryfxutgfxg0(boolean l2, int desiredField, int maybeNum) {
        return 0.083280325F;
    }

    /**
     * None of the four parameters is read; the result never changes.
     */
    public static String unrnwstuui0(int spreadCountAjax, double expectedCountForCurrSlot, String data_page, int verifyPrefix) {
        return "nivc";
    }

    public static float lva0(double v1) {
        return 0.92161316F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_view_activity_sekvxqnpg6);
        Sekvxqnpg6Activity.unrnwstuui0(-1582533860,0.8207054085507555,
                "amwgclhaj",534812693);
    }
}
