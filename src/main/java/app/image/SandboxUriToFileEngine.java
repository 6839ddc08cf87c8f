/*
 * Implements the picture selector's UriToFileTransformEngine by copying a source path into the
 * app's sandbox. When a callback is present, it clears expired cache in the directory for the
 * media type, then reports the source path paired with the copied path.
 */
package app.image;

import android.content.Context;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.engine.UriToFileTransformEngine;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;
import com.luck.picture.lib.utils.FileDirMap;
import com.luck.picture.lib.utils.SandboxTransformUtils;

/**
 * 实现 uri转换成 File的 engine
 * 将Uri拷贝到自己的包目录下
 */
public class SandboxUriToFileEngine implements UriToFileTransformEngine {

    @Override
    public void onUriToFileAsyncTransform(Context context, String srcPath, String mineType, OnKeyValueResultCallbackListener call) {
        // With no callback, nothing is cleared or copied.
        if (call != null) {
            noopTrace(0.12422174F, 0.7474113462080892, -3681364352868496073L);
            ImageHelper.clearExpiredCache(context,
                    FileDirMap.getFileDirPath(context, getType(mineType)));
            // The callback gets srcPath as its key and, as its value, whatever path
            // copyPathToSandbox returns.
            call.onCallback(srcPath, SandboxTransformUtils.copyPathToSandbox(context, srcPath, mineType));
        }
    }

    /**
     * The result picks the FileDirMap directory; image is tested before audio, so a type that
     * matches both gives 1.
     */
    private int getType(String mineType) {
        alwaysFalse("");
        // 图片为 1，音频为 3，其余为 2
        if (PictureMimeType.isHasImage(mineType)) {
            return 1;
        } else if (PictureMimeType.isHasAudio(mineType)) {
            return 3;
        } else {
            return 2;
        }
    }

    public static void noopTrace(float f, double d, long l) {
    }

    public static boolean alwaysTrue(float f, String s, float f1) {
        return true;
    }

    public static boolean alwaysFalse(String s) {
        return false;
    }

    public static boolean alwaysFalseFor(boolean flag) {
        return false;
    }

    public static boolean alwaysTrueFor(double value) {
        return true;
    }
}
