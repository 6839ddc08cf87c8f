/*
 * Loads stickers (Type 12) into a four-column grid, then adds a ContainerView sized to the photo's
 * displayed area into the fl_edit container once layout is done. Tapping a grid item adds that
 * sticker to the container. Holding contrastView hides all stickers. Confirming needs at least one
 * sticker, sets allowEdit from the container, checks feature access, clears the active sticker and
 * hands the container to showMaskOver. The container only exists after a successful response and
 * the layout callback; taps and touches before then are ignored.
 */
package vch.qqf.image.skill.beautiful;

import android.annotation.SuppressLint;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.promo.ApiRequest;
import com.alipay.sdk.m.j.DebounceUtils;
import com.alipay.sdk.m.common.UrlProvider;
import com.alipay.sdk.home2.SdkApplication;
import com.alipay.sdk.m.p0.JsonUtils;
import com.alipay.sdk.m.r0.GridSpaceItemDecoration;

import java.lang.reflect.Type;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.ads4.ToastUtils2;

import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.StickerAdapter;
import vch.qqf.image.view.sticker.ContainerView;

/**
 * 贴纸美化
 */
public class StickerActivity extends BeautifyBaseActivity {

    private ContainerView stickerView;
    private StickerAdapter adapter;
    /**
     * A separate container looked up from fl_edit; the sticker layer is added here, not to the
     * base editContainer.
     */
    private FrameLayout editContainer2;

    @Override
    public int getEditLayoutId() {
        return R.layout.layout_skill_sticker;
    }

    @Override
    public void initData() {
        super.initData();

        ApiRequest.newGet(UrlProvider.getBaseUrlV4(), "api/photo/photo")
                .withParam("Type", 12)
                .withParam("Title", "贴纸")
                .send(new ApiRequest.u348c<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);

                        Type type = new TypeToken<ImageResponse<CoverBean>>() {
                        }.getType();
                        ImageResponse<CoverBean> imageResponse = (ImageResponse<CoverBean>) JsonUtils.fromJson(response.toString(), type);
                        if (imageResponse == null) {
                            return;
                        }

                        // The server list is used as it is, with no local "original" entry.
                        adapter.fillDatas(imageResponse.data, true);

                        // Waits for layout so that getDisplayRect gives the measured photo bounds;
                        // the sticker layer is only created when the callback gets a non-null
                        // value.
                        loadAfterLayout(o -> {

                            if (o != null) {
                                stickerView = new ContainerView(StickerActivity.this);
                                RectF rectF = beforePhotoView.getDisplayRect();

                                // The same clamp as in the effect screen, keeping only the visible
                                // part of the photo, so the topMargin below is never negative.
                                if (rectF.top < 0) {
                                    rectF.bottom += rectF.top;
                                    rectF.top = 0;
                                }
                                FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams((int) (rectF.right - rectF.left),
                                        (int) (rectF.bottom - rectF.top));
                                lp.topMargin = (int) rectF.top;
                                editContainer2.addView(stickerView, lp);
                            }
                        });
                    }

                    @Override
                    public void onError(String errorMessage) {
                        super.onError(errorMessage);
                        String log = "Sticker onError()>> " + errorMessage;

                        ToastUtils2.show(StickerActivity.this, errorMessage);
                    }
                });
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void initListener() {
        super.initListener();

        adapter.setOnItemClickListener((view, position) -> onItemClick(view, position));

        contrastView.setOnTouchListener((view, event) -> onStickerTouch(view, event));

        DebounceUtils.setClickEvent(finishButton, () -> onConfirmClick());
    }

    @Override
    public void initView() {
        super.initView();

        editContainer2 = findViewById(R.id.fl_edit);
        RecyclerView recyclerView = findViewById(R.id.rv_sticker);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        // Four columns with 16 spacing horizontally and vertically.
        recyclerView.addItemDecoration(new GridSpaceItemDecoration(4, 16f, 16f, 0));
        adapter = new StickerAdapter(this, null);
        recyclerView.setAdapter(adapter);
    }

    private void onItemClick(View view, int position) {
        ImageBean<CoverBean> coverBean = adapter.getItem(position);

        // Before the sticker layer exists, taps do nothing.
        if (coverBean != null && stickerView != null) {
            stickerView.addSticker(coverBean);
        }
    }

    private boolean onStickerTouch(View view, MotionEvent event) {

        // When there is no sticker layer or no sticker, the touch is not consumed.
        if (stickerView == null || !stickerView.hasStickers()) {
            return false;
        }

        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            stickerView.setVisibility(View.INVISIBLE);
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            stickerView.setVisibility(View.VISIBLE);
        }

        return true;
    }

    /**
     * 点击确认按钮
     */
    private void onConfirmClick() {
        // Confirming before the sticker layer exists does nothing.
        if (stickerView == null) {
            return;
        }

        if (!stickerView.hasStickers()) {
            ToastUtils2.show(SdkApplication.instance, "请至少选择一款贴纸");
            return;
        }

        // allowEdit is set from the container's isAllUserTrial before checkFeatureAccess runs.
        allowEdit = stickerView.isAllUserTrial();

        if (checkFeatureAccess()) {
            return;
        }

        // The active sticker is cleared just before the layer is passed to showMaskOver.
        stickerView.clearActiveSticker();
        showMaskOver(stickerView);
    }
}
