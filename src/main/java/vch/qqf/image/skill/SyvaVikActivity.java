/*
 * Shows the processed image from imgPath over a background and foreground picked from a menu, then
 * previews it. onDataLoaded builds the menu tabs, applies the selected item's layers and asks
 * provider 2's detectLiveness for the image, which lands in editableImageView's image layer. A new
 * photo from the gallery, or an activity result whose request code equals the selected index,
 * repeats that request. For the "证件照" item, preview copies the edit view's on-screen pixels and
 * scales them to photoSize; other items use the base preview.
 */
package vch.qqf.image.skill;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.media.ThumbnailUtils;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.PixelCopy;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads5.Base642;
import com.alipay.sdk.m.j.DebounceUtils;
import com.alipay.sdk.m.p0.JsonUtils;
import com.alipay.sdk.m.x.ImageLoadHelper;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import annotation.SensitiveData;

import app.vip.pay.VipManager;

import com.google.gson.reflect.TypeToken;

import app.photo.PhotoSizePopup;

import app.ads4.ToastUtils2;

import app.ralralin.ImageServiceFactory;

import app.image.ImageHelper;

import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.view.menu.MenuView;

public class SyvaVikActivity extends BaseSkillActivity {

    /**
     * Extra holding a SyvaVikBean: its tabType becomes the title, and with onlySelectedTab set it
     * limits the menu to that one tab.
     */
    public static final String BG_INFO_EXTRA = "BG_INFO";
    /**
     * Extra with an IdPhotoSize that replaces the default size.
     */
    public static final String PHOTO_SIZE_EXTRA = "PHOTO_SIZE";

    private SyvaVikBean bgBean;

    private RelativeLayout sizeLayout;
    private TextView sizeText;
    private MenuView menuView;

    /**
     * Output size in pixels for the captured preview, 260×378 by default; it is replaced by the
     * extra or by the size picker.
     */
    public IdPhotoSize photoSize = new IdPhotoSize("小一寸", 260, 378);
    private PhotoSizePopup sizePicker;

    @Override
    public boolean isFullScreenMode() {
        return false;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_menu;
    }

    @Override
    public String getNotReadyMessage() {
        return "请先添加人像";
    }

    @Override
    public int getActionType() {
        return 1;
    }

    @Override
    public String getSkillTitle() {
        // This writes to sizeText, so it relies on initView having assigned that view first.
        Intent strTemp = getIntent();
        bgBean = strTemp.getParcelableExtra(BG_INFO_EXTRA);
        IdPhotoSize size = strTemp.getParcelableExtra(PHOTO_SIZE_EXTRA);
        if (size != null) {
            photoSize = size;
            sizeText.setText(photoSize.name);
        }
        return bgBean == null ? null : bgBean.tabType;
    }

    @Override
    public void initView() {
        super.initView();
        sizeLayout = findViewById(R.id.rl_size);
        sizeText = findViewById(R.id.tv_size);
        sizeText.setText(photoSize.name);
        menuView = findViewById(R.id.mv_image);
        // This stored index is what onActivityResult compares request codes against.
        setSelectedIndex(1001);
    }

    @Override
    public void onDataLoaded(JSONObject data) {
        String str = data.toString();
        Type type = new TypeToken<ImageResponse<SyvaVikBean>>() {
        }.getType();
        ImageResponse<SyvaVikBean> response = (ImageResponse<SyvaVikBean>) JsonUtils.fromJson(str, type);
        // With onlySelectedTab, the tab list is replaced by a single entry holding the bean's
        // tabType.
        if (bgBean != null && bgBean.onlySelectedTab && response != null) {
            List<String> keyList = new ArrayList<>();
            keyList.add(bgBean.tabType);
            response.tabList = keyList;
        }
        menuView.populateTabs(response, bgBean);
        // The selected item's layers are applied before the image request, so the background is
        // already set while the image loads.
        applyFaceBody(menuView.getSelectedItem());
        requestImage();
    }

