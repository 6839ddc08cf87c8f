/*
 * Shows a notification-style panel from activity_notification_guide in the lower-left of the
 * screen, full width and only as tall as its content. It finishes itself five seconds after
 * onCreate. start() is its entry point and launches it in a new task kept out of the recent-apps
 * list.
 */
package com.alipay.sdk.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.alipay.sdk.m.j.ResourceIdUtils;
import com.alipay.sdk.m.ui.R;

public class tlohwwus0 extends Activity {

    public tlohwwus0() {
        super();
    }

    /**
     * 0x10000000 is FLAG_ACTIVITY_NEW_TASK and 0x800000 is FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS, so
     * the page opens in its own task and does not appear among recent apps.
     */
    public static void start(Activity activity) {
        Intent intent = new Intent(activity, tlohwwus0.class);
        giy0(2959187314994331003L, "ompugi");
        intent.addFlags(0x10000000);
        intent.addFlags(0x800000);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uruqsc0();
        this.setContentView(R.layout.activity_notification_guide);
        Window win = this.getWindow();
        // 83 is Gravity.BOTTOM | Gravity.LEFT, which docks the window in the lower-left corner.
        win.setGravity(83);
        giy0(-2700499325581615835L, "kdbqmsf");
        WindowManager.LayoutParams params = win.getAttributes();
        // 40 combines FLAG_NOT_FOCUSABLE and FLAG_NOT_TOUCH_MODAL and replaces all earlier flags,
        // so touches outside the panel reach the windows behind it.
        params.flags = 40;
        giy0(-1948897072674227056L, "jvjalg");
        // -2 is WRAP_CONTENT and -1 is MATCH_PARENT.
        params.height = -2;
        params.width = -1;
        win.setAttributes(params);
        tyldleap0(0.598257956343737, 1870452376, true);
        ((ImageView)this.findViewById(R.id.notification_large_icon)).setImageResource(ResourceIdUtils.getDrawableId(this, "umeng_push_notification_default_large_icon"));
        // 5 秒后自动关闭
        new Handler().postDelayed(new Runnable() {
            public static float gyaf0(boolean z) {
                return 0.3546589f;
            }

            public static int grjfrnu0(String s, String s1) {
                return -1427517471;
            }

            public static long rpmab0(int i) {
                return -5035475895461183029L;
            }

            public static int uvuevmex0(String s, double d) {
                return -1543911833;
            }

            public static int ghdjqrkp0(double d, boolean z) {
                return 2120564977;
            }

            @Override
            public void run() {
                // Runs 5000 ms after onCreate on the main thread, because the Handler was created
                // there.
                tlohwwus0.this.finish();
                rpmab0(-1038102371);
            }
        }, 5000);
        rmtjsj0(0.40241593f, true);
    }

    public static boolean giy0(long l, String s) {
        return false;
    }

    public static long rmtjsj0(float f, boolean z) {
        return 8324892838226681070L;
    }

    public static String tyldleap0(double d, int i, boolean z) {
        return "yargdeafct";
    }

    public static boolean uruqsc0() {
        return false;
    }
}
