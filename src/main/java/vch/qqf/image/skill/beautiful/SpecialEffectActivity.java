/*
 * Loads the special effects (Type 11), turning each returned key/value map into a CoverBean with a
 * local "原图" entry first. Picking an effect overlays its image on the photo, placed from face
 * coordinates. The face info comes from the intent extra or, when that is absent, from face
 * detection by provider 2 the first time a preview is needed. The overlay ImageView and a mask
 * view are created once and then reused. Holding contrastView hides the overlay for comparison,
 * and the finish button checks feature access before handing the mask to showMaskOver.
 */
package vch.qqf.image.skill.beautiful;

import android.annotation.SuppressLint;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.Size;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.promo.ApiRequest;
import com.alipay.sdk.m.j.DebounceUtils;
import com.alipay.sdk.m.common.UrlProvider;
import com.alipay.sdk.home2.SdkApplication;
import com.alipay.sdk.m.p0.JsonUtils;
import com.alipay.sdk.m.x.ImageLoadHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.ads4.ToastUtils2;

import app.ralralin.ImageServiceFactory;

import app.image.ImageHelper;

import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.BeautifyCoverAdapter;

/**
 * 特效
 */
public class SpecialEffectActivity extends BeautifyBaseActivity {

    private BeautifyCoverAdapter adapter;
    private ImageView previewView;

    /**
     * Face rectangle in image pixels; null until it is read from the intent or detected.
     */
    private FaceDetectInfo faceInfo;

    @Override
    public int getEditLayoutId() {
        return R.layout.layout_face_makeup;
    }

    @Override
    public void initData() {
        super.initData();

        ApiRequest.newGet(UrlProvider.getBaseUrlV4(), "api/photo/photo")
                .withParam("Type", 11)
                .withParam("Title", "特效")
                .send(new ApiRequest.u348c<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);

                        Type type = new TypeToken<ImageResponse<HashMap<String, String>>>() {
                        }.getType();
                        ImageResponse<HashMap<String, String>> imageResponse = (ImageResponse<HashMap<String, String>>) JsonUtils.fromJson(response.toString(), type);
                        if (imageResponse == null) return;

                        List<CoverBean> datas = new ArrayList<>();
                        // The local entry has no cover, so onItemClick treats it as "hide the
                        // overlay".
                        CoverBean originCover = new CoverBean();
                        originCover.title = "原图";
                        originCover.isUserTrial = true;
                        datas.add(originCover);

                        for (ImageBean<HashMap<String, String>> imageBean : imageResponse.data) {
                            CoverBean bean = new CoverBean();
                            // From each item's map, "effect" becomes the image drawn in the
                            // overlay and "thumbnail" becomes the list cover.
                            bean.content = imageBean.data.get("effect");
                            bean.cover = imageBean.data.get("thumbnail");
                            // The title is the name of the thumbnail's parent folder: for
                            // ".../fx/glow/t.png", s is ".../fx/glow" and the title is "glow".
                            String s = bean.cover.substring(0, bean.cover.lastIndexOf("/"));
                            bean.title = s.substring(s.lastIndexOf("/") + 1);
                            datas.add(bean);
                        }

                        adapter.fillDatas(datas, true);
                        loadBeforeImage();
                    }

