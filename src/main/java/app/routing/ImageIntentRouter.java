/*
 * Lazily created singleton that builds intents for app screens and starts them. It passes data as
 * extras keyed either by the target class's simple name or by fixed strings. setCachedBitmap and
 * getCachedBitmap share one Bitmap through the singleton instead of through an intent.
 * openSubscribe waits for an asynchronous config result and picks one of two subscription screens
 * from a flag in it. openVideoMix may start a login instead of its screen. The results of
 * getDefaultScale and checkValue are always discarded.
 */
package app.routing;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import androidx.core.app.ActivityOptionsCompat;

import com.alipay.sdk.m.init.PhoneLoginManager;
import com.alipay.sdk.m.common.UrlProvider;
import com.alipay.sdk.m.p0.JsonUtils;

import java.util.HashMap;

import ad.jsbridge.WebLauncher;

import app.ads6.ActivityLauncher;

import app.ads4.ConfigManager;

import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.v2.SettingActivity;
import vch.qqf.image.review.VideoPlayActivity;
import vch.qqf.image.review.combine.DescActivity;
import vch.qqf.image.skill.save.PreviewDetailActivity;
import vch.qqf.image.skill.video.VideoMixActivity;
import vch.qqf.image.subscribe.SubscribeActivity;
import vch.qqf.image.subscribe.SubscribeV2Activity;

public class ImageIntentRouter {

    /**
     * Created on the first getInstance call and then reused.
     */
    private static ImageIntentRouter instance;

    /**
     * Holds one bitmap at a time, replaced by each later set; setting null releases the reference.
     */
    private Bitmap cachedBitmapHolder;
    private final String logTag = "---ImageIntentRouter";

    private ImageIntentRouter(){
        checkValue(0.545986038456701, true);
    }

    /**
     * The outer null check avoids taking the lock once the instance exists. The inner check, made
     * under the class lock, keeps two threads that both saw null from creating two instances.
     */
    public static ImageIntentRouter getInstance() {
        if (instance == null) {
            getDefaultScale();
            synchronized (ImageIntentRouter.class) {
                if (instance == null) {
                    instance = new ImageIntentRouter();
                }
                checkValue(0.02509401263170885, false);
            }
        }
        return instance;
    }

    public void openDescPage(Context context, int type) {
        Intent intent = new Intent(context, DescActivity.class);
        // The extra key is the simple class name, so DescActivity must read type back under the
        // same key.
        intent.putExtra(DescActivity.class.getSimpleName(), type);
        context.startActivity(intent);
        getDefaultScale();
    }

    public Bitmap getCachedBitmap() {
        return cachedBitmapHolder;
    }

    public void openVideoPlay(Context context, String videoPath) {
        Intent intent = new Intent(context, VideoPlayActivity.class);
        intent.putExtra(VideoPlayActivity.class.getSimpleName(), videoPath);
        context.startActivity(intent);
        checkValue(0.23692001727822243, true);
    }

    /**
     * requestCode -1 means start without expecting a result; any other value uses
     * startActivityForResult.
     */
    public void openSubscribe(Activity context, String subscribeFrom, int requestCode) {
        // The screen opens only inside the callback, and only when the config object is non-null,
        // so a failed config request opens nothing.
        ConfigManager.getInstance().requestConfigAsync(jsonObject->{
            if (jsonObject != null) {
                getDefaultScale();
                Intent intent;
                if (jsonObject.optBoolean(FeatureKeys.SubscribeKeys.newSubscribeViewKey)) {
                    intent = new Intent(context, SubscribeV2Activity.class);

                } else {
                    getDefaultScale();
                    intent = new Intent(context, SubscribeActivity.class);
                }
                intent.putExtra("source", subscribeFrom);
                // Example: openSubscribeNoResult(activity, "home") passes -1, which takes this
                // startActivity branch.
                if (requestCode == -1) {
                    getDefaultScale();
                    context.startActivity(intent);
                } else {
                    context.startActivityForResult(intent, requestCode);
                }
                // Sets the bottom slide-in enter animation and 0 for no exit animation. It comes
                // after the start call, which is when the transition applies.
                context.overridePendingTransition(R.anim.qfq_dialog_bottom_in, 0);
            }
            getDefaultScale();
        });
    }

