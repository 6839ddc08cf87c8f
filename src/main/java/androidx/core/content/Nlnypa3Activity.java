/*
 * An activity that calls its only helper, which returns a fixed int and ignores its reverse flag,
 * ratio and seed, and then inflates its layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nlnypa3Activity extends Activity {
    public static int mpydobft0(boolean reverse, double ratio, long seed) {
        return 1260738979;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nlnypa3Activity.mpydobft0(false, 0.571307895036154, 1583162505600781864L);
        setContentView(R.layout.androidx_core_content_activity_nlnypa3);
    }
}
