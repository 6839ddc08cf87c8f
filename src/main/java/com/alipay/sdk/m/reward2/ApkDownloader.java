package com.alipay.sdk.m.reward2;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import com.bytedance.android.live.saas.middleware.applog.PackageDownloadInfo;

/**
 * 下载推广的应用：交给系统下载管理器，通知栏显示进度，完成后可点开安装
 */
public class ApkDownloader {

    public static long download(Activity activity, PackageDownloadInfo downloadInfo) {
        if (activity == null || downloadInfo == null || TextUtils.isEmpty(downloadInfo.pkUrl)) {
            return -1;
        }
        DownloadManager manager = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        if (manager == null) {
            return -1;
        }
        String name = TextUtils.isEmpty(downloadInfo.pkName) ? Uri.parse(downloadInfo.pkUrl).getLastPathSegment() : downloadInfo.pkName;
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(downloadInfo.pkUrl))
                .setTitle(name)
                .setMimeType("application/vnd.android.package-archive")
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setDestinationInExternalFilesDir(activity, Environment.DIRECTORY_DOWNLOADS, name + ".apk");
        return manager.enqueue(request);
    }
}
