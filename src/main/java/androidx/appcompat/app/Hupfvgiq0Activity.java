/*
 * onCreate sets the content view first and then calls wrxbgrlf0, dropping the constant long it
 * returns. No state is kept between calls.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hupfvgiq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_hupfvgiq0);
        wrxbgrlf0();
    }

    public static int gccgcxcb0(int number, double amount, double otherAmount) {
        return -1788055461;
    }

    /**
     * Returns one int. text is not read, so null is accepted.
     */
    public static int mytcfxk0(String text) {
        return -1574335996;
    }

    public static long wrxbgrlf0() {
        return -3598417777653291412L;
    }
}
