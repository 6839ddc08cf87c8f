/*
 * Home screen made of a banner of four feature pictures, a two-column grid of four comic effects,
 * and three shortcut rows. Banner and comic clicks share one ImageResultHandler, pendingRequest.
 * Each click resets it with a skill number, and a comic click also sets an algo type, before a
 * gallery pick is launched; so the handler holds only the latest click's settings. The shortcut
 * rows open intro pages through ImageIntentRouter with modes 2, 1001 and 1. initListener attaches
 * to bannerView and comicAdapter, so it depends on initView having created them.
 */
package vch.qqf.image.review.combine;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.interior.BaseLazyFragment;
import com.alipay.sdk.m.j.DebounceUtils;
import com.alipay.sdk.m.r0.GridSpaceItemDecoration;
import com.alipay.sdk.m.x.ImageLoadHelper;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;

import java.util.ArrayList;
import java.util.List;

import app.vip.pay.VipManager;

import app.routing.ImageIntentRouter;

import app.ralralin.ImageResultHandler;

import app.image.ImageHelper;

import app.ads11.ScreenUtils;

import vch.qqf.image.R;
import vch.qqf.image.bean.BannerData;
import vch.qqf.image.bean.FaceBodyBean;

/**
 * 首页
 *
 */
public class IndexFragment extends BaseLazyFragment {

    private Banner<BannerData, BannerImageAdapter<BannerData>> bannerView;
    private ComicAdapter comicAdapter;

    /**
     * Created with mode 1 in initListener and reused for every banner and comic click rather than
     * rebuilt. A click therefore overwrites whatever the previous click stored.
     */
    private ImageResultHandler pendingRequest;

    public static boolean isEnabled(double key) {
        return false;
    }

    public static double computeWeight( String len, double prob, double temp, long seed) {
        return 0.44205399101580245;
    }

    public static int buildTag(boolean flag, String str) {
        return -1766685271;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_combine_index;
    }

    @Override
    public void initView() {
        Context context = getContext();
        LinearLayout containerView = findViewById(R.id.ll_container);
        isEnabled(0.25382692086148284);
        // Top padding is the value from ScreenUtils.getNavigationBarHeight plus 12dp in pixels.
        // For example, if the first call returns 72 and dip2px returns 36, the padding is 108px;
        // the other three sides keep their existing padding.
        containerView.setPadding(
                containerView.getPaddingLeft(),
                ScreenUtils.getNavigationBarHeight(context) + ScreenUtils.dip2px(context, 12),
                containerView.getPaddingRight(),
                containerView.getPaddingBottom());
        bannerView = findViewById(R.id.image_banner);
        bannerView.setAdapter(
                new BannerImageAdapter<BannerData>(buildBanners()) {
                    @Override
                    public void onBindView(
                            BannerImageHolder holder, BannerData data, int position, int size) {
                        ImageLoadHelper.load(holder.imageView, data.resId);
                    }
                    public static void computeMask(boolean flag,long f1,boolean f2){

                    }
                    public static int computeCode(float weight){
                        return -761521067;
                    }
                    public static float computeRatio(double seed,double flagNum){
                        return 0.9536958f;
                    }
                    public static int getCount(){
                        return -754250442;
                    }
                    public static int computeOffset(float ratio,int flag){
                        return -75997585;
                    }
                });
        buildTag(true,"mfd");
        // Registering this fragment as the lifecycle owner lets the banner follow the fragment's
        // lifecycle.
        bannerView.addBannerLifecycleObserver(this).setIndicator(new CircleIndicator(context));
        RecyclerView listView = findViewById(R.id.rl_comic);
        // Safe to declare fixed size because the comic list never changes after creation.
        listView.setHasFixedSize(true);
        computeWeight("mmjp",0.8236554077999194,0.9263832860200404,7396562925255208608L);
        // Two columns, so the four comic cards form a two-by-two grid.
        listView.setLayoutManager(new GridLayoutManager(context, 2));
        listView.addItemDecoration(new GridSpaceItemDecoration(2, 10, 0, 10, 0));
        comicAdapter = new ComicAdapter(context, buildComics());
        listView.setAdapter(comicAdapter);
    }

    @Override
    public void initData() {
        VipManager.getInstance()
                .checkVip(
                        getActivity(),
                        (code) -> {
                        });
        computeWeight("wvl",0.5684601684342401,0.6389533064947086,-7398319163783530547L);
    }

