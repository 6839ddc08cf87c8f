/*
 * An Android screen that calls prepareViews, which has an empty body, and then inflates its
 * layout, so the layout alone decides what is shown.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PrepareViewsActivity extends Activity {
    public static void prepareViews() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareViews();
        setContentView(R.layout.androidx_lifecycle_activity_ckgee7);
    }
}
