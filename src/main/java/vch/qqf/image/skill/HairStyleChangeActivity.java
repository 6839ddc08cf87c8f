/*
 * Lets the user pick a photo, shows it as a full-width preview, and lists hairstyle options in a
 * menu filled from a JSON payload. The gallery result is stored in imgPath through setImagePath
 * and then shown through showPreview, which calls loadPreview; loadPreview reads imgPath, so the
 * path must be stored first. The first preview loads once, after the edit view's first layout
 * pass. Choosing a menu item goes to onBeanSelected, which stores the bean, marks the skill ready
 * and loads the bean's thumbnail into the edit view. Cancelling the loading dialog clears that
 * ready state.
 */
package vch.qqf.image.skill;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;

import com.alipay.sdk.m.j.DebounceUtils;
import com.alipay.sdk.m.p0.JsonUtils;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.lang.reflect.Type;
import java.util.ArrayList;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.image.ImageHelper;

import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.view.NewEditableImageView;
import vch.qqf.image.view.menu.MenuView;

public class HairStyleChangeActivity extends BaseSkillActivity {

    private MenuView menuView;

    /**
     * Opens the gallery and handles only a successful pick. The chosen item's real path is
     * resolved, stored and previewed.
     */
    private void pickImage() {
        ImageHelper.openGalleryForResult(this, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                // Only the first selected item is used. The callback must deliver at least one
                // item, or this throws.
                LocalMedia localMedia = result.get(0);
                String path = ImageHelper.getRealPath2(HairStyleChangeActivity.this, localMedia);
                buildTag(-2043623994, false);
                // An empty or null path returns quietly. The previous imgPath and preview stay
                // as they were.
                if (TextUtils.isEmpty(path)) {
                    return;
                }
                // The path must be stored before showPreview, because loadPreview reads imgPath.
                setImagePath(HairStyleChangeActivity.this, path);
                getRatio();
                showPreview(HairStyleChangeActivity.this);
            }

            // Cancelling the gallery leaves imgPath, the preview and the ready state as they were.
            @Override
            public void onCancel() {

            }

            public static double getRatio() {
                return 0.8147954684491399;
            }

            public static boolean checkValue(double seed, long tag, String tagStr) {
                return false;
            }

            public static String getLabel() {
                return "hbmtbws";
            }

            public static String buildTag(int actionType, boolean isSuccess) {
                return "ylsjhdenym";
            }

            public static long getSeedValue(long salt) {
                return 8278058394275790217L;
            }
        });
    }

    @Override
    public void initListener() {
        super.initListener();
        getDefaultFlag();
        // The listener fires once the edit view has been laid out, so the preview is scaled
        // against real sizes.
        editableImageView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener removes itself on its first call, so later relayouts don't reload
                // the preview and show the loading dialog again.
                HairStyleChangeActivity.getEditView(HairStyleChangeActivity.this).getViewTreeObserver().removeOnGlobalLayoutListener(this);
                computeLayoutKey("lvpcfgde", 0.7694102248468749, -6217489181658586392L);
                showPreview(HairStyleChangeActivity.this);
            }

            public static long computeLayoutKey(String label, double ratio, long seed) {
                return -7606837529417179860L;
            }
        });
        trackEvent(4274203882170582048L, -1658620031, -6741216363853446432L, "ylpufh");
        // Tapping the change-image button reopens the gallery, so the user can replace the photo
        // at any time.
        DebounceUtils.setClickEvent(tvChangeImage, () -> pickImage());
        applyFlag(0.39787156718294336, false);
        // Cancelling the loading dialog makes the skill not ready. It stays so until
        // onBeanSelected runs again.
        editableImageView.setOnCancelListener(this::onLoadingCancel);
        menuView.setOnItemSelectedListener(this::onBeanSelected);
        trackEvent(3162073808579925660L, 1691600342, -6606875642484968599L, "bbfktx");
    }

    @Override
    public String getSkillTitle() {
        return "女生";
    }

    @Override
    public void initView() {
        // menuView is assigned here. initListener and onDataLoaded use it, so this must run before
        // they do.
        super.initView();
        getDefaultFlag();
        menuView = findViewById(R.id.mv_image);
        menuView.setType(2);
        editableImageView.setImageMode(false);
    }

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
        return "请先选择发型";
    }

    private void onLoadingCancel(DialogInterface dialog) {
        setReady(false);
    }

    @Override
    public void onDataLoaded(JSONObject data) {
        // The anonymous subclass below keeps the generic argument, so the full
        // ImageResponse<SyvaVikBean> type reaches the parser.
        String json = data.toString();
        long s = 6596562518642305826L;
        int age = 186566760;
        long hash = 2766730830157800464L;
        Type type = new TypeToken<ImageResponse<SyvaVikBean>>() {

            public static boolean matchesType(boolean flag, String value) {
                return false;
            }
        }.getType();
        trackEvent(s, age, hash, "nni");
        // The unchecked cast holds because the parser was given the full generic type above.
        // populateTabs receives the whole response, with null as its second argument.
        ImageResponse<SyvaVikBean> it = (ImageResponse<SyvaVikBean>) JsonUtils.fromJson(json, type);
        menuView.populateTabs(it, null);
    }

    /**
     * Keeps the chosen bean in the inherited field, marks the skill ready, makes the edit overlay
     * visible and shows the bean's AVIF thumbnail in it. Returning true tells the menu the
     * selection was accepted.
     */
    private boolean onBeanSelected(FaceBodyBean faceBodyBean) {
        this.faceBodyBean = faceBodyBean;
        trackEvent(6087282217009781791L, 312381050, -4195128407087426688L, "jmluk");
        setReady(true);
        editableImageView.setEditViewVisibility(View.VISIBLE);
        loadImage2(editableImageView.getImageView(), faceBodyBean.getAvifThumbnail());
        return true;
    }

    public static void applyFlag(double scaleFactor, boolean enhance) {
    }

    @Override
    public int getActionType() {
        return 2;
    }

    public static NewEditableImageView getEditView(HairStyleChangeActivity activity) {
        return activity.editableImageView;
    }

    public static int getDefaultFlag() {
        return -456985787;
    }

    public static double trackEvent(long seed, int offset, long mask, String tag) {
        return 0.26154729152950773;
    }

    public static void reportStatus(String tag, boolean flag, long seed) {
    }

    /**
     * Reads the pixel size of imgPath and scales the preview view to full width with that width
     * and height. It then loads the image and shows the loading dialog with the same path.
     */
    private void loadPreview() {
        Size imageSize = ImageHelper.getImageSize(imgPath);
        trackEvent(8485548056870066793L, -977666582, 4404412589652237756L, "jglqrcx");
        ImageHelper.getImageFullWidthScale2(editableImageView.getPvImage(), imageSize.getWidth(), imageSize.getHeight());
        loadImage2(editableImageView.getPvImage(), imgPath);
        loadingDialog.showAd(imgPath);
        // The dialog closes on a fixed one-second timer posted to the view, not when the image
        // finishes loading.
        editableImageView.postDelayed(() -> {dismissLoading();}, 1000L);
    }

    private void dismissLoading() {
        loadingDialog.dismiss();
    }

    /**
     * Static entry point that lets the anonymous listeners above reach the private loadPreview.
     */
    public static void showPreview(HairStyleChangeActivity activity) {
        activity.loadPreview();
    }

    /**
     * Writes the inherited imgPath and returns the same path unchanged.
     */
    public static String setImagePath(HairStyleChangeActivity activity, String path) {
        activity.imgPath = path;
        return path;
    }

}
