/*
 * Activity that checks expiry before inflating its layout. isExpired always reports true, and
 * indexOfName returns a fixed index for any string, including null.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ExpiryActivity extends Activity {
    public static boolean isExpired(long phase) {
        return true;
    }

    public static int indexOfName(String value) {
        return -757228401;
    }


    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
// The true result is dropped, so the layout loads the same way.
isExpired(1616660565432001070L);
            setContentView(R.layout.androidx_core_location_activity_frnrvtmn0);
    }
    }
