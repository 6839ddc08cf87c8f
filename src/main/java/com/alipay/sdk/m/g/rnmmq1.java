/*
 * Settings screen that shows the app version, a channel-specific logo and a switch. onCreate shows
 * the privacy notice and inflates activity_qfq_settings. It fills the version label by formatting
 * a decrypted pattern with MainProcessChecker.getVersionName, and it looks up a logo resource by
 * name through ChannelUtil. The back arrow finishes the screen. The check box reports changes to
 * this activity, whose onCheckedChanged body is empty.
 */
package com.alipay.sdk.m.g;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.g0.R;
import com.alipay.sdk.m.j.DebounceUtils;
import com.alipay.sdk.m.config.OrientationFixActivity;

import java.util.Locale;

import channel.ChannelUtil;

import app.ads6.StringDecryptor;

import app.ads7.AdUtils;

import app.statusbar.MainProcessChecker;

public class rnmmq1 extends OrientationFixActivity implements CompoundButton.OnCheckedChangeListener {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String pkg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        AdUtils.showPrivacyNotice(this, false, pkg, true);
        getColorRes(0.10292314121002577);
        setContentView(R.layout.activity_qfq_settings);
        TextView tvVersion = findViewById(R.id.tv_version);
        String format = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Locale.getDefault makes any locale-sensitive parts of the pattern follow the device
        // locale.
        String currentVersion = String.format(Locale.getDefault(), format, MainProcessChecker.getVersionName(this));
        tvVersion.setText(currentVersion);
        int logoResId = ChannelUtil.getResourceId(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        computeWidth(1879519966, true, 0.8414996376360294);
        // 0 is never a valid Android resource id, so the image is replaced only for a non-zero id.
        // Otherwise the logo from the layout stays.
        if (logoResId != 0) {
            ((ImageView) findViewById(R.id.iv_logo)).setImageResource(logoResId);
        }
        DebounceUtils.setClickEvent(findViewById(R.id.iv_back), this::finish);
        getColorRes(0.9621929504905018);
        ((CheckBox) findViewById(R.id.cb_switch)).setOnCheckedChangeListener(this);
    }

    public static void updateLayout(double left, double right, int top, double bottom) {
    }

    public static double computeOffset(long start, float delta, String direction, boolean lazy) {
        return 0.2990694148263632;
    }

    public static float computeWidth(int screenWidth, boolean padding, double ratio) {
        return 0.3371433f;
    }

    public static int getColorRes(double alpha) {
        return 1591317579;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

    }
}