    @Override
    public void initListener() {
        super.initListener();
        DebounceUtils.setClickEvent(sizeLayout, this::showSizeDialog);
        DebounceUtils.setClickEvent(tvChangeImage, this::pickPhoto);
        // Cancelling the edit dialog clears the ready flag; only a later successful load sets it
        // again.
        editableImageView.setOnCancelListener(dialog -> {
            setReady(false);
        });
        menuView.setOnItemSelectedListener(bean -> {
            applyFaceBody(bean);
            return true;
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @SensitiveData Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a result whose request code equals the selected index (1001 from initView) reloads;
        // the gallery pick uses 1999 with its own callback.
        if (requestCode == getSelectedIndex()) {
            requestImage();
        }
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open size picker, and only then leaves the screen.
        if (sizePicker != null && sizePicker.isShowing2()) {
            sizePicker.dismiss();
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void startPreview() {
        if (menuView.getSelectedItem() != null && TextUtils.equals("证件照", menuView.getSelectedItem().name)) {
            editableImageView.hideLayout();
            // hideLayout runs first, and the capture follows 100 ms later; captureEditView makes
            // the edit view visible again after a successful copy.
            editableImageView.postDelayed(this::captureEditView, 100);
        } else {
            super.startPreview();
        }
    }

    private void pickPhoto() {
        ImageHelper.checkLoginAndOpenGallery(this, 1999, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                // Only the first picked item is used.
                String realPath = ImageHelper.getRealPath2(SyvaVikActivity.this, result.get(0));
                // If no real path is found, the current image and request are kept.
                if (TextUtils.isEmpty(realPath)) {
                    return;
                }
                imgPath = realPath;
                requestImage();
                editableImageView.reset();
            }

            @Override
            public void onCancel() {

            }
        });
    }

    private void requestImage() {
        loadingDialog.showAd(imgPath);
        // The running request is disposed so an older response cannot overwrite the image for a
        // newer path.
        if (mDisposable != null) {
            mDisposable.dispose();
        }
        mDisposable = ImageServiceFactory.getProvider(2)
                .detectLiveness(imgPath)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::loadImage3, this::onLoadError);
    }

    private void loadImage3(String base64) throws Exception {
        setReady(true);
        // The edit view is shown again before either branch loads the image into it.
        editableImageView.setEditViewVisibility(View.VISIBLE);
        if (RegexUtils.isURL(base64)) {
            loadImage2(editableImageView.getImageView(), base64);
            return;
        }
        Bitmap bitmap = ImageUtils.bytes2Bitmap(Base642.decode(base64));
        editableImageView.getImageView().setImageBitmap(bitmap);
        // This dismisses the dialog unless a free trial is active and the VIP state has not loaded
        // yet.
        if (!VipManager.getInstance().isFreeTrial() || (VipManager.getInstance().isFreeTrial() && VipManager.getInstance().isVipLoaded())) {
            loadingDialog.dismiss();
        }
    }

    private void applyFaceBody(FaceBodyBean data) {
        // A null item, such as when the menu has no selection, is ignored.
        if (data == null) {
            return;
        }
        faceBodyBean = data;
        // The size row appears only for the "证件照" item, the one whose preview uses photoSize.
        boolean showSize = TextUtils.equals("证件照", data.name);
        sizeLayout.setVisibility(showSize ? View.VISIBLE : View.GONE);
        ImageLoadHelper.load(editableImageView.getIvBackground(), data.getAvifBasemap());
        // An item with no foreground clears the old foreground, so the previous item's layer does
        // not stay on screen.
        if (TextUtils.isEmpty(data.foreground)) {
            editableImageView.getIvForeground().setImageDrawable(null);
        } else {
            ImageLoadHelper.load(editableImageView.getIvForeground(), data.getAvifForeground());
        }
    }

    private void showSizeDialog() {
        if (sizePicker == null) {
            sizePicker = new PhotoSizePopup(this);
        }
        // A second tap while the picker is open closes it, so the size row works as a toggle.
        if (sizePicker.isShowing2()) {
            sizePicker.dismiss();
            return;
        }
        // The chosen size is stored and shown; the next capture uses it.
        sizePicker.show(sizeLayout, photoSize, size -> {
            photoSize = (IdPhotoSize) size;
            sizeText.setText(photoSize.name);
        });
    }

    private void captureEditView() {
        int[] location = new int[2];
        editableImageView.getLocationInWindow(location);
        // Window coordinates are needed because PixelCopy copies a rectangle of the window, not of
        // the view.
        Bitmap bitmap = Bitmap.createBitmap(editableImageView.getWidth(), editableImageView.getHeight(), Bitmap.Config.ARGB_8888, true);
        Rect rect = new Rect(location[0], location[1], location[0] + editableImageView.getWidth(), location[1] + editableImageView.getHeight());
        PixelCopy.request(getWindow(), rect, bitmap, copyResult -> {
            // 0 is PixelCopy.SUCCESS
            if (copyResult == 0) {
                // extractThumbnail scales and center-crops the copy to photoSize, e.g. 260×378 for
                // the default size.
                Bitmap thumbnail = ThumbnailUtils.extractThumbnail(bitmap, photoSize.width, photoSize.height);
                startPreviewActivity(menuView.getSelectedItem().name, ImageHelper.buildImageFileName(getActionType()), thumbnail);
                // The edit view is made visible again only when the copy succeeded.
                editableImageView.setEditViewVisibility(View.VISIBLE);
            }
        }, new Handler(Looper.getMainLooper()));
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
