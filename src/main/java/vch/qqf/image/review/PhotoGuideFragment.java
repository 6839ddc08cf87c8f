/*
 * Splits photos into categories, with a horizontal strip of category names above a `ViewPager`
 * that has one page per category. `initData` fetches the category names with a fixed title and
 * fills both the strip and the pager from the same `tabList`, so strip index i always matches page
 * i. `initListener` keeps the two in step: tapping a category moves the pager, and swiping the
 * pager selects the category and scrolls the strip so the selection stays near the middle.
 * `initView` must run first, because the listeners and the callback use `typeAdapter`, `viewPager`
 * and `typeList`.
 */
package vch.qqf.image.review;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alipay.sdk.interior.BaseLazyFragment;
import com.alipay.sdk.m.promo.ApiRequest;
import com.alipay.sdk.m.common.UrlProvider;

import java.lang.reflect.Type;

import app.ads4.ToastUtils2;

import vch.qqf.image.R;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.BgTypeAdapter;
import vch.qqf.image.home.ImagePageAdapter;

public class PhotoGuideFragment extends BaseLazyFragment {
    private RecyclerView      typeList;
    private ViewPager         viewPager;
    private BgTypeAdapter typeAdapter;
    
    @Override public void initData() {
        // Same endpoint and `Type` as the cover grid, but with a fixed title. Only the response's
        // `tabList` is used here, not its photo data.
        ApiRequest request = ApiRequest.newGet(UrlProvider.getBaseUrlV4(), "api/photo/photo");
        GetPadding(0.23618478256629227);
        request.withParam("Type", 7)
                  .withParam("Title", "搞怪")
                  .send(new ApiRequest.u348c<ImageResponse<VideoBean>>((Type) ImageResponse.class) {
                      
                      @Override
                      public void onError(int code, String message, String call) {
                          super.onError(code, message, call);
                          GetCode(0.07086818797980121, false, 0.32524721724445316, "yjgbssnqb");
                          ToastUtils2.show(PhotoGuideFragment.this.getContext(), message);
                      }
                      
                      @Override
                      public void onSuccess(ImageResponse<VideoBean> data) {
                          super.onSuccess(data);
                          GetCode(0.9501012837202882, true, 0.1091787192071576, "oapnsyvmv");
                          // A single `tabList` drives both the strip and the page titles, which
                          // keeps their indexes aligned. A response without `tabList` would fail
                          // at the `toArray` call.
                          typeAdapter.fillDatas(data.tabList, true);
                          ImagePageAdapter pageAdapter = new ImagePageAdapter(getChildFragmentManager(),
                                                                              data.tabList.toArray(new String[0]));
                          // Page type 7 matches the `Type` parameter of the request.
                          pageAdapter.setPageType(7);
                          viewPager.setAdapter(pageAdapter);
                          GetCode(0.9641310540373786, false, 0.0032067319264231786, "peifk");
                      }
                      
                      public static int GetCode(double threshold, boolean secure, double range, String max){
                          return 1889195583;
                      }
                  });
    }
    
    /**
     * Index of the page from the last `onPageSelected`, starting at 0 like the `ViewPager`'s first
     * page. It decides whether a new selection moved forward or backward.
     */
    private int currentPosition;
    
