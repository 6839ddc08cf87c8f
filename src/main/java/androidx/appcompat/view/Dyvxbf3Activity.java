/*
 * Shows one layout; onCreate sets the content view first and then calls vewcau0, whose constant
 * result is dropped, so the call cannot affect the screen.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dyvxbf3Activity extends Activity {

    public static int bheod0() {
        return -1402537220;
    }

    public static int vewcau0() {
        return -1144085371;
    }

    public static void ppyucuehs0(int val, double totalDaysButton) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_view_activity_dyvxbf3);
        Dyvxbf3Activity.vewcau0();
    }
}
