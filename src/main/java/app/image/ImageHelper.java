/*
 * Static helpers that move images between the device gallery, the network, on-screen views and app
 * storage. Picking goes through checkLoginAndOpenGallery, which may start a login instead, and
 * then openGallery2, which sets up PictureSelector with createSelectorStyle and the permission
 * prompts. The save paths run on an RxJava io thread and report back on the main thread.
 * saveBitmap and downloadImageToAlbum both end in saveBitmapToGallery, which inserts a MediaStore
 * row built by buildImageContentValues and writes the PNG into it. The remaining helpers stand
 * alone: cache expiry, bounds-only size reading with EXIF rotation, PixelCopy view capture and
 * PhotoView zoom levels.
 */
package app.image;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Size;
import android.view.PixelCopy;
import android.view.View;
import android.view.Window;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.init.PhoneLoginManager;
import com.alipay.sdk.m.misc.DateTimeUtils;
import com.alipay.sdk.reward.TopNotifyPopup;
import com.alipay.sdk.m.p0.JsonUtils;
import com.alipay.sdk.fontscale.RuntimePermissions;
import com.blankj.utilcode.util.ImageUtils;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnPermissionDescriptionListener;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.permissions.PermissionConfig;
import com.luck.picture.lib.permissions.PermissionUtil;
import com.luck.picture.lib.photoview.PhotoView;
import com.luck.picture.lib.style.BottomNavBarStyle;
import com.luck.picture.lib.style.PictureSelectorStyle;
import com.luck.picture.lib.style.PictureWindowAnimationStyle;
import com.luck.picture.lib.style.SelectMainStyle;
import com.luck.picture.lib.style.TitleBarStyle;
import com.luck.picture.lib.utils.DensityUtil;
import com.luck.picture.lib.utils.PictureFileUtils;
import com.luck.picture.lib.utils.SpUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import app.ads4.ToastUtils2;

import path.PathUtils;

import app.views.AsyncLoader;

import app.ads12.ThreadUtils2;

import vch.qqf.image.R;

public class ImageHelper {

