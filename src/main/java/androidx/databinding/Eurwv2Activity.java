/*
 * Activity that calls the empty storeTimestamp before showing its layout. getDefaultRatio only
 * returns a constant and is not called here.
 */
package androidx.databinding;

import android.app.Activity;

import vch.qqf.image.R;

public class Eurwv2Activity extends Activity {
    public static double getDefaultRatio() {
return 0.9836425871055062;
    }
        public static void storeTimestamp(long timestamp, float weight) {
}

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeTimestamp(-8460225627252134580l, 0.30911052f);
        setContentView(R.layout.androidx_databinding_activity_eurwv2);

    }
}