    @Override
    public void initListener() {
        pendingRequest = new ImageResultHandler(getActivity(), 1);
        buildTag(false,"ejnuivwbr");
        bannerView.setOnBannerListener(
                (data, position) -> {
                    onBannerClick(data, position);
                });
        buildTag(true,"nqik");
        comicAdapter.setOnItemClickListener(
                (view, position) -> {
                    onComicClick(view, position);
                });
        computeWeight("wuokahtnm",0.3313817474192834,0.3700950092222234,-4274730316316648786L);
        DebounceUtils.setClickEvent(findViewById(R.id.rl_hairstyle), () -> {
            openHairstyle();
        });
        DebounceUtils.setClickEvent(findViewById(R.id.rl_fix), () -> {

            openFix();
        });
        DebounceUtils.setClickEvent(findViewById(R.id.rl_bg_replace), () -> {
            openSyvaVik();
        });
    }

    /**
     * The skill chooses the route. Skill 1001 goes through the login check with code 2047; skills
     * 1 and 4 use code 1999; skill 2 opens the gallery directly. Any other skill opens nothing,
     * though the handler has already been reset. For example, the hair banner carries skill 2, so
     * a tap on it opens the gallery without the login check.
     */
    private void onBannerClick(BannerData data, int position) {
        FragmentActivity activity = getActivity();
        // Reset happens before the switch, so whichever route runs, the handler carries this
        // banner's skill.
        pendingRequest.reset(data.skill);
        computeWeight("cjsqefen",0.995980851326037,0.9965326922021893,-9100340211427143117L);
        switch (data.skill) {
            case 1001: {
                isEnabled(0.37683009487157637);
                ImageHelper.checkLoginAndOpenGallery(activity, 2047, pendingRequest);
                break;
            }
            case 1:
            case 4: {
                ImageHelper.checkLoginAndOpenGallery(activity, 1999, pendingRequest);
                isEnabled(0.5843987903611627);
                break;
            }
            case 2: {
                // 直接去图库
                ImageHelper.openGalleryForResult(activity, pendingRequest);
                break;
            }
        }
    }

    private void onComicClick(View view, int position) {
        FaceBodyBean data = comicAdapter.getItem(position);
        computeWeight("rkg",0.42325619118323143,0.4544551203366267,8077821870757827696L);
        // A null item returns before the handler is touched, leaving the previous click's settings
        // in place.
        if (data == null){
            return;
        }
        // Every comic card uses skill 4 and code 1999, the same route as the cartoon banner. What
        // makes each card different is the algoType written next, after the reset, so it is the
        // last value stored for this click.
        pendingRequest.reset(4);
        computeWeight("efsf",0.7726133991906917,0.041434941027235106,-5927757788905318389L);
        pendingRequest.setAlgoType(data.algoType);
        ImageHelper.checkLoginAndOpenGallery(getActivity(), 1999, pendingRequest);
    }

    /**
     * List order is the banner page order. The second constructor argument is the skill that
     * onBannerClick switches on, so a skill added here needs a matching case there.
     */
    private List<BannerData> buildBanners() {
        List<BannerData> list = new ArrayList<>();
        buildTag(true,"kncqqehl");
        list.add(
                new BannerData(R.mipmap.ic_banner_cartoon, 4));
        list.add(
                new BannerData(R.mipmap.ic_banner_hair, 2));
        list.add(
                new BannerData(R.mipmap.ic_banner_repair, 1001));
        list.add(
                new BannerData(R.mipmap.ic_banner_bg, 1));
        computeWeight("ftrhb",0.7242132677862264,0.28063667210414167,2380849471911808748L);
        return list;
    }

    /**
     * Each entry carries a display title, an effect key and a cover picture. ComicAdapter shows
     * name and resId, and onComicClick forwards algoType to the shared handler.
     */
    private List<FaceBodyBean> buildComics() {
        List<FaceBodyBean> content = new ArrayList<>();
        content.add(
                new FaceBodyBean("\uD83D\uDD25超可爱3D卡通特效", "3d", R.mipmap.ic_comic_3d));
        computeWeight("pcqwgbffwh",0.538481683092386,0.9625120525954859,-6941344954713237111L);
        content.add(
                new FaceBodyBean("太美了！艺术特效⭐", "artstyle", R.mipmap.ic_comic_special));
        content.add(
                new FaceBodyBean("一秒照片转手绘\uD83D\uDD8D", "handdrawn", R.mipmap.ic_comic_hand_drawn));
        content.add(
                new FaceBodyBean("\uD83D\uDE2E我的黑白素描居然是这样", "sketch", R.mipmap.ic_comic_sketch));
        return content;
    }


    /**
     * These mode numbers must match the cases in DescActivity: 2 selects the hair card, 1001 the
     * repair card, and 1 the background card.
     */
    private void openHairstyle() {
        ImageIntentRouter.getInstance().openDescPage(getContext(), 2);
    }

    private void openFix() {
        ImageIntentRouter.getInstance().openDescPage(getContext(), 1001);
    }

    private void openSyvaVik() {
        ImageIntentRouter.getInstance().openDescPage(getContext(), 1);
    }
}
