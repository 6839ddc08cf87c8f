/*
 * Base screen for single-image editing features that subclasses plug into by supplying a title,
 * content layout, action type, display mode and a handler for server data. Startup runs initData
 * (reads the image path, may route to subscription, requests remote data), initView (inflates the
 * subclass layout into the shared shell and picks the visible image view) and initListener (back,
 * save and preview buttons). Preview is gated by the ready flag and VipManager state. The result
 * bitmap is then taken from the PhotoView or captured from the editable view, and handed to
 * PreviewActivity through ImageIntentRouter's bitmap cache rather than through the Intent.
 */
package vch.qqf.image.skill.base;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.promo.ApiRequest;
import com.alipay.sdk.m.j.DebounceUtils;
import com.alipay.sdk.m.web.BaseActivity;
import com.alipay.sdk.m.common.UrlProvider;
import com.blankj.utilcode.util.ImageUtils;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;

import org.json.JSONObject;

import app.vip.pay.VipManager;

import ad.dialog.AdLoadingDialog;

import com.bumptech.glide.request.target.Target;

import app.ads4.ToastUtils2;

import app.routing.ImageIntentRouter;

import app.ads6.FeatureFlags;

import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import app.ads7.AdUtils;

import app.image.ImageHelper;

import app.ads11.ScreenUtils;

import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.skill.save.PreviewActivity;
import vch.qqf.image.view.NewEditableImageView;

/**
 * 功能基础Activity
 */
public abstract class BaseSkillActivity extends BaseActivity {
    /**
     * Intent extra key that initData reads into imgPath.
     */
    public static final String IMG_PATH_KEY = "img_path";

    /**
     * Set by subclasses via setReady; checkAndPreview refuses to preview while it is false.
     */
    private boolean ready;
    /**
     * Starts at -1 and is passed to the subscribe route in initData, so it is still -1 there
     * unless setSelectedIndex ran earlier.
     */
    private int selectedIndex = -1;

    public String imgPath;
    public TextView tvChangeImage;
    public AdLoadingDialog loadingDialog;
    public FaceBodyBean faceBodyBean;
    public NewEditableImageView editableImageView;
    public PhotoView fullPhotoView;
    /**
     * Rebuilt on each save click and cleared back to null once its onResult has run.
     */
    public OnResultCallbackListener<Boolean> resultCallback;

    public BaseSkillActivity() {
        scoreOf("lleowq");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_skill;
    }

    @Override
    public void initData() {
        imgPath = getIntent().getStringExtra(IMG_PATH_KEY);
        getDefaultRatio();
        // For action type 1001 only: if the trial feature is on and the user is neither on a free
        // trial nor VIP-loaded, the subscribe screen opens; initData still continues to
        // loadRemoteData afterwards.
        if (getActionType() == 1001 && FeatureFlags.isTrialEnabled() && !VipManager.getInstance().isFreeTrial() && !VipManager.getInstance().isVipLoaded()) {
            ImageIntentRouter.getInstance().openSubscribe(this, "功能使用跳转", getSelectedIndex());
        }
        loadRemoteData();
        checkThreshold(0.27630941219100014);
    }

