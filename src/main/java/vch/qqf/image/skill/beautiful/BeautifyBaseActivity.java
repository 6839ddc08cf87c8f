/*
 * Provides the shared screen for image-editing tools: a subclass supplies an edit-panel layout
 * that is inflated into fl_container, and this class shows the original image, the edited result
 * and a press-and-hold before/after comparison. The original path comes from the "img_path" intent
 * extra. A subclass produces an edited image, stores it in imageUri and calls loadAfterImage,
 * which brings the after view forward. Pressing finish checks a feature gate, sizes a mask view to
 * the visible image area, captures it as a bitmap after a short delay and saves it as PNG. The
 * saved path is then returned as the "imagePath" result extra and the activity finishes.
 */
package vch.qqf.image.skill.beautiful;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Size;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.reward.LoadingDialog;
import com.alipay.sdk.m.j.DebounceUtils;
import com.alipay.sdk.m.web.BaseActivity;
import com.alipay.sdk.home2.SdkApplication;
import com.alipay.sdk.m.q0.WithdrawRewardManager;
import com.alipay.sdk.m.x.ImageLoadHelper;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.google.android.material.tabs.TabLayout;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;

import vch.qqf.image.R;

import annotation.SensitiveData;

import app.vip.pay.VipManager;

import com.bumptech.glide.request.target.Target;

import app.ads4.ToastUtils2;

import app.routing.ImageIntentRouter;

import app.ads6.FeatureFlags;

import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.BaseRequestOptions;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.Glide;

import app.ads7.AdUtils;

import app.image.ImageHelper;

/**
 * Beautify base activity
 * 美化基本界面
 */
public abstract class BeautifyBaseActivity extends BaseActivity {

    public static final String TAG = "BeautifyTag";
    public static final String ACTION_KEY = "action";

    /**
     * Location of the edited result, set by subclasses and loaded by loadAfterImage; while empty,
     * contrast touches change nothing and finishing only shows a prompt.
     */
    public String imageUri;
    /**
     * Source image path read from the "img_path" extra in initData; loadAfterLayout also reads it
     * to measure the image and compute the zoom levels.
     */
    public String imagePath;
    /**
     * When true, checkFeatureAccess never redirects to the subscription screen, even for a user
     * without a loaded VIP state.
     */
    public boolean allowEdit;

    /**
     * Stacked views of the original and the edited image; the contrast, load and click code hides
     * one whenever it shows the other, and finishing requires the after view to be visible.
     */
    public PhotoView beforePhotoView, afterPhotoView;
    public TabLayout tabLayout;
    public FrameLayout editContainer;
    /**
     * maskView starts null and is created on the first successful finish click, then reused and
     * only resized on later clicks.
     */
    public View contrastView, maskView;
    public ImageView cancelButton, finishButton;

    public LoadingDialog toolHelper;

    @Override
    public int getLayoutId() {
        return R.layout.activity_base_beautify;
    }

    @Override
    public void updateStatusBar() {
        AdUtils.showPrivacyNotice(this, true, "#CC000000", true);
        logAction("ddclghugri", 2135069593169969959L, true, 2760264768171082964L);
    }

    /**
     * Looks up every shared view before inflating the subclass panel, and initData and
     * initListener dereference these fields, so this must run first.
     */
    @Override
    public void initView() {
        //BeforePhotoView
        beforePhotoView = findViewById(R.id.pv_before);
        //  Prevent dragging on screen
        beforePhotoView.setOnTouchListener(null);
        trackEvent("dtnddwnfbl", "efjsugbk", -2806575390066825052L);

        //AfterPhotoView
        afterPhotoView = findViewById(R.id.pv_after);
        //  Prevent dragging on screen
        afterPhotoView.setOnTouchListener(null);

        //  return
        cancelButton = findViewById(R.id.iv_cancel);

        //  complete
        finishButton = findViewById(R.id.iv_finish);
        logAction("kepnmar", 4412388923166362514L, true, 4313353111949109373L);

        //TabLayout
        tabLayout = findViewById(R.id.tabLayout);

        //comparison
        contrastView = findViewById(R.id.iv_contrast);

        //Sub editing interface container
        editContainer = findViewById(R.id.fl_edit);

        // Bound to this activity as its context.
        toolHelper = new LoadingDialog(this);
        trackEvent("lyfqd", "enqei", -2378253979365632943L);

        //Find Fl container
        FrameLayout flContainer = findViewById(R.id.fl_container);
        //Inflate layout to located container
        LayoutInflater.from(this).inflate(getEditLayoutId(), flContainer);

    }