    /**
     * 清除n天之前的缓存
     */
    public static void clearExpiredCache(Context context, String tag) {
        // Runs on a pool thread because it lists and deletes files; the caller returns at once and
        // gets no result or error back.
        ThreadUtils2.executeOnPool(() -> {
            try {
                // Only the folder named by tag under the external cache dir is scanned. A missing
                // path, a path that is not a directory, or a null listing ends the pass quietly.
                File file = new File(context.getExternalCacheDir(), tag);
                if (!file.exists() || !file.isDirectory()) return;
                File[] files = file.listFiles();
                if (files == null) return;
                for (File f : files) {
                    // The timestamp is the text between the first '_' and the first '.', parsed as
                    // yyyyMMddHHmmssSSS. With no '_' the slice starts at 0. With no '.', substring
                    // throws, and the outer catch then ends the whole pass, so the remaining files
                    // are left unchecked.
                    String fileName = f.getName();
                    // 文件名中 "_" 与 "." 之间为创建时间
                    Long timestamp = DateTimeUtils.getTimestamp(fileName.substring(fileName.indexOf("_") + 1, fileName.indexOf(".")),
                            "yyyyMMddHHmmssSSS");
                    // 3 * 24 * 60 * 60 * 1000L is 259,200,000 ms, so only files stamped more than
                    // three days ago are deleted. A null timestamp keeps the file.
                    if (timestamp != null && System.currentTimeMillis() - timestamp > 3 * 24 * 60 * 60 * 1000L) {
                        f.delete();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * 获取图片尺寸
     */
    public static Size getImageSize(String path) {
        // This is a bounds-only decode: no pixel memory is allocated, and only outWidth and
        // outHeight are filled in.
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int width = options.outWidth;
        int height = options.outHeight;
        // A 90 or 270 degree EXIF rotation means the stored pixels lie sideways to how the photo
        // is shown, so width and height are swapped. For example, a 4000x3000 file tagged
        // ROTATE_90 returns 3000x4000.
        int exifOrientation = getExifOrientation(path);
        if (exifOrientation == ExifInterface.ORIENTATION_ROTATE_90 || exifOrientation == ExifInterface.ORIENTATION_ROTATE_270) {
            return new Size(height, width);
        }
        return new Size(width, height);
    }

    /**
     * Returns ORIENTATION_NORMAL both when the tag is absent and when the file cannot be read, so
     * getImageSize never fails here.
     */
    private static int getExifOrientation(String path) {
        try {
            ExifInterface exif = new ExifInterface(path);
            return exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return ExifInterface.ORIENTATION_NORMAL;
    }

    /**
     * 将bitmap保存为PNG图片
     *
     * @param context     上下文
     * @param bitmap      bitmap
     * @param onLoadImage 非空时图片会加载进来
     */
    public static void saveBitmapAsPng(Context context, Bitmap bitmap,
                                       OnResultCallbackListener<String> onLoadImage) {
        // The file is written on the io scheduler and the callback runs on the main thread, so
        // onLoadImage may touch views.
        Observable.create((ObservableOnSubscribe<String>) emitter -> {
                    String path = PictureFileUtils.createFilePath(context, "image/png", "");
                    // A false return from ImageUtils.save becomes an error instead of a path.
                    boolean result = ImageUtils.save(bitmap, path, Bitmap.CompressFormat.PNG);
                    if (result) {
                        emitter.onNext(path);
                        emitter.onComplete();
                    } else {
                        emitter.onError(new RuntimeException("图片保存失败"));
                    }
                }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(path -> {
                    // Success delivers a one-element list holding the saved path. Failure calls
                    // onCancel without the cause. With a null listener the file is still written.
                    if (onLoadImage != null) {
                        ArrayList<String> list = new ArrayList<>();
                        list.add(path);
                        onLoadImage.onResult(list);
                    }
                }, e -> {
                    if (onLoadImage != null) {
                        onLoadImage.onCancel();
                    }
                });
    }

    /**
     * 将路径转换为本地路径
     */
    public static String getRealPath2(Context context, LocalMedia media) {
        String path = media.getAvailablePath();
        if (PictureMimeType.isContent(path) && !media.isCut() && !media.isCompressed()) {
            path = PathUtils.getPath(context, Uri.parse(path));
        }
        try {
            // A missing file shows a toast and returns an empty string, which callers must treat
            // as no selection. If building the File throws, for example on a null path, the path
            // is returned unchecked.
            File file = new File(path);
            if (!file.exists()) {
                ToastUtils2.show(context, "文件不存在，请重新选择！");
                return "";
            }
        } catch (Exception e) {
            e.printStackTrace();
            return path;
        }
        return path;
    }

    /**
     * 将bitmap保存到相册
     *
     * @param context 上下文
     * @param bitmap  bitmap
     * @param name    名称
     * @return 保存路径
     */
    private static String saveBitmapToGallery(Context context, Bitmap bitmap, String name, int quality) {
        ContentResolver resolver = context.getContentResolver();
        long timeMillis = System.currentTimeMillis();
        // With no name, the current millisecond clock value plus .png is used.
        if (TextUtils.isEmpty(name)) name = timeMillis + ".png";
        ContentValues values = buildImageContentValues(name, timeMillis);
        // insert reserves a row in the shared images collection, and the bytes are then written
        // through its output stream. If insert returns null, openOutputStream fails, the catch
        // swallows it and an empty string is returned.
        Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        try (OutputStream outputStream = resolver.openOutputStream(uri)) {
            // Only a successful compress returns a path, which PathUtils resolves from the content
            // Uri.
            if (bitmap.compress(Bitmap.CompressFormat.PNG, quality, outputStream)) {
                return PathUtils.getPath(context, uri);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // On any failure the reserved row is deleted so the gallery keeps no empty entry. The
        // empty string tells callers the save failed.
        if (uri != null) resolver.delete(uri, null, null);
        return "";
    }

    private static void openGallery2(Activity activity, int compressSize, OnResultCallbackListener<LocalMedia> onLoadImage) {
        // Single-image, images-only picker. compressSize goes straight to the Luban compress
        // engine, and the picked item reaches onLoadImage through forResult.
        PictureSelector.create(activity).openGallery(SelectMimeType.ofImage())
                .setImageEngine(GlideImageEngine.getInstance())
                .setCompressEngine(new LubanCompressEngine(compressSize))
                .setSandboxFileEngine(new SandboxUriToFileEngine())
                .setSelectorUIStyle(createSelectorStyle(activity))
                .setSelectionMode(SelectModeConfig.SINGLE)
                .setPermissionDescriptionListener(new OnPermissionDescriptionListener() {
                    @Override
                    public void onDismiss(Fragment fragment) {
                        TopNotifyPopup.Builder.create().dismiss();
                    }

                    @Override
                    public void onPermissionDescription(Fragment fragment, String[] permissionArray) {
                        // The popup appears after a 200 ms delay. Its text depends only on the
                        // first requested permission: the camera permission gets the camera text,
                        // and anything else gets the storage text.
                        AsyncLoader.runDelayed(() -> {
                            String title;
                            String description;
                            if (TextUtils.equals(permissionArray[0], PermissionConfig.CAMERA[0])) {
                                title = "相机权限使用说明";
                                description = "您需要开启相机权限，应用才能正常拍照并使用照片合成功能";
                            } else {
                                title = "文件存储权限说明";
                                description = "您需要授权文件存储权限，才能读取用户照片并选择，从而正常使用照片合成功能";
                            }
                            TopNotifyPopup.Builder.create().setLogoId(0).setMainPicId(0)
                                    .setDuration(-1L).setTitle(title).setContent(description)
                                    .setOutsideTouchable(true).show();
                        }, 200L);

                    }
                }).setPermissionDeniedListener((fragment, permissionArray, denyType, call) -> {
                    // Unless the permissions are permanently denied, a false flag is stored in
                    // SpUtils under the first permission's name. In either case the app settings
                    // screen is then opened with request code 1102.
                    if (!RuntimePermissions.isPermanentDenied(activity, permissionArray))
                        SpUtils.putBoolean(activity, permissionArray[0], false);
                    PermissionUtil.goIntentSetting(fragment, 1102);
                }).setRecyclerAnimationMode(2).isDirectReturnSingle(true)
                .forResult(onLoadImage);
    }

    /**
     * 获得一个刚好全屏的图片的缩放比例
     */
    public static float getImageFullWidthScale2(PhotoView photoView, int drawableWidth, int drawableHeight) {
        int width = photoView.getWidth(), height = photoView.getHeight();
        float widthRatio = width * 1.0f / drawableWidth;
        float heightRatio = height * 1.0f / drawableHeight;
        // Scale stays 1 unless the view is relatively wider than the image. For example, a
        // 1000x1000 image in a 1080x1920 view gives ratios 1.08 and 1.92, so nothing changes.
        float scale = 1;
        if (widthRatio > heightRatio) {
            drawableWidth = (int) (drawableWidth * heightRatio + 0.5f);
            drawableHeight = height;
            // The image is first fitted by height, and scale then stretches the fitted width to
            // the view width, never below 1. Example: a 1080x1920 view and a 500x2000 image give
            // ratios 2.16 and 0.96, a fitted width of 480 and a scale of 2.25.
            scale = width * 1.0f / drawableWidth;
            scale = Math.max(scale, 1);
        }
        // Zoom levels are scale, 1.75 times scale and 3 times scale; for 2.25 that gives 2.25,
        // 3.9375 and 6.75.
        photoView.setScaleLevels(scale, scale * 1.75f, scale * 3);
        return scale;
    }

    /**
     * 检查登录状态，无需登录时打开相册选择
     *
     * @param activity    上下文
     * @param maxSize     传给压缩引擎的参数
     * @param onLoadImage 选择图片后回调
     */
    public static void checkLoginAndOpenGallery(Activity activity, int maxSize, OnResultCallbackListener<LocalMedia> onLoadImage) {
        // When both login flags are set, a login flow starts with an empty callback and the
        // gallery is not opened, so onLoadImage is never called on this path.
        if (PhoneLoginManager.getInstance().isImageLoginOn() && PhoneLoginManager.getInstance().isNeedLogin()) {
            PhoneLoginManager.getInstance().login(activity, msg -> {
            });
            return;
        }
        openGallery2(activity, maxSize, onLoadImage);
    }

    /**
     * 下载图片到相册
     *
     * @param context 上下文
     * @param url     图片链接
     * @param name    图片名称
     */
    public static void downloadImageToAlbum(Context context, String url, String name, OnResultCallbackListener<String> onLoadImage) {
        Observable.create((ObservableOnSubscribe<String>) emitter -> {
                    // Each call builds a new OkHttpClient and runs the request synchronously on
                    // the io thread, and try-with-resources closes the response. Exceptions thrown
                    // here, such as an IOException from execute, reach the error handler below.
                    try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
                    // A non-2xx status reports the network message without reading the body.
                    if (!response.isSuccessful()) {
                        emitter.onError(new RuntimeException("网络异常，请重试"));
                        return;
                    }
                    ResponseBody body = response.body();
                    // If the bytes do not decode, bitmap is null. compress then throws inside
                    // saveBitmapToGallery, which returns an empty string and so leads to the
                    // save-failed error.
                    Bitmap bitmap = BitmapFactory.decodeStream(body.byteStream());
                    String savePath = saveBitmapToGallery(context, bitmap, name, 80);
                    if (TextUtils.isEmpty(savePath)) {
                        emitter.onError(new RuntimeException("图片保存失败，请重试"));
                    } else {
                        emitter.onNext(savePath);
                        emitter.onComplete();
                    }
                    }
                }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(path -> {
                    ToastUtils2.show(context, "图片已保存至相册");
                    if (onLoadImage != null) {
                        ArrayList<String> list = new ArrayList<>();
                        list.add(path);
                        onLoadImage.onResult(list);
                    }
                }, e -> {
                    // The toast shows the exception's own message, so an IOException from the
                    // request shows its text instead of the messages set above.
                    ToastUtils2.show(context, e.getMessage());
                    if (onLoadImage != null) {
                        onLoadImage.onCancel();
                    }
                });
    }

    /**
     * 获取处理后的图片名称
     *
     * @param type 图片类型
     * @return 图片名称
     */
    public static String buildImageFileName(int type) {
        String processType;
        // Codes 1 to 4 and 1001 map to feature labels. Any other code gives an empty label, so the
        // name starts with '_'. For example, type 2 yields 换发型_<millis>.png.
        switch (type) {
            case 1:
                processType = "背景替换";
                break;
            case 2:
                processType = "换发型";
                break;
            case 3:
                processType = "变老变年轻";
                break;
            case 4:
                processType = "卡通人像";
                break;
            case 1001:
                processType = "老照片修复";
                break;
            default:
                processType = "";
                break;
        }
        return JsonUtils.format("%s_%d.png", processType, System.currentTimeMillis());
    }

    /**
     * 打开相册
     */
    public static void openGalleryForResult(Activity activity, OnResultCallbackListener<LocalMedia> onLoadImage) {
        // Passes 0 as the size, so the Luban compress engine receives 0.
        checkLoginAndOpenGallery(activity, 0, onLoadImage);
    }

    /**
     * Builds a fresh style set on each call from resource ids. It changes only the picker's look,
     * not its selection rules.
     */
    private static PictureSelectorStyle createSelectorStyle(Context context) {
        SelectMainStyle selectMainStyle = new SelectMainStyle();
        selectMainStyle.setSelectNumberStyle(true);
        selectMainStyle.setPreviewSelectNumberStyle(false);
        selectMainStyle.setPreviewDisplaySelectGallery(true);
        selectMainStyle.setSelectBackground(R.drawable.ps_default_num_selector);
        selectMainStyle.setPreviewSelectBackground(R.drawable.ps_preview_checkbox_selector);
        selectMainStyle.setSelectNormalBackgroundResources(R.drawable.ps_select_complete_normal_bg);
        selectMainStyle.setSelectNormalTextColor(ContextCompat.getColor(context, R.color.ps_color_53575e));
        selectMainStyle.setSelectNormalText(R.string.ps_send);
        selectMainStyle.setAdapterPreviewGalleryBackgroundResource(R.drawable.ps_preview_gallery_bg);
        selectMainStyle.setAdapterPreviewGalleryItemSize(DensityUtil.dip2px(context, 52));
        selectMainStyle.setPreviewSelectText(R.string.ps_select);
        selectMainStyle.setPreviewSelectTextSize(14);
        selectMainStyle.setPreviewSelectTextColor(ContextCompat.getColor(context, R.color.ps_color_white));
        selectMainStyle.setPreviewSelectMarginRight(DensityUtil.dip2px(context, 6));
        selectMainStyle.setSelectBackgroundResources(R.drawable.ps_select_complete_bg);
        selectMainStyle.setSelectText(R.string.ps_send_num);
        selectMainStyle.setSelectTextColor(ContextCompat.getColor(context, R.color.ps_color_white));
        selectMainStyle.setMainListBackgroundColor(ContextCompat.getColor(context, R.color.ps_color_black));
        selectMainStyle.setCompleteSelectRelativeTop(true);
        selectMainStyle.setPreviewSelectRelativeBottom(true);
        selectMainStyle.setAdapterItemIncludeEdge(false);

        // 头部TitleBar 风格
        TitleBarStyle numberTitleBarStyle = new TitleBarStyle();
        numberTitleBarStyle.setHideCancelButton(true);
        numberTitleBarStyle.setAlbumTitleRelativeLeft(true);
        numberTitleBarStyle.setTitleAlbumBackgroundResource(R.drawable.ps_album_bg);
        numberTitleBarStyle.setTitleDrawableRightResource(R.drawable.ps_ic_grey_arrow);
        numberTitleBarStyle.setPreviewTitleLeftBackResource(R.drawable.ps_ic_normal_back);

        // BottomNavBar 风格
        BottomNavBarStyle numberBottomNavBarStyle = new BottomNavBarStyle();
        numberBottomNavBarStyle.setBottomPreviewNarBarBackgroundColor(ContextCompat.getColor(context, R.color.ps_color_half_grey));
        numberBottomNavBarStyle.setBottomPreviewNormalText(R.string.ps_preview);
        numberBottomNavBarStyle.setBottomPreviewNormalTextColor(ContextCompat.getColor(context, R.color.ps_color_9b));
        numberBottomNavBarStyle.setBottomPreviewNormalTextSize(16);
        numberBottomNavBarStyle.setCompleteCountTips(false);
        numberBottomNavBarStyle.setBottomPreviewSelectText(R.string.ps_preview_num);
        numberBottomNavBarStyle.setBottomPreviewSelectTextColor(ContextCompat.getColor(context, R.color.ps_color_white));

        PictureWindowAnimationStyle windowAnimationStyle = new PictureWindowAnimationStyle();
        windowAnimationStyle.setActivityEnterAnimation(R.anim.ps_anim_up_in);
        windowAnimationStyle.setActivityExitAnimation(R.anim.ps_anim_down_out);

        PictureSelectorStyle selectorStyle = new PictureSelectorStyle();
        selectorStyle.setTitleBarStyle(numberTitleBarStyle);
        selectorStyle.setBottomBarStyle(numberBottomNavBarStyle);
        selectorStyle.setSelectMainStyle(selectMainStyle);
        selectorStyle.setWindowAnimationStyle(windowAnimationStyle);
        return selectorStyle;
    }

    public static void captureViewBitmap(View view, BitmapCallback callback) {
        try {
            int[] locations = new int[2];
            view.getLocationInWindow(locations);
            // The bitmap is sized to the view. A zero width or height makes createBitmap throw,
            // which the catch turns into a null callback.
            Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888, true);
            Rect bounds = new Rect(locations[0], locations[1], locations[0] + view.getWidth(),
                    locations[1] + view.getHeight());
            // The view's context must be an Activity; otherwise the cast throws and the callback
            // gets null at once.
            Window window = ((Activity) view.getContext()).getWindow();
            // The copy is taken from the window surface, so bounds are in window coordinates from
            // getLocationInWindow. The callback runs on the main looper and receives the bitmap
            // when copyResult is 0, otherwise null.
            PixelCopy.request(window, bounds, bitmap, copyResult -> {
                if (copyResult == 0) {
                    callback.onBitmap(bitmap);
                } else {
                    callback.onBitmap(null);
                }
            }, new Handler(Looper.getMainLooper()));
            return;
        } catch (Exception e) {
            e.printStackTrace();
            callback.onBitmap(null);
        }
    }

    public static void saveBitmap(Context context, Bitmap bitmap, String name,
                                  OnResultCallbackListener<String> onLoadImage) {
        // Same flow as downloadImageToAlbum without the network step: the write runs on io, and
        // the toast and callback run on main.
        Observable.create((ObservableOnSubscribe<String>) emitter -> {
                    String savePath = saveBitmapToGallery(context, bitmap, name, 80);
                    if (TextUtils.isEmpty(savePath)) {
                        emitter.onError(new RuntimeException("图片保存失败，请重试"));
                    } else {
                        emitter.onNext(savePath);
                        emitter.onComplete();
                    }
                }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(path -> {
                    ToastUtils2.show(context, "图片已保存至相册");
                    if (onLoadImage != null) {
                        ArrayList<String> list = new ArrayList<>();
                        list.add(path);
                        onLoadImage.onResult(list);
                    }
                }, e -> {
                    ToastUtils2.show(context, e.getMessage());
                    if (onLoadImage != null) {
                        onLoadImage.onCancel();
                    }
                });
    }

    /**
     * onBitmap receives null when setting up the capture threw an exception or the copy failed.
     */
    public interface BitmapCallback {
        void onBitmap(Bitmap bitmap);
    }

    /**
     * 获得一个刚好全屏的图片的缩放比例
     */
    public static float getImageFullScale2(PhotoView photoView, int drawableWidth, int drawableHeight) {
        float scale = 1;
        try {
            // The image is fitted inside the view by the smaller ratio, and scale is then the
            // factor that makes that fitted size cover the view in both directions. Example: a
            // 1080x1920 view and a 1000x1000 image give a fitted size of 1080x1080 and a scale of
            // max(1, 1.778) = 1.778.
            int width = photoView.getWidth(), height = photoView.getHeight();
            float widthRatio = width * 1.0f / drawableWidth;
            float heightRatio = height * 1.0f / drawableHeight;
            int viewWidth, viewHeight;
            if (widthRatio > heightRatio) {
                viewHeight = height;
                viewWidth = (int) (drawableWidth * heightRatio + 0.5f);
            } else {
                viewWidth = width;
                viewHeight = (int) (drawableHeight * widthRatio + 0.5f);
            }
            // Unlike getImageFullWidthScale2, both orientations are handled and there is no floor
            // of 1.
            scale = Math.max(width * 1.0f / viewWidth, height * 1.0f / viewHeight);
            photoView.setScaleLevels(scale, scale * 1.75f, scale * 3);
            return scale;
        } catch (Exception e) {
            // If setScaleLevels throws, the scale computed above is still returned. The value 1
            // comes back only when the failure happens before that, for example on a null
            // photoView.
            e.printStackTrace();
        }
        return scale;
    }

    /**
     * Builds the row used by saveBitmapToGallery. All three date columns get the same millisecond
     * value.
     */
    private static ContentValues buildImageContentValues(String displayName, long timeMillis) {
        //提供给媒体库的内容值容器
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.TITLE, displayName);
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, displayName);
        values.put(MediaStore.MediaColumns.MIME_TYPE, "image/*");
        //时间因子
        values.put(MediaStore.MediaColumns.DATE_TAKEN, timeMillis);
        values.put(MediaStore.MediaColumns.DATE_MODIFIED, timeMillis);
        values.put(MediaStore.MediaColumns.DATE_ADDED, timeMillis);

        values.put(MediaStore.MediaColumns.ORIENTATION, 0);

        // From Android 10 (Q) the location is given as a path relative to DCIM and the system
        // places the file. Earlier versions need an absolute DATA path, so the folder is created
        // first with mkdirs.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(MediaStore.MediaColumns.RELATIVE_PATH,
                    Environment.DIRECTORY_DCIM + File.separator + "Vipc/Image");
        } else {
            File savePath = new File(Environment.getExternalStoragePublicDirectory(
                    Environment.DIRECTORY_DCIM), "Vipc/Image");
            savePath.mkdirs();
            values.put(MediaStore.MediaColumns.DATA, savePath.getAbsolutePath() + File.separator + displayName);
        }
        values.put(MediaStore.Images.Media.SIZE, 1);
        return values;
    }
}
