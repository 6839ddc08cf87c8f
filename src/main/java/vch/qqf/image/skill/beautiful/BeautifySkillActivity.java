/*
 * Shows a photo above a six-column grid of edit tools and hands the photo to a separate editor
 * activity for the chosen tool. Editors are started for a result, and the image path each one
 * returns becomes both the displayed image and the input for the next tool, so edits build on each
 * other. When the activity is opened without an "action" extra, it runs face detection in the
 * background and keeps the result only to pass to the special-effect editor. Save writes the
 * latest edited image to the album, either by downloading a URL or by encoding a local bitmap. It
 * also remembers what was saved so the same edit is not saved twice.
 */
package vch.qqf.image.skill.beautiful;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.reward.LoadingDialog;
import com.alipay.sdk.m.common.ClickUtils;
import com.alipay.sdk.m.web.BaseActivity;
import com.alipay.sdk.m.p0.JsonUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;
import java.util.List;

import annotation.SensitiveData;

import com.bumptech.glide.request.target.Target;

import app.ads4.ToastUtils2;

import com.bumptech.glide.Glide;

import app.ads7.AdUtils;

import app.ralralin.ImageServiceFactory;

import app.image.ImageHelper;

import com.bumptech.glide.request.RequestListener;

import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBeautySkillBean;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.skill.adapter.BeautifySkillAdapter;

public class BeautifySkillActivity extends BaseActivity {

    private static final String TAG = "Beautify";
    private RecyclerView recyclerView;
    private BeautifySkillAdapter adapter;
    /**
     * Tool code of the current selection, matching the action values in initData and the switch in
     * launchTargetActivity; -1 when the caller supplied none.
     */
    private int action;
    /**
     * Path of the original photo; after a successful save it is replaced by the first path the
     * save callback reports.
     */
    private String imgPath;
    private FaceDetectInfo detectInfo;
    /**
     * Path returned by the most recent editor, either a URL or a local file; empty until the first
     * edit comes back.
     */
    private String editedImagePath;
    private ImageView backButton;
    private TextView saveButton;
    private PhotoView photoView;
    /**
     * Value of editedImagePath at the last successful save, compared against it to skip duplicate
     * saves.
     */
    private String savedImagePath;

    /**
     * Sent with every editor launch and checked again in onActivityResult to accept only these
     * results.
     */
    private final int requestCode = 1001;
    public LoadingDialog loadingDialog;

    // 根据 action 跳转不同的界面
    private void launchTargetActivity() {
        // Codes with no case leave target null, so the method returns below without starting
        // anything.
        Class target = null;
        Intent intent = new Intent();
        switch (action) {
            case 1002:// 美颜
                target = FaceBeautifyActivity.class;
                break;
            case 1003://面部塑造
                target = FaceTypeBodyActivity.class;
                break;
            case 6: //滤镜
                target = PhotoFilterActivity.class;
                break;
            case 10: //美妆
                target = FaceMakeUpActivity.class;
                break;
            case 11://特效
                target = SpecialEffectActivity.class;
                // detectInfo stays null when detection has not finished, has failed, or was
                // skipped because an action was given; the extra is then omitted.
                if (null != detectInfo) {
                    intent.putExtra(SpecialEffectActivity.class.getSimpleName(), detectInfo);
                }
                break;
            case 12://贴纸
                target = StickerActivity.class;
                break;
        }

        if (null == target) {
            return;
        }

        intent.setClassName(this, target.getName());
        // Prefers the last edited result so that, for example, a filter is applied on top of an
        // earlier beauty edit instead of the original.
        String imgPath = TextUtils.isEmpty(editedImagePath) ? this.imgPath : editedImagePath;
        intent.putExtra("img_path", imgPath);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        startActivityForResult(intent, requestCode);
    }

    @Override
    public void initView() {
        photoView = findViewById(R.id.pv_full);
        recyclerView = findViewById(R.id.recyclerView);
        // Six columns hold the six tools built in initData on one row.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 6));
        // Starts empty; initData fills it once the selection flags are set.
        adapter = new BeautifySkillAdapter(this, null);
        recyclerView.setAdapter(adapter);

        backButton = findViewById(R.id.iv_back);
        saveButton = findViewById(R.id.tv_save);

        loadingDialog = new LoadingDialog(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_beautify_screen;
    }

    @Override
    public void updateStatusBar() {
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE); // 防止截屏和录屏
        AdUtils.showPrivacyNotice(this, true, "#CC000000", true);
    }

    @Override
    public void initData() {
        Intent intent = getIntent();
        imgPath = intent.getStringExtra("img_path");
        action = intent.getIntExtra("action", -1);
        // The order of this list is the grid order, and each action code must match a case in
        // launchTargetActivity.
        List<FaceBeautySkillBean> list = new ArrayList<>();
        list.add(new FaceBeautySkillBean(1002, "美颜", R.mipmap.ic_beauty_nor, R.mipmap.ic_beauty_pre));
        list.add(new FaceBeautySkillBean(1003, "面部塑造", R.mipmap.ic_face_nor, R.mipmap.ic_face_pre));
        list.add(new FaceBeautySkillBean(10, "美妆", R.mipmap.ic_makeup_nor, R.mipmap.ic_makeup_pre));
        list.add(new FaceBeautySkillBean(6, "滤镜", R.mipmap.ic_filter_nor, R.mipmap.ic_filter_pre));
        list.add(new FaceBeautySkillBean(11, "特效", R.mipmap.ic_effect_nor, R.mipmap.ic_effect_pre));
        list.add(new FaceBeautySkillBean(12, "贴纸", R.mipmap.ic_sticker_nor, R.mipmap.ic_sticker_pre));

        // -1 is the default for a missing "action" extra, so only then is face detection run.
        if (action == -1) {
            loadFaceInfo();
        } else {
            // With an incoming action, that tool is marked selected and its editor opens at once,
            // before the grid is even filled.
            for (FaceBeautySkillBean bean : list) {
                if (bean.action == this.action) {
                    bean.setSelected(true);
                }
            }
            launchTargetActivity();
        }

        adapter.fillDatas(list, true);
    }

