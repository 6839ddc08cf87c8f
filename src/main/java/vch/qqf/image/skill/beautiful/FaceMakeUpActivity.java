/*
 * Shows a horizontal strip of makeup styles fetched from the server and applies the chosen style
 * to the photo held by the base activity. loadCovers fills the adapter with the server list plus a
 * leading "原图" entry. A tap marks one item selected, then either restores the unedited view or
 * calls applyCover. applyCover reuses a cached result URL when it has one; otherwise it requests a
 * processed image through RxJava, and handleResult stores the answer in resultUrls before showing
 * it.
 */
package vch.qqf.image.skill.beautiful;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.promo.ApiRequest;
import com.alipay.sdk.m.common.UrlProvider;
import com.alipay.sdk.m.p0.JsonUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.ads4.ToastUtils2;

import app.ralralin.ImageServiceFactory;

import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.FaceMakeUpAdapter;

public class FaceMakeUpActivity extends BeautifyBaseActivity {

    private RecyclerView recyclerView;

    private FaceMakeUpAdapter adapter;

    // 保存生成的图片
    private HashMap<String, String> resultUrls;

    @Override
    public void initData() {
        super.initData();
        resultUrls = new HashMap<>();
        // Starts the cover request; its callback writes into adapter, so initView must already
        // have created it.
        loadCovers();
    }

    @Override
    public void initListener() {
        super.initListener();
        // Clears the selection flag on every loaded item before setting it on the tapped one, so
        // one item shows as selected after notifyDataSetChanged redraws the list.
        adapter.setOnItemClickListener((view, position) -> {
            for (ImageBean imageBean: adapter.mDatas) {
                CoverBean coverBean = (CoverBean) imageBean.data;
                coverBean.setSelected(false);
            }
            ImageBean imageBean = (ImageBean) adapter.getItem(position);
            CoverBean coverBean = (CoverBean) imageBean.data;
            coverBean.setSelected(true);
            adapter.notifyDataSetChanged();

            // Position 0 is the entry inserted by loadCovers: it drops any result URI and shows
            // only the before view, without a request.
            if (position == 0) {
                imageUri = null;
                beforePhotoView.setVisibility(View.VISIBLE);
                afterPhotoView.setVisibility(View.GONE);
            } else {
                // The edit permission follows the tapped item's isUserTrial flag, and the style
                // index passed on is shifted down by one to skip the inserted entry.
                allowEdit = imageBean.isUserTrial;
                applyCover(imagePath, position - 1);
            }
        });

    }

    @Override
    public void initView() {
        super.initView();
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        adapter = new FaceMakeUpAdapter(this, null);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public int getEditLayoutId() {
        return R.layout.layout_face_makeup;
    }

    private void loadCovers() {
        // Requests the makeup covers and parses them into ImageResponse<CoverBean> through a Gson
        // TypeToken, so the generic element type is kept.
        ApiRequest request = ApiRequest.newGet(UrlProvider.getBaseUrlV4(), "api/photo/photo");
        request.withParam("Type", 10)
                .withParam("Title", "美妆")
                .send(new ApiRequest.u348c<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        ImageResponse<CoverBean> imageResponse = (ImageResponse<CoverBean>) JsonUtils.fromJson(jsonObject.toString(), new TypeToken<ImageResponse<CoverBean>>(){}.getType());
                        // A null or empty list leaves the strip empty and the before image
                        // unloaded, since loadBeforeImage is only reached below.
                        if (imageResponse == null || imageResponse.data == null || imageResponse.data.isEmpty()) {
                            return;
                        }
                        List<ImageBean<CoverBean>> datas = imageResponse.data;
                        ImageBean<CoverBean> imageBean = new ImageBean<>();
                        imageBean.data = new CoverBean();
                        imageBean.isUserTrial = true;
                        imageBean.data.setSelected(true); // 选中原图
                        imageBean.data.content = "原图";
                        // The synthetic entry is selected, allowed for trial users and placed
                        // first, so adapter positions are server indexes plus one.
                        datas.add(0, imageBean);

                        adapter.fillDatas(datas, true);
                        loadBeforeImage();
                    }
                });
    }

    private void applyCover(String url, final int position) {
        // Keys use the server-list index, not the adapter position, so adapter position 3 is
        // cached as "{2}"; a hit shows the stored URL with no request and no progress dialog.
        String key = String.format("{%d}", position);
        String reCache = resultUrls.get(key);
        if (!TextUtils.isEmpty(reCache)) {
            imageUri = reCache;
            loadAfterImage();
            return;
        }
        // The dialog is dismissed by handleResult or handleError. The source is imagePath, so each
        // style is applied to the original photo rather than to an earlier result.
        toolHelper.show();
        String TYPE = "whole";
        float StrengthLevel = 0.5f;
        ImageServiceFactory.getProvider(2).encryptPayload(url, TYPE, position, StrengthLevel)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> handleResult(key, s),
                        throwable -> handleError(throwable));
    }

    /**
     * Runs on the main thread and caches before displaying, so the next tap on the same style hits
     * the cache.
     */
    private void handleResult(String key, String reUrl) throws Exception {
        toolHelper.dismiss();
        resultUrls.put(key, reUrl);
        imageUri = reUrl;
        loadAfterImage();
    }

    /**
     * On failure nothing is cached and imageUri keeps its previous value; the error message is
     * shown as a toast.
     */
    private void handleError(Throwable throwable) throws Exception {
        toolHelper.dismiss();
        throwable.printStackTrace();
        ToastUtils2.show(this, throwable.getMessage());
    }
}
