/*
 * Fetches a label it discards and then shows a layout; the label helper returns one fixed string.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugxbmimyi14Activity extends Activity {
    public static String getLabel() { return "skbpheowa"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.androidx_room_paging_activity_ugxbmimyi14);
    }
}