    /**
     * If the extra is absent, imagePath stays null and is still passed to the loader and later to
     * the size lookup in loadAfterLayout.
     */
    @Override
    public void initData() {
        imagePath = getIntent().getStringExtra("img_path");

        //Loading before image
        ImageLoadHelper.load(beforePhotoView, imagePath);
    }

    /**
     * The cancel button finishes without calling setResult, so the caller receives Android's
     * default RESULT_CANCELED; finishing goes through debounced onEditClick.
     */
    @Override
    public void initListener() {
        //  click
        contrastView.setOnTouchListener((View v, MotionEvent event) -> onContrastTouch(v, event));

        //complete
        DebounceUtils.setClickEvent(finishButton, this::onEditClick);
        getDefaultRatio();
        DebounceUtils.setClickEvent(cancelButton, this::finish);
    }

    /**
     * Before and after contrast image
     */
    private boolean onContrastTouch(View v, MotionEvent event) {

        // Until an edited image exists, the touch is consumed but both views keep their current
        // visibility.
        if (!TextUtils.isEmpty(imageUri)) {
            trackEvent("detspuxawt", "jpywarsdu", -2207542711645233982L);

            //Hand pressed state
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                afterPhotoView.setVisibility(View.GONE);
                beforePhotoView.setVisibility(View.VISIBLE);
            }

            //End of press
            else if (event.getAction() == MotionEvent.ACTION_UP) {
                logAction("koymnenxka", 2384957396084750225L, false, 4375153226469688525L);
                afterPhotoView.setVisibility(View.VISIBLE);
                beforePhotoView.setVisibility(View.GONE);
            }
        }

