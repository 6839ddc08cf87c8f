/*
 * Presents one screen built from its layout resource. Before that, onCreate calls a static helper
 * that always returns the same integer, whatever index, text and ratio it receives.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwlxttjui14Activity extends Activity {
    public static void rpy0(double left,
                            String text,
                            double right) {
    }
    public static int hyyxdapwwr0(int index,
                                  String text,
                                  double ratio) {
        return 1533022996;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hyyxdapwwr0(1907616475,
                "avpjvqt",
                0.5617151074997633 );
        setContentView(R.layout.androidx_constraintlayout_core_activity_uwlxttjui14);
    }
}