                    @Override
                    public void onError(String errorMessage) {
                        super.onError(errorMessage);
                        ToastUtils2.show(SpecialEffectActivity.this, errorMessage);
                    }
                });

        // The extra is looked up under this class's simple name; when it is missing, showPreview
        // runs face detection later.
        faceInfo = getIntent().getParcelableExtra(SpecialEffectActivity.class.getSimpleName());
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void initListener() {
        super.initListener();

        adapter.setOnItemClickListener((view, position) -> onItemClick(view, position));

        contrastView.setOnTouchListener((view, event) -> onPreviewTouch(view, event));

        // The finish button goes through DebounceUtils, so its action is registered through that
        // helper instead of a plain click listener.
        DebounceUtils.setClickEvent(finishButton, () -> onApplyClick());
    }

    @Override
    public void initView() {
        super.initView();

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setHasFixedSize(true);
        adapter = new BeautifyCoverAdapter(this, null);
        recyclerView.setAdapter(adapter);
    }

    private void onItemClick(View view, int position) {
        // When the adapter reports that the selection did not change, the tap is ignored.
        if (!adapter.selectPosition(position)) return;

        CoverBean coverBean = adapter.getItem(position);
        // an item without a thumbnail only hides an existing preview
        if (TextUtils.isEmpty(coverBean.cover)){
            if (previewView != null) {
                previewView.setVisibility(View.INVISIBLE);
                return;
            }
        }
        // The item's trial flag goes into allowEdit before the preview is shown.
        allowEdit = coverBean.isUserTrial;
        showPreview(coverBean.content);
    }

    /**
     * With face info already known, the effect is shown at once. Otherwise detection runs behind
     * the progress dialog, and its disposable is kept in mDisposable.
     */
    private void showPreview(String previewUri) {
        if (faceInfo != null) {
            displayEffect(previewUri);
        } else {
            toolHelper.show();
            mDisposable = ImageServiceFactory.getProvider(2)
                    .detectFace(imagePath)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(faceDetectInfo -> onFaceDetected(previewUri, faceDetectInfo),
                            throwable -> onLoadError(throwable));
        }

    }

    /**
     * The detected face is stored, so later picks skip detection and go straight to displayEffect.
     */
    private void onFaceDetected(String previewUri, FaceDetectInfo faceDetectInfo) throws Exception {
        this.faceInfo = faceDetectInfo;

        displayEffect(previewUri);
    }

    private void displayEffect(String previewUri) {

        // Dismissed on both paths, whether or not showPreview had shown the progress dialog.
        toolHelper.dismiss();

        if (previewView == null) {
            Size imageSize = ImageHelper.getImageSize(imagePath);
            RectF rectF = beforePhotoView.getDisplayRect();
            // The unclamped top is kept for the overlay's topMargin, while the clamped rectangle
            // sizes the mask.
            float top = rectF.top;

            // Clamps to the visible part: top -20 with bottom 500 becomes top 0 with bottom 480.
            if (rectF.top < 0) {
                rectF.bottom += rectF.top;
                rectF.top = 0;
            }

            // scale from image pixels to displayed pixels
            float zoom = (rectF.right - rectF.left) / (float) imageSize.getWidth();
            // For example, a photo shown 540 px wide from a 1080 px image gives a zoom of 0.5.
            previewView = new ImageView(this);

            //noinspection SuspiciousNameCombination
            final int faceWidth = 100 * faceInfo.width / faceInfo.height, faceHeight = 100, faceTop = 30;
            // The height covers the fixed band plus the scaled face height, rounded with +0.5: a
            // face 250 high at zoom 0.5 gives 130 + 125 + 0.5 = 255.5, so 255.
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    (int) (faceHeight + faceTop + faceInfo.height * zoom + 0.5f));
            // The overlay is centred on the scaled face x: x 400 at zoom 0.5 gives 200 - 80/2 =
            // 160.
            lp.leftMargin = (int) (faceInfo.x * zoom - faceWidth / 2);

            // The scaled face y is shifted up by faceTop, half of faceHeight and 10 more: with top
            // -20, y 300 and zoom 0.5 this is -20 + 150 - 30 - 50 - 10 = 40.
            lp.topMargin = (int) (top + faceInfo.y * zoom - faceTop - faceHeight / 2f - 10);
            editContainer.addView(previewView, lp);

            maskView = new View(this);

            // Index 0 puts the mask behind the container's other children; it matches the clamped
            // display rectangle.
            editContainer.addView(maskView, 0, new FrameLayout.LayoutParams((int) (rectF.right - rectF.left),
                    (int) (rectF.bottom - rectF.top)) {{
                topMargin = (int) rectF.top;
            }});
        }
        // The overlay is built once, so later picks only make it visible and load the new image.
        previewView.setVisibility(View.VISIBLE);

        ImageLoadHelper.load(previewView, previewUri);
    }

    private boolean onPreviewTouch(View view, MotionEvent event) {

        // When there is no overlay or no selection, the touch is not consumed.
        if (previewView == null || adapter.isNoneSelected()) {
            return false;
        }

        // The overlay is hidden while the finger is down and shown again on ACTION_UP, so the user
        // can compare with the original.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            previewView.setVisibility(View.INVISIBLE);
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            previewView.setVisibility(View.VISIBLE);
        }
        return true;
    }

    /**
     * 点击确认按钮
     */
    private void onApplyClick() {
        // Only a visible overlay counts as a chosen effect. When checkFeatureAccess returns true,
        // the apply step stops.
        if (previewView != null && previewView.getVisibility() == View.VISIBLE) {
            if (checkFeatureAccess()) {
                return;
            }

            showMaskOver(maskView);
        } else {
            // Uses the application instance as the toast context.
            ToastUtils2.show(SdkApplication.instance, "请先选择特效");
        }
    }

    /**
     * Error path for face detection: closes the dialog and shows the throwable's message.
     */
    private void onLoadError(Throwable throwable) throws Exception {
        toolHelper.dismiss();

        throwable.printStackTrace();
        ToastUtils2.show(this, throwable.getMessage());
    }
}
