/*
 * Shows a layout and then calls a refresh hook whose body is empty; the interval helper returns
 * one fixed long whatever its inputs.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlkrw13Activity extends Activity {
    public static long computeInterval(double interval, boolean enabled, double ratio) { return 2483805180478012518L; }
    public static void refresh() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_rlkrw13);
        refresh();
    }
}
