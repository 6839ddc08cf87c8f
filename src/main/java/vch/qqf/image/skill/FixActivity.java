/*
 * Full-screen repair screen for the image at imgPath. Once fullPhotoView is first laid out, it
 * loads the image and zooms it to the view's minimum scale. A tap on the fix button asks provider
 * 1 for a processed version, and the result replaces the image shown. The first successful result
 * sets the ready flag, so later taps only show a toast and send no new request. Results arrive on
 * the main thread as a URL or as Base64 image data; an error dismisses the loading dialog and
 * shows its message.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import app.ads5.Base642;
import com.alipay.sdk.m.j.DebounceUtils;
import com.alipay.sdk.m.x.ImageLoadHelper;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import org.json.JSONObject;

import app.vip.pay.VipManager;

import app.ads4.ToastUtils2;

import app.ralralin.ImageServiceFactory;

import app.image.ImageHelper;

import vch.qqf.image.R;
import vch.qqf.image.skill.base.BaseSkillActivity;

public class FixActivity extends BaseSkillActivity {

    /**
     * The button that starts the repair request; it is wired with a debounced click in
     * initListener.
     */
    private TextView fixButton;

    @Override
    public boolean isFullScreenMode() {
        return true;
    }

    @Override
    public String getSkillTitle() {
        return null;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_fix;
    }

    @Override
    public String getNotReadyMessage() {
        return "请先使用修复功能";
    }

    @Override
    public int getActionType() {
        return 1001;
    }

    @Override
    public void initView() {
        super.initView();
        // The change-image control is hidden, so this screen works only on the image it was opened
        // with.
        tvChangeImage.setVisibility(View.GONE);
        fixButton = findViewById(R.id.tv_fix);
    }

    /**
     * The loaded data is not used; the screen depends only on imgPath.
     */
    @Override
    public void onDataLoaded(JSONObject data) {

    }

    @Override
    public void initListener() {
        super.initListener();
        // Waits for layout so the view has a real size before the image is fitted to it.
        fullPhotoView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener removes itself first, so the load and rescale run once and not on
                // every later layout pass.
                fullPhotoView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                Size bounds = ImageHelper.getImageSize(imgPath);
                ImageHelper.getImageFullScale2(fullPhotoView, bounds.getWidth(), bounds.getHeight());
                ImageLoadHelper.load(fullPhotoView, imgPath);
                // About 100 ms after loading, the view is zoomed to its minimum scale so the whole
                // image shows.
                fullPhotoView.postDelayed(this::applyMinScale, 100);
            }

            private void applyMinScale() {
                fullPhotoView.setScale(fullPhotoView.getMinimumScale());
            }
        });
        DebounceUtils.setClickEvent(fixButton, this::onFixClicked);
    }

    private void onFixClicked() {
        // Once a result has arrived, further taps show a toast and send no request.
        if (isReady()) {
            ToastUtils2.show(this, "图片已修复");
            return;
        }
        // The dialog stays up until onImageLoaded or onLoadError dismisses it.
        loadingDialog.showAd(imgPath);
        mDisposable =  ImageServiceFactory.getProvider(1)
                .queryStatus(imgPath)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onImageLoaded, this::onLoadError);
    }

    /**
     * A URL result goes to loadImage2; otherwise the Base64 text is decoded to a bitmap and scaled
     * to fit the view.
     */
    private void onImageLoaded(String base64) throws Exception {
        setReady(true);
        float scale;
        if (RegexUtils.isURL(base64)) {
            loadImage2(fullPhotoView, base64);
        } else {
            Bitmap bitmap = ImageUtils.bytes2Bitmap(Base642.decode(base64));
            scale = ImageHelper.getImageFullScale2(fullPhotoView, bitmap.getWidth(), bitmap.getHeight());
            fullPhotoView.setImageBitmap(bitmap);
            fullPhotoView.setScale(scale);
            // This keeps the dialog open only during a free trial whose VIP state has not loaded
            // yet.
            if (!VipManager.getInstance().isFreeTrial() || (VipManager.getInstance().isFreeTrial() && VipManager.getInstance().isVipLoaded())) {
                loadingDialog.dismiss();
            }
        }
    }

    /**
     * Errors close the dialog and show the throwable's message.
     */
    private void onLoadError(Throwable throwable) throws Exception {
        throwable.printStackTrace();
        loadingDialog.dismiss();
        ToastUtils2.show(this, throwable.getMessage());
    }
}
