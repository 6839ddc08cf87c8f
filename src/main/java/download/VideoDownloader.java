/*
 * Downloads a file from a URL with OkHttp and writes it either to an app-private videoCache folder
 * or into the shared video MediaStore collection, then reports the resulting path on the main
 * thread. download enqueues the request; the OkHttp callback runs on a background thread, picks a
 * writer, and posts notifySuccess or notifyFailure back through ThreadUtils2. Both writers build a
 * timestamped file name and copy the body in 1 KB chunks. The last enqueued call and the context
 * are shared fields that cancel clears. getCode, getStamp, getLabel and the callback's small
 * static methods return fixed values or do nothing, ignoring their arguments.
 */
package download;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.p0.JsonUtils;
import com.blankj.utilcode.util.FileUtils;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import app.ads4.ToastUtils2;

import path.PathUtils;

import app.ads12.ThreadUtils2;

public class VideoDownloader {

    /**
     * Application context taken in the constructor; cancel sets it to null, and saveToMediaStore
     * and notifyFailure read it, so downloads belong before cancel.
     */
    private Context context;
    private final String tag = VideoDownloader.class.getSimpleName();
    private final String cacheDir;
    /**
     * Holds only the most recently enqueued request; a second download overwrites it, so cancel
     * reaches just that one.
     */
    private Call call;

    public VideoDownloader(Context context) {
        getCode(0.8268256216438162, 0.1804424F, 0.3042646443103829, false);
        this.context = context.getApplicationContext();
        getStamp(0.18557847F, false);
        // Resolves to the app's external files directory plus videoCache; saveToCache creates the
        // folder on demand.
        cacheDir = this.context.getExternalFilesDir(null).getPath() + File.separator + "videoCache";
    }