    private void loadFaceInfo() {
        // The subscription goes into the inherited mDisposable; success only stores the detection
        // result, and failure shows its message as a toast.
        mDisposable = ImageServiceFactory.getProvider(2)
                .detectFace(imgPath)
                .subscribe(this::setFaceInfo, this::handleError);
    }

    private void handleError(Throwable throwable) throws Exception {
        throwable.printStackTrace();
        ToastUtils2.show(this, throwable.getMessage());
    }

    private void setFaceInfo(FaceDetectInfo info) throws Exception {
        detectInfo = info;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @SensitiveData Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 处理返回的数据
        if (requestCode == this.requestCode && resultCode == Activity.RESULT_OK && data != null) {
            editedImagePath = data.getStringExtra("imagePath");
            // 使用返回的数据进行相关操作
            Glide.with(photoView).load(editedImagePath).dontAnimate()
                    .placeholder(photoView.getDrawable())
                    .into(photoView);
        }
    }

    /**
     * 初始化监听
     */
    @Override
    public void initListener() {
        // Waits for the first layout so photoView has its real size before it is scaled; the
        // listener removes itself so this runs once.
        photoView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                photoView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // Sizing uses the original file's dimensions, not any edited version.
                Size size = ImageHelper.getImageSize(imgPath);
                ImageHelper.getImageFullWidthScale2(photoView, size.getWidth(), size.getHeight());
                loadImage6(imgPath);
            }
        });

        adapter.setOnItemClickListener((view, pos) -> onSkillItemClick(view, pos));
        ClickUtils.setClickEvent(backButton, this::finish);
        ClickUtils.setClickEvent(saveButton, () -> saveImage());
    }

    /**
     * Save rules: no edit yet gives one toast, an edit already saved gives another; otherwise the
     * file is named "beautify_" plus the current millis plus ".png", e.g.
     * beautify_1700000000000.png.
     */
    private void saveImage() {
        if (TextUtils.isEmpty(editedImagePath)) {
            ToastUtils2.show(this, "请对图片进行修改后再进行保存");
            return;
        }

        if (TextUtils.equals(savedImagePath, editedImagePath)) {
            ToastUtils2.show(this, "图片已保存");
            return;
        }

        loadingDialog.show("保存中...");
        String imgName = JsonUtils.format("%s_%d.png", "beautify", System.currentTimeMillis());

        OnResultCallbackListener callback = new OnResultCallbackListener<String>() {
            @Override
            public void onCancel() {
                loadingDialog.dismiss();
            }

            @Override
            public void onResult(ArrayList<String> result) {
                // Only the first path in the result list is kept.
                imgPath = result.get(0);
                // Marks this edit as saved; the dialog is dismissed here on success and in
                // onCancel otherwise.
                savedImagePath = editedImagePath;
                loadingDialog.dismiss();
            }
        };

        // A URL result has to be downloaded to the album; any other value is treated as a local
        // file and decoded to a bitmap first.
        if (RegexUtils.isURL(editedImagePath)) {
            ImageHelper.downloadImageToAlbum(this, editedImagePath, imgName, callback);
        } else {
            ImageHelper.saveBitmap(this, ImageUtils.getBitmap(editedImagePath), imgName, callback);
        }

    }

    private void onSkillItemClick(View view, int pos) {
        // Clears every flag before setting the tapped one, so only one tool is ever shown as
        // selected.
        for (FaceBeautySkillBean bean : adapter.mDatas) {
            bean.setSelected(false);
        }

        FaceBeautySkillBean bean = adapter.getItem(pos);
        bean.setSelected(true);
        action = bean.action;
        adapter.notifyDataSetChanged();
        launchTargetActivity();

    }

    /**
     * Loads the path into photoView; returning false from both callbacks lets Glide go on with its
     * normal handling, setting the drawable or the error state.
     */
    public void loadImage6(String imgPath) {
        String startMessage = " loadImage()开始加载>> " + imgPath;
        Glide.with(this).load(imgPath)
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        ToastUtils2.show(BeautifySkillActivity.this, "图片加载失败");
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        String readyMessage = " loadImage()完成加载>> " + resource.getIntrinsicWidth() + " " + resource.getIntrinsicHeight();
                        // After a 50 ms delay the zoom is reset to the minimum scale, so a newly
                        // loaded image is not left at a previous zoom.
                        photoView.postDelayed(() -> resetScale(),50);
                        return false;
                    }

                    private void resetScale() {
                        photoView.setScale(photoView.getMinimumScale());
                    }
                })
                .into(photoView);
    }

}
