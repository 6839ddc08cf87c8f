/*
 * Loads the filter list from the photo API (Type 6) into a horizontal list, with a local "原图"
 * entry at index 0, and applies the chosen filter to imagePath through image-service provider 1.
 * initData creates the result cache and starts the request. initListener uses the adapter created
 * in initView, so initView has to run first. Choosing index 0 brings back the before view, and any
 * other index looks up the cache by position before calling the service. imagePath, imageUri,
 * allowEdit, toolHelper and the before/after views come from BeautifyBaseActivity.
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

import java.lang.reflect.Type;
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

/**
 * 滤镜图
 */
public class PhotoFilterActivity extends BeautifyBaseActivity {

    private RecyclerView recyclerView;
    private FaceMakeUpAdapter adapter;
    /**
     * Maps a "{position}" key to the URI the filter service returned, so choosing the same filter
     * again reuses the result; it is keyed by list position and lives only as long as this
     * activity.
     */
    private HashMap<String, String> resultCache;

    @Override
    public int getEditLayoutId() {
        return R.layout.layout_face_makeup;
    }

    @Override
    public void initData() {
        super.initData();

        resultCache = new HashMap<>();

        loadFilterList();
    }

    @Override
    public void initListener() {
        super.initListener();

        adapter.setOnItemClickListener((view, position) -> onItemClick(view, position));
    }

    @Override
    public void initView() {
        super.initView();

        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        adapter = new FaceMakeUpAdapter(this, null);
        recyclerView.setAdapter(adapter);
    }

    /**
     * A null response, or one with missing or empty data, returns early, so neither the list nor
     * the before image is loaded.
     */
    private void loadFilterList() {
        ApiRequest.newGet(UrlProvider.getBaseUrlV4(), "api/photo/photo")
                .withParam("Type", 6)
                .withParam("Title", "滤镜图片")
                .send(new ApiRequest.u348c<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);

                        Type type = new TypeToken<ImageResponse<CoverBean>>() {
                        }.getType();
                        ImageResponse<CoverBean> imageResponse = (ImageResponse<CoverBean>) JsonUtils.fromJson(response.toString(), type);
                        if(imageResponse == null || imageResponse.data == null || imageResponse.data.isEmpty())
                            return;

                        List<ImageBean<CoverBean>> datas = imageResponse.data;
                        // 第一个为原图
                        ImageBean<CoverBean> originCover = new ImageBean<>() ;
                        CoverBean coverBean = new CoverBean();
                        // The local entry starts out selected, so the list opens with the original
                        // highlighted; its content is a label, not a filter.
                        coverBean.setSelected(true);
                        coverBean.content = "原图";
                        originCover.data = coverBean;
                        originCover.isUserTrial = true;
                        // Inserting at 0 moves every server item down by one; the adapter
                        // position, not the server index, is what loadEffect sends to the service
                        // and uses as the cache key.
                        datas.add(0, originCover);

                        adapter.fillDatas(datas, true);

                        loadBeforeImage();
                    }
                });
    }

    private void onItemClick(View view, int position) {
        // 先取消选中状态
        for (ImageBean<CoverBean> imageBean : adapter.mDatas) {
            imageBean.data.setSelected(false);
        }

        ImageBean<CoverBean> imageBean = adapter.getItem(position);
        imageBean.data.setSelected(true);
        adapter.notifyDataSetChanged();

        // Index 0 needs no service call: clearing imageUri drops the filtered result, and the
        // views switch back to the unfiltered photo.
        if (position == 0) {
            imageUri = null;
            beforePhotoView.setVisibility(View.VISIBLE);
            afterPhotoView.setVisibility(View.GONE);
        } else {
            // The item's trial flag goes into allowEdit before the effect is loaded.
            allowEdit = imageBean.isUserTrial;

            loadEffect(imagePath, position);
        }
    }

    private void loadEffect(String imagePath, int position) {
        // For example, position 3 gives the key "{3}".
        final String key = String.format("{%d}", position);
        final String imageUri = resultCache.get(key);
        // On a cache hit the stored URI is shown at once, with no progress dialog and no request.
        if(!TextUtils.isEmpty(imageUri)){
            this.imageUri = imageUri;
            String s = "format:"+key+" : " + imageUri;
            loadAfterImage();
        } else {
            // On a miss the progress dialog covers the upload, which sends the path, the position
            // and 80. The result is observed on the main thread, so the HashMap and the views are
            // only touched there.
            toolHelper.show();
            ImageServiceFactory.getProvider(1)
                    .uploadImage2(imagePath, position, 80)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(s -> {
                        toolHelper.dismiss();
                        // The result is cached before it is shown, so the next tap on this
                        // position is a cache hit.
                        resultCache.put(key, s);
                        this.imageUri = s;
                        s = "s: "+key+" : " + s;
                        loadAfterImage();
                    }, throwable -> {
                        // Nothing is cached on failure, so tapping the same filter again retries
                        // the request.
                        toolHelper.dismiss();
                        throwable.printStackTrace();
                        ToastUtils2.show(this, throwable.getMessage());
                    });
        }
    }

}