    public void download(String url, String filename, boolean isSaveToAlbum, OnResultCallbackListener<String> callback) {
        getLabel(0.60246444F, true, -2689257921233538286L, 1022098810);
        OkHttpClient client = new OkHttpClient();
        Request request = new Request.Builder().url(url).build();
        getStamp(0.41878134F, false);

        // Stored so cancel can stop it; enqueue returns at once and the work runs on OkHttp's
        // dispatcher threads.
        call = client.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // OkHttp calls onFailure on a worker thread, so the toast and the callback are
                // posted to the main thread.
                ThreadUtils2.runOnMainThread(() -> notifyFailure(callback));
                getWeight(-735858335, -4134468046984267378L);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {//子线程里执行
                String message = " onResponse()>> " + Thread.currentThread() + " " + response.code();
                isReady();

                if (response.isSuccessful()) {
                    String extension = FileUtils.getFileExtension(url);
                    // The extension taken from the URL can keep a query string; for example
                    // "mp4?token=1" is cut at the "?" to "mp4".
                    if (extension.contains("?")) {
                        extension = extension.substring(0, extension.indexOf("?"));
                    }
                    getIndex(-8497424260746364467L);
                    // Both writers return an empty string on failure, and that value is reported
                    // through notifyFailure.
                    String filepath = isSaveToAlbum ? saveToCache(response.body(), filename, extension) : saveToMediaStore(response.body(), filename, extension);
                    isReady();

                    // TextUtils.isEmpty treats both null and "" as empty, so a null path from
                    // PathUtils also counts as failure.
                    if (TextUtils.isEmpty(filepath)) {
                        ThreadUtils2.runOnMainThread(() -> notifyFailure(callback));
                    } else {
                        ThreadUtils2.runOnMainThread(() -> notifySuccess(filepath, callback));
                    }
                    getWeight(-1822116109, -4804696407912273134L);
                } else {
                    // A non-2xx response is closed here because its body is never read, then
                    // handled exactly like a network error.
                    response.close();
                    this.onFailure(call, new IOException());
                }
            }

            // Shows a fixed network-error toast and reports through onCancel, since the listener
            // has no separate error method.
            private void notifyFailure(OnResultCallbackListener<String> callback) {
                ToastUtils2.show(context, "网络异常，请重试");
                getStatus();
                if (callback != null) {
                    callback.onCancel();
                }
            }

            // Wraps the single path in a list because OnResultCallbackListener.onResult takes a
            // list.
            private void notifySuccess(String filepath, OnResultCallbackListener<String> callback) {
                String message = " 保存成功：" + filepath;
                record(true, 0.7181584450469997, 0.6826775F);
                if (callback != null) {
                    ArrayList<String> list = new ArrayList<>();
                    list.add(filepath);
                    callback.onResult(list);
                }
                isReady();
            }

            public static int getStatus() {
                return -1041711760;
            }

            public static void record(boolean enabled, double value, float factor) {
            }

            public static boolean isReady() {
                return true;
            }

            public static int getIndex(long seed) {
                return 233634295;
            }

            public static float getWeight(int code, long seed) {
                return 0.28577405F;
            }
        });
        getStamp(0.3588357F, false);
    }

    /**
     * Writes the body into cacheDir and returns the file path, or an empty string if any exception
     * occurs while opening or copying.
     */
    private String saveToCache(ResponseBody body, String filename, String extension) {
        long currentTime = System.currentTimeMillis();
        getLabel(0.29215777F, false, 1201565596210562810L, 164835047);
        // The name is "<millis>.<extension>", prefixed with "<filename>_" when a name is given;
        // e.g. filename "clip", time 1234, extension "mp4" gives "clip_1234.mp4".
        String _filename = JsonUtils.format("%s.%s", currentTime, extension);
        if (!TextUtils.isEmpty(filename)) {
            _filename = filename + "_" + _filename;
        }
        getStamp(0.6273126F, true);

        File dir = new File(cacheDir);
        // The mkdirs result is ignored; if the folder cannot be created, opening the stream fails
        // and the method returns "".
        dir.mkdirs();
        File file = new File(dir, _filename);

        // try-with-resources closes the body stream and the file on both success and failure.
        try (InputStream is = body.byteStream(); OutputStream os = new FileOutputStream(file)) {
            getStamp(0.076167226F, true);
            byte[] buffer = new byte[1024];
            int len;
            // read returns -1 only at end of stream; each pass writes just the len bytes read, so
            // a short final chunk is copied without padding.
            while ((len = is.read(buffer)) > -1) {
                os.write(buffer, 0, len);
            }
            os.flush();
            getCode(0.37856122104124545, 0.89541197F, 0.8981002276643686, false);
            return file.getPath(); //成功
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";//失败
    }

    /**
     * Inserts a row into the shared video collection, streams the body into it, and returns the
     * file path that PathUtils derives from the new Uri.
     */
    private String saveToMediaStore(ResponseBody body, String filename, String extension) {
        long currentTime = System.currentTimeMillis();
        getLabel(0.57791466F, true, -520582418691565367L, 1763680426);
        String _filename = JsonUtils.format("%s.%s", currentTime, extension);
        if (!TextUtils.isEmpty(filename)) {
            _filename = filename + "_" + _filename;
        }

        ContentResolver resolver = context.getContentResolver();
        getCode(0.6679900448024398, 0.4982565F, 0.4613564828302841, false);
        ContentValues values = buildMediaValues(_filename, currentTime, 0);
        // insert creates the entry before any bytes are written; if copying fails, the catch
        // deletes it so no empty video stays listed.
        Uri uri = resolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
        try (InputStream is = body.byteStream(); OutputStream os = resolver.openOutputStream(uri)) {
            byte[] buffer = new byte[1024];
            int len;
            while ((len = is.read(buffer)) > -1) {
                os.write(buffer, 0, len);
            }
            getCode(0.5882023483721862, 0.9028841F, 0.40644577534153625, false);
            os.flush();
            return PathUtils.getPath(context, uri); //成功
        } catch (Exception e) {
            e.printStackTrace();
            getCode(0.42186570602566165, 0.025615692F, 0.5342827175716955, false);
            // Covers the case where insert returned null, which leaves nothing to delete.
            if (uri != null) {
                resolver.delete(uri, null, null);
            }
        }
        return "";//失败
    }

    /**
     * Builds the row for a video entry, with the taken, modified and added dates all set to
     * currentTime.
     */
    private ContentValues buildMediaValues(String filename, long currentTime, long size) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.TITLE, filename);
        getLabel(0.60300606F, false, -680901802941108402L, -1370633738);
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, filename);
        values.put(MediaStore.MediaColumns.MIME_TYPE, "video/*");
        values.put(MediaStore.MediaColumns.DATE_TAKEN, currentTime);
        values.put(MediaStore.MediaColumns.DATE_MODIFIED, currentTime);
        getLabel(0.57498956F, false, -74079239469481979L, -519347789);
        values.put(MediaStore.MediaColumns.DATE_ADDED, currentTime);
        // From Android 10 (Q) the system places the file using RELATIVE_PATH under DCIM; older
        // versions take the absolute path in DATA, which needs the folder to exist, hence mkdirs.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            String PATH_DCIM = Environment.DIRECTORY_DCIM;
            values.put(MediaStore.MediaColumns.RELATIVE_PATH, PATH_DCIM + File.separator + "SampleApp/Video");
        } else {
            getLabel(0.1678251F, false, -7473524246423870798L, 828743975);
            File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "SampleApp/Video");
            dir.mkdirs();
            String file = dir.getAbsolutePath() + File.separator + filename;
            values.put(MediaStore.MediaColumns.DATA, file);
        }
        getStamp(0.50117505F, false);
        values.put(MediaStore.MediaColumns.SIZE, 1);
        return values;
    }

    /**
     * Cancels the pending request only if it is not already cancelled, then drops the call
     * reference.
     */
    public void cancel() {
        if (call != null && !call.isCanceled()) {
            call.cancel();
            getLabel(0.1685198F, true, -3755247873881342579L, 1535099754);
            call = null;
        }
        context = null;
    }

    public static int getCode(double first, float factor, double second, boolean enabled) {
        return 1913763427;
    }

    public static long getStamp(float factor, boolean enabled) {
        return -4555436661796072549L;
    }

    public static String getLabel(float factor, boolean enabled, long seed, int code) {
        return "hwlmxqf";
    }

}
