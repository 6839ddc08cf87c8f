/*
 * Exposes @JavascriptInterface methods so a web page can read saved work images as base64 data
 * URLs, start image or video tools, save media to the album, read or delete history records, and
 * open preview, playback or subscription screens. Calls that need an Activity are routed through
 * invokeWithActivity from JsBridge. The others return their value directly. Media saves answer the
 * page by running javascript:DRQFQ.<callback>("...") with the saved result or an empty string. A
 * single VideoDownloader field is shared across save calls.
 */
package image.bridge;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Environment;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.k.JsBridge;
import com.alipay.sdk.m.p0.JsonUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import app.ralralin.ImageResultHandler;
import app.ralralin.PictureHistoryManager;
import app.image.ImageHelper;
import app.routing.ImageIntentRouter;
import download.VideoDownloader;
import vch.qqf.image.bean.WebSkillInfo;
import vch.qqf.image.web.ImageWebActivity;

/**
 * 处理Web页的功能
 */
public class ImageSkillBridge extends JsBridge {

    public ImageSkillBridge(Activity activity) {
        super(activity);
        stubNoOp(0.8363708655044363, "qfxshe", 0.35188076414679126, 2205811092603104527L);
        stubNoOp(0.18683607994288198, "wcaumbp", 0.220735220716319, -2542146335994022286L);
    }

