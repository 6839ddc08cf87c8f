/*
 * Activity that calls the empty setDeadline before showing its layout. applyFlag is also empty,
 * and getTag returns a fixed string.
 */
package androidx.databinding;

import android.app.Activity;

import vch.qqf.image.R;

public class Wbmnqq9Activity extends Activity {
    public static void setDeadline(long deadline) {
}
public static void applyFlag(boolean enabled) {
}

    public static String getTag() {
return "kfag";
    }
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDeadline(-1271035507107135441l);
        setContentView(R.layout.androidx_databinding_activity_wbmnqq9);

    }
}
