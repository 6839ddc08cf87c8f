/*
 * Activity that calls formatTitle, discards its fixed string result, then shows its layout.
 * clearCache has an empty body and is not called.
 */
package androidx.databinding;

import android.app.Activity;

import vch.qqf.image.R;

public class Qddor6Activity extends Activity {
    public static String formatTitle(int index, String text) {
return "hsxplio";
    }
public static void clearCache() {
}

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(-1252962621, "oisgx");
        setContentView(R.layout.androidx_databinding_activity_qddor6);

    }
}
