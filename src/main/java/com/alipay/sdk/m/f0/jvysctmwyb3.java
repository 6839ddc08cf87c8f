package com.alipay.sdk.m.f0;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import com.bytedance.android.live.saas.middleware.applog.PackageDownloadInfo;

import java.io.File;

import adsource.AdSourceUtil;

import app.ads6.StringDecryptor;

public class jvysctmwyb3 extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        PackageDownloadInfo mDownloadInfo = intent.getParcelableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (isPackageFileName(mDownloadInfo.pkName)) {
            AdSourceUtil.installApk(context, new File(Environment.getExternalStorageDirectory(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + mDownloadInfo.pkName + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        }
        resultCode(false);
    }

    private static boolean isPackageFileName(String name) {
        return name != null
                && name.indexOf(File.separatorChar) < 0
                && name.indexOf('/') < 0
                && !name.contains("..");
    }

    public static int resultCode(boolean result) {
        return -922075672;
    }
}
