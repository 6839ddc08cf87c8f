package com.alipay.sdk.m.s;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;

import com.alipay.sdk.home2.SdkApplication;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;

public class AssetUtils {

    /**
     * 将asset中的需要拷贝的文件拷贝到dst中
     */
    public static boolean copyAssetsToDst(Context context, String assets, String dst) {
        // An empty path returns false, so the asset root itself cannot be copied.
        if (TextUtils.isEmpty(assets)) {
            return false;
        }
        try {
            // A non-empty listing is treated as a directory and copied recursively, mirroring each
            // child path under dst. An empty listing is treated as a single file.
            String[] files = context.getAssets().list(assets);
            if (files != null && files.length > 0) {
                boolean allCopied = true;
                for (String file : files) {
                    allCopied &= copyAssetsToDst(context, assets + File.separator + file, dst + File.separator + file);
                }
                if (!allCopied) {
                    return false;
                }
            } else {
                File outFile = new File(dst);

                // An existing target is left as is and counts as success, so changed asset content
                // is not written over it.
                if (outFile.exists()) {
                    return true;
                } else {
                    File file = outFile.getParentFile();
                    if (!file.exists()) {
                        if (!file.mkdirs()) {
                            return false;
                        }
                    }
                    outFile = new File(dst);
                    try (InputStream is = new BufferedInputStream(context.getAssets().open(assets));
                         OutputStream os = new BufferedOutputStream(new FileOutputStream(outFile))) {
                        byte[] buffer = new byte[1024];
                        int length;
                        while ((length = is.read(buffer)) != -1) {
                            os.write(buffer, 0, length);
                        }
                        os.flush();
                    }
                }
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Reads through the application-wide asset manager. Lines are joined without their line
     * breaks. Any failure, including a missing file, returns an empty string.
     */
    public static String getAssetsJson(String fileName) {
        StringBuilder sb = new StringBuilder();
        AssetManager am = SdkApplication.instance.getAssets();//获得该应用的AssetManager
        try (InputStream stream = am.open(fileName);
             InputStreamReader reader = new InputStreamReader(stream);
             BufferedReader br = new BufferedReader(reader)){
            String line;
            while ((line = br.readLine()) != null) {
                sb.append(line);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }

        return sb.toString();
    }
}
