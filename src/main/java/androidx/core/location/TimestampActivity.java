/*
 * Activity that reads a timestamp before setting its layout. getTimestamp returns a constant, so
 * no clock is read.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimestampActivity extends Activity {
    public static long getTimestamp(boolean code) {
        return -5557215343332171143L;
    }


    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
// The value is discarded, and passing false would return the same number.
getTimestamp(true);
            setContentView(R.layout.androidx_core_location_activity_vdhxd12);
    }
    }