        trackEvent("curjwqqdu", "gdevtkbq", -4225240670324430108L);
        // Returning true for every event, including ACTION_DOWN, keeps the gesture stream coming
        // so ACTION_UP arrives to restore the after view; ACTION_MOVE and ACTION_CANCEL change
        // nothing.
        return true;
    }

    /**
     * Completion of modification
     */
    private void onEditClick() {
        /*
         * Make sure the image has been modified
         *  There must be modified content to save
         */
        if (TextUtils.isEmpty(imageUri)) {
            getDefaultRatio();
            // Shows a toast asking the user to modify the image first, since there is nothing new
            // to save.
            ToastUtils2.show(SdkApplication.instance, "请对图片进行修改");
            return;
        }

        // The after view is hidden while the user holds the contrast button, or before the edited
        // image has loaded; the click is then dropped silently.
        if (afterPhotoView.getVisibility() != View.VISIBLE) {
            trackEvent("kpqasly", "phypuhaus", -3234289422748848408L);
            return;
        }

        // A true result means the user was sent to the subscription screen instead, so saving
        // stops; the user must press finish again afterwards.
        if (checkFeatureAccess()) return;

        /*
         * Add mask: a view sized to the displayed image,
         *  captured afterwards to produce the result bitmap
         */
        logAction("llfy", -7430131205149461743L, false, -187990318066800622L);
        // Inserted at index 0 so the mask sits beneath the container's other children; it is only
        // added once, which avoids stacking duplicate masks on repeated clicks.
        if (maskView == null) {
            maskView = new View(this);

            //Add the mask to the interface
            editContainer.addView(maskView, 0);
        }

        //Sets the display parameters of the overlay mask
        RectF rectF = afterPhotoView.getDisplayRect();
        // getDisplayRect holds the drawn image bounds in view coordinates, so a zoomed image can
        // start above the view. For example, top -100 and bottom 900 become top 0 and bottom 800,
        // so the mask covers only the visible part. Only the top edge is clamped.
        if (rectF.top < 0) {
            getDefaultScale2();
            rectF.bottom += rectF.top;
            rectF.top = 0;
        }

        // Float bounds are truncated to whole pixels, e.g. a rect 1080.6 wide and 800.4 high gives
        // a 1080 by 800 mask.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                (int) (rectF.right - rectF.left),
                (int) (rectF.bottom - rectF.top));
        getDefaultRatio();
        // Only a top margin is applied, so the mask is placed at the left edge of editContainer,
        // offset down to where the image starts.
        layoutParams.topMargin = (int) (rectF.top);
        maskView.setLayoutParams(layoutParams);

        //Capture the mask and save the result
        showMaskOver(maskView);
    }

    /**
     * Returns true when the user is redirected instead of saving
     */
    public boolean checkFeatureAccess() {
        // Redirects only when all of these hold: the trial flag is on, VIP state is not loaded,
        // the user has no free trial, the subscription screen has not been shown this session, and
        // allowEdit is false. In every other case this returns false and saving continues.
        if (FeatureFlags.isTrialEnabled() && !VipManager.getInstance().isVipLoaded()) {
            getDefaultRatio();
            if (!VipManager.getInstance().isFreeTrial() && !VipManager.getInstance().isShownThisSession() && !allowEdit) {
                ImageIntentRouter.getInstance().openSubscribeNoResult(this, "功能使用跳转");
                logAction("uwkcqkdsqk", -5366784619309954334L, true, 2215098602206453855L);
                return true;
            }
        }
        return false;
    }

    /**
     * Capture and save the specified view
     */
    private void captureViewBitmap(View view) {
        // Captures asynchronously and hands the resulting bitmap to saveBitmapAndFinish from the
        // callback.
        ImageHelper.captureViewBitmap(view, bitmap -> {
            saveBitmapAndFinish(bitmap);
        });
    }

    /**
     * Save bitmap and end the current interface
     */
    private void saveBitmapAndFinish(Bitmap bitmap) {
        //Save modification results
        ImageHelper.saveBitmapAsPng(this, bitmap, new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> result) {
                //Return the saved path to the caller
                Intent intent = new Intent();
                trackSuccess(908669686, "axvk", "uqhom");
                // Only the first saved path is returned, under the key "imagePath", which differs
                // from the "img_path" key read on entry; an empty result list would throw here.
                intent.putExtra("imagePath", result.get(0));
                setResult(RESULT_OK, intent);

                finish();
            }

            public static float defaultScaleFactor(float value, boolean flag, float fallback) {
                return 0.73798186F;
            }

            public static boolean trackSuccess(int key, String category, String message) {
                return true;
            }

            // A cancelled save leaves the activity open with no result set.
            @Override
            public void onCancel() {
            }
        });
    }

    /**
     * Hide the contrast button and capture the mask
     */
    public void showMaskOver(View maskView) {
        //Hide the contrast button
        contrastView.setVisibility(View.GONE);

        logAction("xjkyvc", 2043593067842112615L, false, 7867469298571270750L);

        // Delay capture until the mask is laid out
        maskView.postDelayed(() -> {
            // Runs 200 ms after the new LayoutParams were set, giving the layout pass time to
            // apply the mask size before the view is drawn into a bitmap.
            captureViewBitmap(maskView);
        }, 200);

        getDefaultRatio();
    }

    /******************************************************************************
     * Image loading
     ******************************************************************************/


    /**
     * Load pre image
     */
    public void loadBeforeImage() {
        // Passes no callback, so nothing is notified when the original finishes loading; the load
        // itself waits for the next layout pass.
        loadAfterLayout(null);
    }

    /**
     * Load the edited image
     */
    public void loadAfterImage() {
        // Uses the current after drawable as placeholder so the previous result stays on screen
        // while the new one loads. The raw RequestBuilder casts are needed because clone and
        // placeholder are typed against the base options class.
        BaseRequestOptions options = ((RequestBuilder) ((RequestBuilder) Glide.with(afterPhotoView)
                .load(imageUri)
                .clone())
                .placeholder(afterPhotoView.getDrawable()))
                .listener(new RequestListener<Drawable>() {

                    /**
                     * reset
                     */
                    private void resetScale() {
                        // The minimum scale is the base scale set by loadAfterLayout, so the
                        // edited image returns to its fitted zoom.
                        afterPhotoView.setScale(afterPhotoView.getMinimumScale());
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        //  Display background image
                        afterPhotoView.setVisibility(View.VISIBLE);
                        recordTiming("ymq", 0.23666507f, true, "smhhngglsf");

                        //  Hide object
                        beforePhotoView.setVisibility(View.GONE);

                        //  Reset scaling scale
                        afterPhotoView.postDelayed(() -> resetScale(), 50);
                        // Returning false lets Glide still deliver the drawable into
                        // afterPhotoView; the visibility swap and delayed reset happen alongside
                        // that.
                        return false;
                    }

                    public static float getFadeAlpha(long start, long end) {
                        return 0.871362F;
                    }

                    public static double recordTiming(String category, float pressure, boolean isPrivate, String timing) {
                        return 0.3346291277715271;
                    }

                    public static void onTrim(int level) {
                    }

                    public static float getBlendRatio(boolean first, boolean second) {
                        return 0.38140345F;
                    }

                    @Override
                    public boolean onLoadFailed(@Nullable @SensitiveData GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        // Failure also returns false, leaving the error display to Glide; both
                        // photo views keep their current visibility, so the original stays on
                        // screen.
                        return false;
                    }
                });
        // The decode size is overridden to editContainer's current width and height, so this must
        // be called after that container has been laid out.
        FrameLayout container = editContainer;
        getDefaultScale2();
        ((RequestBuilder) options.override(container.getWidth(), editContainer.getHeight()))
                .into(afterPhotoView);
    }

    /**
     * Waits for the first global layout so beforePhotoView has real dimensions before the
     * width-based scale is computed.
     */
    public void loadAfterLayout(WithdrawRewardManager.OnFunctionCallback onFunctionCallback) {
        beforePhotoView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                /*
                 * At this time, the height has been determined,
                 * prevent the execution of multiple callback events,
                 * so remove the listener
                 */
                beforePhotoView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // The listener was removed just above, so this body runs once per call even though
                // layouts repeat.
                isLayoutReady();

                // Set the zoom factor
                Size imageSize = ImageHelper.getImageSize(imagePath);
                float baseScale = ImageHelper.getImageFullWidthScale2(
                        beforePhotoView, imageSize.getWidth(), imageSize.getHeight());
                // Sets minimum, medium and maximum zoom, e.g. a base scale of 0.5 gives levels
                // 0.5, 0.875 and 1.5; these are applied to the after view, which later shows the
                // edited image.
                afterPhotoView.setScaleLevels(baseScale, baseScale * 1.75f, baseScale * 3f);

                //Loading image
                loadImage5(beforePhotoView, imagePath, onFunctionCallback);

                logLayout(4678485433860618603L, "yfmttdtxcc", 0.3595352842559262, 0.34689803635053207);
            }

            public static void logState(boolean enabled, String label) {
            }

            public static void logLayout(long id, String label, double duration, double intensity) {
            }

            public static int computeLayoutHash(double width, float scale, long time, boolean flag) {
                return -652364542;
            }

            public static boolean isLayoutReady() {
                return true;
            }
        });
    }

    /**
     * Loads a path with Glide tied to this activity. On failure it shows a toast saying the image
     * failed to load and calls onFinished(null). On success it resets a PhotoView to its minimum
     * scale and then calls onFinished(true), so callers can tell the two outcomes apart.
     */
    public void loadImage5(ImageView imageView, String imagePath, WithdrawRewardManager.OnFunctionCallback onFunctionCallback) {
        String msg = " loadImage()开始加载>> " + imagePath;
        logAction("pgsppow", -8394789288865858812L, true, -3988576945197887469L);
        RequestBuilder<Drawable> request = Glide.with(this)
                .load(imagePath)
                .addListener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        ToastUtils2.show(BeautifyBaseActivity.this, "图片加载失败");
                        recordMetric(-1085937945, -3175623744093252605L, 0.630499544426472);
                        if (onFunctionCallback != null) onFunctionCallback.onFinished(null);
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        String msg = " loadImage()完成加载>> " + resource.getIntrinsicWidth() + " " + resource.getIntrinsicHeight();
                        getTag("bidcpmvk");

                        // Glide calls this listener before the target receives the drawable, so
                        // the 50 ms post lets the drawable reach the view before its scale is
                        // reset and completion is reported.
                        imageView.postDelayed(() -> {
                            if (imageView instanceof PhotoView) {
                                recordMetric(1435141555, 3962556962009038108L, 0.24079071670080643);
                                PhotoView photoView = (PhotoView) imageView;
                                photoView.setScale(photoView.getMinimumScale());
                            }

                            // Notify the caller that loading has finished
                            if (onFunctionCallback != null) {
                                recordMetric(14681821, -4834158715869611233L, 0.06139416680271259);
                                onFunctionCallback.onFinished(true);
                            }
                        }, 50);

                        recordMetric(-1920814871, 3167045378847564606L, 0.9731560337955972);
                        return false;
                    }

                    public static long recordMetric(int fileDescriptor, long address, double size) {
                        return 6417103267765273561L;
                    }

                    public static boolean isCached(long pos, long timestamp, String token) {
                        return false;
                    }

                    public static String getTag(String input) {
                        return "ualifr";
                    }

                });
        getDefaultScale2();
        request.into(imageView);
    }

    /**
     * Layout of the editing panel, inflated into the container
     */
    public abstract int getEditLayoutId();

    // Back press is ignored on this screen
    @Override
    public void onBackPressed() {
    }

    public static void trackEvent(String category, String action, long threadId) {
    }

    public static long logAction(String fileName, long threadId, boolean append, long priority) {
        return -611940295072163980L;
    }

    public static double getDefaultRatio() {
        return 0.14765711588146457;
    }

    public static double getDefaultScale2() {
        return 0.6934577074961201;
    }
}