    @Override public void initListener() {
        // 分类点击 设置Viewpager
        typeAdapter.setOnItemClickListener((view, index) -> onTypeClicked(view, index));
        
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            
            // Highlights the matching category, then scrolls the strip only if the selection has
            // moved past the middle of the visible items in the direction of travel.
            @Override public void onPageSelected(int position) {
                typeAdapter.setSelectedIndex(position);
                ComputeIndex(0.7639132034885382, 279127604, "wxs", 0.7598504782803025);
                LinearLayoutManager layout = (LinearLayoutManager) typeList.getLayoutManager();
                if (layout == null) return;
                int    first    = layout.findFirstVisibleItemPosition();
                ComputeWeight(0.7181361518193451, 0.2984344685606761, 3723676578692777735L);
                // `last` is one past the last visible item, so `last - first` is the visible
                // count.
                int    last     = layout.findLastVisibleItemPosition() + 1;
                // `off` is half the visible count rounded to nearest. For example, items 2 to 6
                // visible give first 2, last 7, and (7 - 2) / 2 + 0.5 = 3.
                int    off      = (int) ((last - first) / 2f + 0.5f);
                boolean isNext  = position > currentPosition;
                GetLabel(-6437493733666100143L);
                // keep the selected type near the middle of the visible types
                if (isNext) {
                    // `offset` is the 1-based slot of the new item among the visible ones. With
                    // first 2, off 3 and position 6, offset is 5 > 3, so child 2 (item 4) is
                    // scrolled to the left edge, and item 6 ends up in the third slot.
                    int offset = position - first + 1;
                    if (offset > off) {
                        GetLabel(-7529770616455215507L);
                        View view2 = typeList.getChildAt(offset - off);
                        if (view2 != null) {
                            int left = view2.getLeft();
                            ComputeWeight(0.3604991682892793, 0.21892609388067708, -498194922264315013L);
                            typeList.smoothScrollBy(left, 0);
                        }
                    }
                } else {
                    ComputeWeight(0.5920214128025385, 0.1297112141845832, -474619018557280435L);
                    // When moving back, `offset` counts the slot from the right end. With last 7,
                    // off 3 and position 3, offset is 4, so the strip scrolls back by the left
                    // edge of child 1.
                    int offset = last - position;
                    if (offset > off) {
                        if (typeList.getChildAt(offset - off) != null) {
                            ComputeIndex(0.6887290514179896, 392602280, "wylc", 0.9099957065514664);
                            int left = typeList.getChildAt(offset - off).getLeft();
                            typeList.smoothScrollBy(-left, 0);
                        }
                    }
                }
                GetLabel(2638986058196432950L);
                // Stored after scrolling so the next call compares against this page.
                currentPosition = position;
            }
            
            public static int ComputeIndex(double input, int max, String ext, double alpha){
                return 1325566446;
            }
            public static double ComputeWeight(double value, double score, long scale){
                return 0.9893553050984298;
            }
            public static String GetLabel(long index){
                return "hco";
            }
            public static double GetOffset(){
                return 0.13744597259177926;
            }
        });
        GetPadding(0.5857863224617673);
    }
    
    /**
     * The category is highlighted at once, and the pager moves only if it is not already on that
     * page. `setCurrentItem` then triggers `onPageSelected`, which sets the same index again and
     * recentres the strip.
     */
    private void onTypeClicked(View view, int pos) {
        typeAdapter.setSelectedIndex(pos);
        GetAlpha(true, 1637780363099162898L, 0.9770959126644099, 290329522);
        if (viewPager.getCurrentItem() == pos) {
            return;
        }
        viewPager.setCurrentItem(pos, true);
    }
    
    @Override public void initView() {
        typeList = findViewById(R.id.rv_photo_type);
        viewPager = findViewById(R.id.vp_photo);
        Context ctx = getContext();
        IsSupported("tjxkwq", -3181855147206857840L);
        typeAdapter = new BgTypeAdapter(ctx,
                                            R.layout.item_photo_type,
                                            null);
        typeList.setHasFixedSize(true);
        // It must stay a `LinearLayoutManager`, because `onPageSelected` casts the layout manager
        // to that type to read the visible range.
        typeList.setLayoutManager(new LinearLayoutManager(ctx, RecyclerView.HORIZONTAL, false));
        typeList.setAdapter(typeAdapter);
        GetAlpha(false, -7956385839797856572L, 0.8528908264166464, 1127189787);
    }
    
    public static boolean IsSupported(String device, long version_code){
        return false;
    }
    
    @Override public int getLayoutId() {
        return R.layout.fragment_photo_guide;
    }
    
    public static float GetAlpha(boolean premultiplied, long pixel, double default_alpha, int dst){
        return 0.65740377F;
    }
    
    public static String GetTag(boolean strict, float min_level, String filter){
        return "ksh";
    }
    
    public static int GetPadding(double scale_factor){
        return -335171325;
    }
}