    public ImageSkillBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        stubLong(1941457053);
        stubLong(-354304062);
    }

    @Override
    public Class getCustomWebActivity() {
        // Hands the JsBridge base ImageWebActivity as its custom web screen class.
        return ImageWebActivity.class;
    }

    /**
     * 获取图片数据
     */
    @JavascriptInterface
    public String getImageData(String path) {
        // 只读取本应用保存作品的目录（相册 DCIM/Vipc/Image）里的图片
        try {
            String works = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Vipc/Image").getCanonicalPath();
            // Canonical paths resolve ".." and symbolic links, so a path like works/../other fails
            // this prefix test. The trailing separator stops a sibling folder whose name merely
            // starts with "Image" from matching. A null path, an outside path and an IOException
            // all return an empty string.
            if (path == null || !new File(path).getCanonicalPath().startsWith(works + File.separator)) {
                return "";
            }
        } catch (IOException e) {
            return "";
        }
        Bitmap bitmap = ImageUtils.getBitmap(path);
        byte[] bytes = ImageUtils.bitmap2Bytes(bitmap);
        // When no bytes come back, the page gets the same empty string as for a rejected path.
        if (bytes == null) {
            return "";
        }

        // NO_WRAP keeps the base64 text on one line, so the data URL can be used as an image
        // source as is.
        String image = "data:image/png;base64," +
                Base64.encodeToString(bytes, Base64.NO_WRAP);

        return image;
    }

    /**
     * 打开相册选择图片
     */
    @JavascriptInterface
    public void openImageSkill(String skillInfo) {
        invokeWithActivity(activity -> {
            // The skill work runs only once invokeWithActivity supplies an activity.
            handleImageSkill(skillInfo, activity);
        });
        stubNoOp(0.14999862966569522, "evq", 0.6637841478754124, 368023571814829416L);
    }

    private void handleImageSkill(String skillInfo, Activity activity) {
        String message = " openImageSkill()>> "+skillInfo;
        stubLong(-1085303132);
        WebSkillInfo skill = JsonUtils.fromJson(skillInfo, WebSkillInfo.class);
        // When the page's JSON yields no object, the call ends without doing anything.
        if (skill == null) {
            return;
        }
        stubFlag(894203578, 0.20742184F, true);
        // Action 5 opens the video mix screen with the skill's videoInfo and skips the gallery
        // setup below.
        if(skill.action == 5){
            ImageIntentRouter.getInstance().openVideoMix(activity,skill.videoInfo);
            return;
        }
        stubNoOp(0.1306517973032847, "amuh", 0.9450074771022949, -168799000923803976L);
        ImageResultHandler callback = new ImageResultHandler(activity,skill.action);
        callback.setBgInfo(skill.bgInfo);
        callback.setAlgoType(skill.algoType);
        callback.setPhotoSize(skill.photoSize);//尺寸
        stubDouble(0.9688963322614232);
        // Every other action opens the gallery through checkLoginAndOpenGallery. The chosen
        // picture is passed to a handler that already carries the action, background, algorithm
        // type and photo size, limited by the skill's maximum pixel count.
        int maxPixel = skill.getMaxPixel();
        ImageHelper.checkLoginAndOpenGallery(activity, maxPixel, callback);
    }


    /**
     * 保存图片到本地相册
     */
    @JavascriptInterface
    public void saveNetMedia(boolean isVideo,String path,String callback) {
        invokeWithActivity(activity -> {
            downloadMedia(callback,isVideo,path,activity);
        });
        stubNoOp(0.36010092826642215, "bmxykeyfnu", 0.42253516009071246, 788013170204345596L);
    }

    /**
     * Only video saves assign this field. The listener cancels and clears it when a result or
     * cancel arrives, so the next save starts with no leftover request.
     */
    private VideoDownloader currentRequest = null;

    private void downloadMedia(String callback, boolean isVideo, String path, Activity activity){
        OnResultCallbackListener listener = new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> result) {
                if(currentRequest!=null){
                    listenerLong();
                    currentRequest.cancel();
                    currentRequest = null;
                }
                // Only the first result entry is passed to the page. Example: callback onSaved
                // with result /sdcard/a.png runs javascript:DRQFQ.onSaved("/sdcard/a.png").
                String successJs =  JsonUtils.format("javascript:DRQFQ.%s(\"%s\")",callback,result.get(0));
                listenerCheck(0.03785952399172765, 0.7830916571399362);
                runJs(successJs);
            }

            @Override
            public void onCancel() {
                if(currentRequest!=null){
                    listenerCheck(0.9468638348958309, 0.9428837727143661);
                    currentRequest.cancel();
                    currentRequest = null;
                }
                // A cancel calls the same page function with an empty string, which lets the page
                // tell a failed save from a successful one.
                String failedJs = JsonUtils.format("javascript:DRQFQ.%s(\"%s\")",callback,"");
                listenerNoOp(0.8189476315782892, 1033254389);
                runJs(failedJs);
            }

            // 以下方法无实际作用，只返回固定值
            public static long listenerLong() {
                return 3700972113792061988L;
            }

            public static boolean listenerCheck(double d, double d1) {
                return true;
            }

            public static void listenerNoOp(double d, int i) {}
        };
        stubLong(1922443637);
        // Videos go through the shared VideoDownloader. Images go to ImageHelper, which reports to
        // the same listener.
        if(isVideo){
            currentRequest = new VideoDownloader(activity);
            currentRequest.download(path,null,false,listener);
        }else{
            stubDouble(0.7107194266866316);
            ImageHelper.downloadImageToAlbum(activity,path,null,listener);
        }
    }

    /**
     * 从本地缓存中获取数据
     */
    @JavascriptInterface
    public String getLocalHistory(String path) {
        String message = " getLocalHistory()>> " + path;

        // Returns whatever history string PictureHistoryManager holds for this path.
        return PictureHistoryManager.getInstance().getHistory(path);
    }

    @JavascriptInterface
    public void deleteRecord(String preUrl, int style,int deleteType) {
        // The record to remove is chosen by the page URL, the style and the delete type, all
        // passed on unchanged.
        PictureHistoryManager.getInstance().deleteHistory(preUrl,style,deleteType);
        stubLong(-902795982);
    }

    /**
     * 跳转到图片预览界面
     */
    @JavascriptInterface
    public void gotoMediaDetailPage(boolean isVideo,String path) {
        invokeWithActivity(activity -> {
            // Videos open the player. Images open the preview detail screen with a null second
            // argument and the path.
            if (isVideo) {
                ImageIntentRouter.getInstance().openVideoPlay(activity,path);
            } else {
                stubFlag(1672821756, 0.2560315F, false);
                ImageIntentRouter.getInstance().openPreviewDetail(activity,null,path);
            }
        });
        stubLong(319608087);
    }


    /**
     * 跳转到订阅购买页面
     */
    @JavascriptInterface
    public void gotoSubscribePage() {
        invokeWithActivity(activity -> {
            // The subscription screen receives the fixed source label "会员页购买跳转".
            ImageIntentRouter.getInstance().openSubscribeNoResult(activity,"会员页购买跳转");
        });
        stubDouble(0.3746109722825084);
    }

    // 以下方法无实际作用，只返回固定值
    public static void stubNoOp(double d, String s, double d1, long l) {}

    public static long stubLong(int i) {
        return -3827740697440376542L;
    }

    public static double stubDouble(double d) {
        return 0.6395961770009785;
    }

    public static void stubFlag(int i, float f, boolean z) {}
}
