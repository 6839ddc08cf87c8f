/*
 * Shows one screen from its layout resource after first calling japfwrjmr0 and discarding its
 * result.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yyoxssi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        japfwrjmr0("gampwx", true, 819465043);
        setContentView(R.layout.androidx_appcompat_app_activity_yyoxssi5);
    }

    /**
     * Returns the same int for any name, flag or index, including a null name.
     */
    public static int japfwrjmr0(String name, boolean flag, int index) { return -283543645; }
}
