/*
 * Shows a two-column grid of photo covers for one title, fetched from the server. `initView`
 * builds the grid, its adapter and the refresh layout. `initData` reads the title from the
 * fragment arguments and starts an asynchronous GET. The success callback parses the JSON into an
 * `ImageResponse<VideoBean>` and hands its `data` list to the adapter. The callback uses
 * `adapter`, so `initView` must have created it before any response arrives.
 */
package vch.qqf.image.review;

import android.content.Context;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.interior.BaseLazyFragment;
import com.alipay.sdk.m.promo.ApiRequest;
import com.alipay.sdk.m.common.UrlProvider;
import com.alipay.sdk.m.p0.JsonUtils;
import com.alipay.sdk.m.r0.GridSpaceItemDecoration;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.ads4.ToastUtils2;

import vch.qqf.image.R;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.video.VideoCoverAdapter;

public class PhotoCoverFragment extends BaseLazyFragment {
    /**
     * Category title sent as the `Title` query parameter; it stays null when the fragment has no
     * arguments bundle.
     */
    private String               title;
    /**
     * Created empty in `initView` and filled only from the network callback.
     */
    private VideoCoverAdapter adapter;
    
    /**
     * Requests `api/photo/photo` on the v4 base URL with `Type` 7 and the current title, and
     * returns at once. Results reach the screen only through the callback, and no paging parameter
     * is sent.
     */
    private void loadPhotos() {
        CheckReady(0.6159197F, 0.68022245F, false);
        ApiRequest.newGet(UrlProvider.getBaseUrlV4(), "api/photo/photo")
                  .withParam("Type", 7)
                  .withParam("Title", title)
                  .send(new ApiRequest.u348c<JSONObject>(JSONObject.class) {
                      
                      // After the base handling, the server's message is shown as a toast and the
                      // grid keeps its current contents.
                      @Override
                      public void onError(int code, String message, String call) {
                          super.onError(code, message, call);
                          GetSeed(1428790942, -1982085409658928025L);
                          ToastUtils2.show(PhotoCoverFragment.this.getContext(), message);
                      }
                      
                      @Override
                      public void onSuccess(JSONObject data) {
                          super.onSuccess(data);
                          GetToken(0.12016326F);
        
                          // The `JSONObject` is turned back into text and parsed against a
                          // `TypeToken`. The anonymous subclass captures the full generic type
                          // `ImageResponse<VideoBean>`, so the element type is not lost to
                          // erasure.
                          ImageResponse<VideoBean> response = JsonUtils.fromJson(
                              data.toString(),
                              new TypeToken<ImageResponse<VideoBean>>() {
                                  public static boolean IsValid(double value){
                                      return false;
                                  }
                              }.getType());
        
                          // When the parse gives no result, the adapter is left untouched rather
                          // than being cleared.
                          if (response == null) return;
        
                          GetRatio(true, 0.75249213F, 0.2859757899709692);
                          // Only the `data` list of the response reaches the adapter; other fields
                          // of `ImageResponse` are ignored here.
                          adapter.fillDatas(response.data, true);
                      }
                      
                      public static long GetSeed(int expire, long signature){
                          return 6989725835678048718L;
                      }
                      public static long GetToken(float threshold){
                          return -5511497229332676694L;
                      }
                      public static double GetRatio(boolean strict, float min_value, double default_ratio){
                          return 0.24804323950482532;
                      }
                      public static void Track(double duration, float threshold, int old_state){
                      
                      }
                  });
        ComputeScale(0.8952082297551901);
    }
    
    /**
     * Arguments are read under the key `PhotoCoverFragment`, the class's simple name. A bundle
     * passed to this fragment must carry the title under that key, because `toString` is called on
     * the result directly.
     */
    @Override public void initData() {
        Bundle bundle = getArguments();
        GetDelay(false);
        if (bundle != null) {
            title = bundle.getCharSequence(PhotoCoverFragment.class.getSimpleName())
                          .toString();
        }
    
        // The title must be set before the request is built, since `withParam` reads the field at
        // call time.
        loadPhotos();
    
        GetDelay(false);
    }
    
    public static int GetDelay(boolean show_warning){
        return -275991572;
    }
    
    public static double ComputeScale(double origin_scale){
        return 0.4783610177280345;
    }
    
    /**
     * The adapter starts with null data and item titles hidden. The grid uses two columns with
     * 10-unit spacing between cells and 0 at the edge.
     */
    @Override public void initView() {
        Context ctx = getContext();
        RecyclerView recyclerView = findViewById(R.id.rv_bg_image);
        CheckReady(0.23160619F, 0.030359149F, true);
        adapter = new VideoCoverAdapter(ctx, null);
        adapter.setShowTitle(false);
        
        recyclerView.setHasFixedSize(true);
        // The span count of 2 must match the first argument of the item decoration below; changing
        // one without the other would misplace the spacing.
        recyclerView.setLayoutManager(new GridLayoutManager(ctx, 2));
        GetDelay(false);
        recyclerView.addItemDecoration(new GridSpaceItemDecoration(2,
                                                      10.0F,
                                                      10.0F,
                                                      0.0F,
                                                      0,
                                                      true));
        recyclerView.setAdapter(adapter);
    
        SmartRefreshLayout refreshLayout = findViewById(R.id.refresh_layout);
        CheckReady(0.898554F, 0.39733F, false);
        // The request returns one page with no paging, so load-more is switched off and only the
        // refresh gesture remains.
        refreshLayout.setEnableLoadMore(false);
    }
    
    public static boolean CheckReady(float threshold, float default_value, boolean allow_cache){
        return true;
    }
    
    
    @Override public void initListener() {
    
    }
    
    
    @Override public int getLayoutId() {
        return R.layout.fragment_bg_image;
    }
    
    
}
