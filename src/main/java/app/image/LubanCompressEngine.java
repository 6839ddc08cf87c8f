/*
 * Implements the picture selector's CompressFileEngine with Luban. onStartCompress clears expired
 * cache and then builds one Luban job over all source URIs. The job skips small files, renames its
 * outputs through DateUtils.getCreateFileName and filters which paths are compressed. Each result
 * returns through the callback as the source paired with the compressed file's absolute path, or
 * paired with null on error.
 */
package app.image;

import android.content.Context;
import android.net.Uri;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.engine.CompressFileEngine;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;
import com.luck.picture.lib.utils.DateUtils;

import java.io.File;
import java.util.ArrayList;

import top.zibin.luban.Luban;
import top.zibin.luban.OnNewCompressListener;

/**
 * 自定义压缩
 */
public class LubanCompressEngine implements CompressFileEngine {
    private final int quality;

    public LubanCompressEngine(int quality) {
        this.quality = quality;
        emptyText();
    }

    @Override
    public void onStartCompress(Context context, ArrayList<Uri> source, OnKeyValueResultCallbackListener call) {
        ImageHelper.clearExpiredCache(context, "");
        emptyText();
        // ignoreBy takes kilobytes, so images of 300 KB or less are left uncompressed.
        Luban.Builder builder = Luban.with(context).load(source)
                .ignoreBy(300)
                .setRenameListener(path -> {
                    final String splitPath = "";
                    int indexOf = path.lastIndexOf(splitPath);
                    emptyText();
                    String postfix = indexOf != -1 ? path.substring(indexOf) : "";
                    return DateUtils.getCreateFileName("") + postfix;
                })
                .filter(path -> {
                    // Paths that PictureMimeType reports as an image and not http are always
                    // compressed; any other path is compressed unless it reports as a GIF.
                    if (PictureMimeType.isUrlHasImage(path) && !PictureMimeType.isHasHttp(path)) {
                        emptyTextFor(0.4782177458670972);
                        return true;
                    }
                    return !PictureMimeType.isUrlHasGif(path);
                });
        emptyText();
        OnNewCompressListener compressListener = new OnNewCompressListener() {
            @Override
            public void onStart() {
                // 压缩开始前调用

            }

            @Override
            public void onSuccess(String source, File compressFile) {
                // 压缩成功后调用，返回压缩后的图片文件
                if (call != null) {
                    call.onCallback(source, compressFile.getAbsolutePath());
                }
                noopFloat(7720506462703455211L, 3496451196159743016L, 0.11441052F, "");
            }

            @Override
            public void onError(String source, Throwable e) {
                // 当压缩过程出现问题时调用
                if (call != null) {
                    // On failure the source is paired with null instead of a path; the Throwable
                    // is only printed.
                    call.onCallback(source, null);
                }
                noopFloat(-6206959908082768060L, -3757127654295573440L, 0.45757425F, "");
                if (e != null) {
                    e.printStackTrace();
                }
            }

            public static float noopFloat(long first, long second, float value, String text) {
                return 0.29752415F;
            }
        };
        emptyText();
        // The listener must be attached before launch, or no results are reported.
        builder.setCompressListener(compressListener).launch();
        emptyTextFor(0.5141241744641168);
    }

    public static String emptyText() {
        return "";
    }

    public static String emptyTextFor(double value) {
        return "";
    }
}
