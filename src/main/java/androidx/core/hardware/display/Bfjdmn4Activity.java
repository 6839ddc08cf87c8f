/*
 * Shows its layout after calling applyFilter. applyFilter and renderBadge each return a constant
 * without reading their arguments or any field.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfjdmn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFilter returns the same int for any genre, flag or size and has no side effects, so
        // its result can be discarded.
        applyFilter("ivgtofe",
                true,
                7314014953664770289L
        );

        setContentView(
                R.layout.androidx_core_hardware_display_activity_bfjdmn4
        );
    }

    public static int applyFilter(String genre,
                                  boolean weight,
                                  long size) {
        return -1712281842;
    }

    public static String renderBadge(long concentration,
                                     String hz,
                                     boolean model,
                                     boolean message) {
        return "rjcesp";
    }
}
