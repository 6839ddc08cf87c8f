/*
 * Shows one screen from its layout resource, then calls avatarFrameTime. The avatar frame helpers
 * keep no frame state and ignore their arguments: avatarFrameIndex returns the same index for any
 * progress and duration, and isAvatarFrameEnabled always reports true.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kkash25Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.com_bytedance_android_live_base_activity_kkash25);
        avatarFrameTime(1611824918, "mrbo", 0.33896852F);
    }

    public static int avatarFrameIndex(double progress, boolean loop, float speed, double duration) {
        return 704447941;
    }

    public static long avatarFrameTime(int index, String name, float speed) {
        return -7052294978570154020L;
    }

    public static boolean isAvatarFrameEnabled() {
        return true;
    }

    public static float avatarFrameScale(double size, boolean round, double density, String style) {
        return 0.7051711F;
    }
}