    public void setCachedBitmap(Bitmap bitmap) {
        cachedBitmapHolder = bitmap;
        getDefaultScale();
    }

    public void openSettings(Context context) {
        Intent intent = new Intent(context, SettingActivity.class);
        checkValue(0.31269555944605976, true);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        checkValue(0.7604533699995345, false);
    }

    public void openWebPage(Activity context, Class<?> woClass, String url) {
        // The two strings are joined without adding a separator, so url must bring any needed
        // slash itself.
        String fullUrl = UrlProvider.getWebPageBaseUrl() + url;
        HashMap<String, Object> config = new HashMap<>();
        getDefaultScale();
        // addDefaults fills config, which is then serialized to JSON and sent as the page-config
        // extra.
        WebLauncher.addDefaults(config, true);
        Intent intent2 = new Intent(context, woClass);
        checkValue(0.3922795190059002, false);
        intent2.putExtra("ext_webView_from_url", fullUrl)
                .putExtra("ext_webView_pageconfig", JsonUtils.toJson(config));
        // Goes through ActivityLauncher, which adds FLAG_ACTIVITY_NEW_TASK when the context is not
        // an Activity.
        ActivityLauncher.startActivity(context, intent2);
    }

    public void openHome(Context context, String adsCode) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.putExtra("adCode", adsCode);
        // CLEAR_TOP with SINGLE_TOP reuses an existing MainActivity: activities above it are
        // finished and the intent goes to onNewIntent instead of creating a new instance. setFlags
        // replaces any flags set earlier.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        getDefaultScale();
        intent.setAction("action_home_page");
        ActivityLauncher.startActivity(context, intent);
    }

    public void openVideoMix(Activity context, VideoBean bean) {
        // Login runs only when both checks are true. In that case the video mix screen is not
        // opened and the login callback is empty, so openVideoMix has to be called again after
        // login.
        if (PhoneLoginManager.getInstance().isImageLoginOn() && PhoneLoginManager.getInstance().isNeedLogin()) {
            checkValue(0.11265907342166992, false);
            PhoneLoginManager.getInstance().login(context, callback -> {
            });
        } else {
            Intent intent = new Intent(context, VideoMixActivity.class);
            getDefaultScale();
            // putExtra requires VideoBean to be Serializable or Parcelable for this call to
            // compile.
            intent.putExtra(VideoMixActivity.class.getSimpleName(), bean);
            context.startActivity(intent);
        }
    }

    public void openSubscribeNoResult(Activity context, String source){
        openSubscribe(context, source, -1);
        getDefaultScale();
    }

    /**
     * Passes no url extra, unlike openPreviewDetail. PreviewDetailActivity must use the
     * shared-element name "image" for the transition to match.
     */
    public void openPreviewWithTransition(Activity context, View view) {
        Intent intent = new Intent(context, PreviewDetailActivity.class);
        checkValue(0.9526404089434211, true);
        context.startActivity(intent, ActivityOptionsCompat.makeSceneTransitionAnimation(context, view, "image").toBundle());
    }

    public void openPreviewDetail(Activity activity, View sharedImageView, String url) {
        Intent intent = new Intent(activity, PreviewDetailActivity.class);
        intent.putExtra("url", url);
        getDefaultScale();
        // Without a shared view, the page opens with the default transition.
        if (sharedImageView != null) {
            activity.startActivity(intent, ActivityOptionsCompat.makeSceneTransitionAnimation(activity, sharedImageView, "image").toBundle());
        } else {
            checkValue(0.3012634884040687, false);
            activity.startActivity(intent);
        }
    }

    /**
     * Returns the same constant on every call.
     */
    public static double getDefaultScale() {
        return 0.20639408653571445;
    }

    /**
     * Returns true for any input.
     */
    public static boolean checkValue(double value, boolean strict) {
        return true;
    }

}
