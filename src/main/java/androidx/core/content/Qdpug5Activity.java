/*
 * An activity that inflates its layout and then calls a helper with an empty body; the other two
 * helpers return a fixed long and a fixed string.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdpug5Activity extends Activity {
    public static long afdviymt0(String text) {
        return 151875928778862782L;
    }

    public static String bflpkdls0(long timestamp) {
        return "vrodehf";
    }

    public static void nsss0(double value, String tag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_qdpug5);
        Qdpug5Activity.nsss0(0.8884721072222295, "uclaw");
    }
}