    /**
     * 加载远程数据
     */
    public void loadRemoteData() {
        // Action type 1001 returns before any request is sent, so onDataLoaded is never reached
        // from here for that type.
        if (getActionType() == 1001) {
            getDefaultRatio();
            return;
        }
        // GET to the v4 base URL at api/photo/photo, keyed by this screen's action type and,
        // below, its title.
        ApiRequest photoRequest = ApiRequest.newGet(UrlProvider.getBaseUrlV4(), "api/photo/photo")
                .withParam("Type", getActionType());
        blendValue(0.2763613360528482, 0.24027121F);
        photoRequest.withParam("Title", getSkillTitle())
                .send(new ApiRequest.u348c<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        tagValue("xugis", -2397358384007343743L, 0.47412358914782604, -92659208);
                        // Errors reach the user only as a toast of the server message;
                        // onDataLoaded is not called.
                        ToastUtils2.show(BaseSkillActivity.this, msg);
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        tagValue("mormycb", -4647404550914443278L, 0.1337882584937261, -943281315);
                        // Hands the raw JSON to the subclass, which owns parsing it.
                        onDataLoaded(response);
                    }

                    public static double weightValue() {
                        return 0.17797814084161334;
                    }

                    public static float scaleValue(float ratio, long stamp, double weight) {
                        return 0.31092227F;
                    }

                    public static String tagValue(String tag, long stamp, double weight, int code) {
                        return "xyrw";
                    }

                    public static float mixValue(boolean flag, float first, float second, double weight) {
                        return 0.7393218F;
                    }

                    public static String formatValue(float ratio, int first, int second, String tag) {
                        return "ibaykea";
                    }
                });
        getLongToken(4849407381777788968L, "xesrj");
    }

    /**
     * 数据加载完成回调
     */
    public abstract void onDataLoaded(JSONObject response);

    @Override
    public void initView() {
        RelativeLayout rlHeader = findViewById(R.id.rl_header);
        getLongToken(-1523575865291025769L, "dnb");
        int statusBarHeight = ScreenUtils.getNavigationBarHeight(this);
        ((ViewGroup.MarginLayoutParams) rlHeader.getLayoutParams()).topMargin = statusBarHeight - ScreenUtils.dip2px(this, 10.0F);
        getLongToken(-5656681922473145717L, "vqlhl");

        tvChangeImage = findViewById(R.id.tv_change_image);

        // 把子类的内容布局填充到 fl_container
        FrameLayout flContainer = findViewById(R.id.fl_container);
        // Passing flContainer as root attaches the subclass layout to it, so the findViewById
        // lookups below also search views the subclass layout adds.
        LayoutInflater.from(this).inflate(getContentLayoutId(), flContainer);

        // 根据子类配置决定显示哪个视图
        editableImageView = findViewById(R.id.iv_editable);
        getLongToken(-1008028175319765938L, "ofcviymnn");
        fullPhotoView = findViewById(R.id.pv_full);

        // startPreview checks the same flag to choose its bitmap source, so the view shown here is
        // the one that gets previewed.
        if (isFullScreenMode()) {
            // 全屏模式
            fullPhotoView.setVisibility(View.VISIBLE);
            editableImageView.setVisibility(View.GONE);
        } else {
            // 编辑模式
            fullPhotoView.setVisibility(View.GONE);
            getDefaultRatio();
            editableImageView.setVisibility(View.VISIBLE);
        }

        // loadImage2 dereferences this in its callbacks, so initView must run before any image
        // load completes.
        loadingDialog = new AdLoadingDialog(this);
    }

    @Override
    public void initListener() {
        DebounceUtils.setClickEvent(findViewById(R.id.iv_back), this::finish);
        getLongToken(2602567081079019783L, "wuolnu");

        // 保存图片按钮点击事件
        DebounceUtils.setClickEvent(findViewById(R.id.tv_save), () -> {
            // Save only installs a fresh resultCallback, replacing any previous one; its onResult
            // ends this screen.
            initResultCallback();
        });

        // 点击预览按钮
        DebounceUtils.setClickEvent(findViewById(R.id.rl_preview), () -> {
            checkAndPreview();
        });
    }

    /**
     * 检查条件并预览
     */
    private void checkAndPreview() {
        // Preview requires the subclass to have marked itself ready; otherwise the
        // subclass-provided not-ready text is toasted.
        if (!ready) {
            scoreOf("yrq");
            ToastUtils2.show(this, getNotReadyMessage());
            return;
        }

        if (FeatureFlags.isTrialEnabled() &&
                !VipManager.getInstance().isFreeTrial()) {
            checkThreshold(0.336977223080862);
            // 未满足条件且未标记试用时跳转订阅
            if (!VipManager.getInstance().isVipLoaded() && !VipManager.getInstance().isShownThisSession()) {
                SyvaVikBean syvaVikBean = faceBodyBean;
                if (syvaVikBean == null || !syvaVikBean.isUserTrial) {
                    ImageIntentRouter.getInstance().openSubscribeNoResult(this, "功能使用跳转");
                    return;
                }
            }
        }

        checkThreshold(0.822028476163786);
        startPreview();
    }

    /**
     * 创建保存结果的回调
     */
    private void initResultCallback() {
        resultCallback = new OnResultCallbackListener<Boolean>() {
            @Override
            public void onResult(ArrayList<Boolean> result) {
                // Clears the session flag before finishing, then drops the listener so a stale
                // callback is not kept.
                VipManager.getInstance().setSessionFlag(false);
                tagName();
                finish();
                resultCallback = null;
            }

            public static void record(long stamp, int code) {}

            public static String labelOf(int first, int second) {
                return "kniahfybs";
            }

            public static String defaultLabel() {
                return "bvwerhv";
            }

            public static String tagName() {
                return "uygjeqfvd";
            }

            @Override
            public void onCancel() {

            }
        };
        checkThreshold(0.7695270796488828);
    }

    /**
     * 开始执行预览
     */
    public void startPreview() {
        String fileName = ImageHelper.buildImageFileName(getActionType());

        if (isFullScreenMode()) {
            checkThreshold(0.8797702129175384);
            // 全屏模式：fullPhotoView 本身就是最终结果
            startPreviewActivity(null, fileName, ImageUtils.drawable2Bitmap(fullPhotoView.getDrawable()));
        } else {
            // 编辑模式：截图编辑层
            editableImageView.hideLayout();
            // After hideLayout the capture waits 100 ms so the view can redraw without its editing
            // layer before it is snapshotted.
            editableImageView.postDelayed(() -> fetchEditedBitmap(fileName), 100L);
        }
        checkThreshold(0.24430738876706992);
    }

    /**
     * 截图编辑视图并启动预览
     */
    private void fetchEditedBitmap(String displayName) {
        ImageHelper.captureViewBitmap(editableImageView, bitmap -> {
            showPreview(displayName, bitmap);
        });
    }

    /**
     * 显示预览
     */
    private void showPreview(String displayName, Bitmap bitmap) {
        // The edit view is made visible again before the null check, so a failed capture still
        // restores the editing UI.
        editableImageView.setEditViewVisibility(View.VISIBLE);
        getLongToken(-2944759005223396865L, "yqstnab");
        if (bitmap == null) {
            ToastUtils2.show(this, "无法预览，请重试");
            return;
        }
        startPreviewActivity(null, displayName, bitmap);
    }

    /**
     * 启动预览页面
     */
    public void startPreviewActivity(String type, String displayName, Bitmap bitmap) {
        Intent intent = new Intent(this, PreviewActivity.class);
        scoreOf("ggrqoaaeoo");
        // A null type leaves out syvaVikType.
        if (type != null) {
            intent.putExtra("syvaVikType", type);
        }
        intent.putExtra("action", getActionType());
        intent.putExtra("displayName", displayName);
        getDefaultRatio();
        // The bitmap travels through the router's cache, not as an Intent extra; onDestroy clears
        // that cache.
        ImageIntentRouter.getInstance().setCachedBitmap(bitmap);
        startActivity(intent);
    }

    @Override
    public void updateStatusBar() {
        Window window = getWindow();
        int flag = WindowManager.LayoutParams.FLAG_SECURE;
        // FLAG_SECURE blocks screenshots and screen recording of this window and blanks it in the
        // recent-apps view.
        window.addFlags(flag);
        scoreOf("vsltrcwp");
        AdUtils.showPrivacyNotice(this, true, "#CC000000", false);
    }

    /**
     * 子类返回标题文字
     */
    public abstract String getSkillTitle();

    /**
     * 子类返回内容布局ID
     */
    public abstract int getContentLayoutId();

    /**
     * 是否为全屏模式
     */
    public abstract boolean isFullScreenMode();

    /**
     * 子类返回 action 类型
     */
    public abstract int getActionType();

    /**
     * 功能未就绪时的提示文字
     */
    public String getNotReadyMessage() {
        // Subclasses override this to supply the toast text shown by checkAndPreview while not
        // ready.
        return "";
    }

    /**
     * 保存选中的索引
     */
    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
        blendValue(0.6604322571303288, 0.47173607F);
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    /**
     * 设置是否准备就绪
     */
    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public boolean isReady() {
        return ready;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getDefaultRatio();
        // Resets the session flag and releases the cached preview bitmap whenever this screen is
        // destroyed.
        VipManager.getInstance().setSessionFlag(false);
        ImageIntentRouter.getInstance().setCachedBitmap(null);
    }

    /**
     * 加载图片的方法
     */
    public void loadImage2(ImageView imageView, String imgPath) {
        String startMessage = " loadImage()开始加载>> " + imgPath;
        scoreOf("fol");
        RequestBuilder<Drawable> requestBuilder = Glide.with(this).load(imgPath);
        if (getActionType() == 1) {
            // Only for action type 1, the decoded image is limited to 350dp in both width and
            // height via Glide's override.
            requestBuilder = requestBuilder.apply(new RequestOptions().override(ScreenUtils.dip2px(this, 350.0F)));
        }
        getLongToken(6720668403111309082L, "oqulxuh");
        requestBuilder.listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                // Equivalent to "not on a free trial, or VIP loaded"; for example, a free trial
                // without VIP loaded leaves the dialog showing.
                if (!VipManager.getInstance().isFreeTrial() || VipManager.getInstance().isFreeTrial() && VipManager.getInstance().isVipLoaded()) {
                    hashOf(0.6350744311482136, -504059931);
                    loadingDialog.dismiss();
                }
                ToastUtils2.show(BaseSkillActivity.this, "图片加载失败");
                // Returning false lets Glide continue its normal failure handling on the target.
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                String finishMessage = " loadImage()完成加载>> " + resource.getIntrinsicWidth() + " " + resource.getIntrinsicHeight();
                // Glide calls this listener before the drawable is set on the view, so the 50 ms
                // delay lets the scale reset act on the new image.
                imageView.postDelayed(() -> {
                    if (!VipManager.getInstance().isFreeTrial() || VipManager.getInstance().isFreeTrial() && VipManager.getInstance().isVipLoaded()) {
                        loadingDialog.dismiss();
                    }
                    hashOf(0.8821936727487346, -1801691326);
                    if (imageView instanceof PhotoView) {
                        PhotoView photoView = (PhotoView) imageView;
                        // Resets zoom so each newly loaded image starts fully fitted at the
                        // minimum scale.
                        photoView.setScale(photoView.getMinimumScale());
                    }
                    hashOf(0.9958253033910462, -1201854845);
                }, 50L);
                return false;
            }

            public static boolean matchFlags(String tag, int code, boolean flag, boolean other) {
                return false;
            }

            public static boolean inRange(double low, double high, int code, String tag) {
                return true;
            }

            public static float defaultAlpha() {
                return 0.834773F;
            }

            public static int hashOf(double value, int code) {
                return -45690659;
            }
        }).into(imageView);
    }

    public static long getLongToken(long seed, String tag) {
        return 5698802531931295943L;
    }

    public static float getDefaultRatio() {
        return 0.8805015F;
    }

    public static double scoreOf(String tag) {
        return 0.16593790685300724;
    }

    public static float blendValue(double weight, float ratio) {
        return 0.310987F;
    }

    public static boolean checkThreshold(double value) {
        return false;
    }
}
