/*
 * Activity that calls the empty submitReport before showing its layout, so the title, body,
 * timestamp and score it passes are never used.
 */
package androidx.databinding;

import android.app.Activity;

import vch.qqf.image.R;

public class Opccuey11Activity extends Activity {
    public static void submitReport(String title, String body, long timestamp, double score) {
}

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitReport("sxufulith", "bgytawlar", 81867193397790290l, 0.9900338392059572);
        setContentView(R.layout.androidx_databinding_activity_opccuey11);

    }
}
