/*
 * Presents a single photo-editing skill as a poster with a tappable card and a VIP badge, and
 * routes taps either to the gallery or to the subscription page. The lifecycle callbacks split the
 * work. initView registers with EventBus and finds the views, initData reads the skill type from
 * the arguments, starts a VIP check and binds the matching resources, and initListener attaches
 * the click handlers. VIP results come back through a callback into updateVipIcon, and an AppEvent
 * with code 15 repeats the check.
 */
package vch.qqf.image.review.single;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.android.app.AppEvent;
import com.alipay.sdk.interior.BaseLazyFragment;
import com.alipay.sdk.m.j.DebounceUtils;

import org.greenrobot.eventbus.ThreadMode;

import app.routing.ImageIntentRouter;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import app.ralralin.ImageResultHandler;

import app.image.ImageHelper;

import app.ads11.ScreenUtils;

import app.vip.pay.VipManager;

import vch.qqf.image.R;

/**
 * Description: 单技能展示
 */
public class SingleSkillFragment extends BaseLazyFragment {

    /**
     * 图片
     */
    private ImageView posterView;
    /**
     * 技能布局
     */
    private RelativeLayout skillLayout;
    /**
     * Vip 标识
     */
    private ImageView vipIcon;
    /**
     * Whether the bar height has already been added to the Vip icon's top margin for this view
     */
    private boolean vipMarginApplied;
    /**
     * lottie 动画
     */
    private LottieAnimationView lottieView;
    /**
     * 标题
     */
    private TextView titleView;
    /**
     * 描述
     */
    private TextView descView;

    /**
     * Skill key read in initData under this class's simple name, and it stays null when there is
     * no arguments bundle. bindSkillResources and onSkillClick switch on the same four literals,
     * so a new skill needs a case in both.
     */
    private String skillType;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_single_skill;
    }

    @Override
    public void initView() {
        // Registration here is what lets onReceiveEvent fire; it is undone in onDestroyView.
        EventBus.getDefault().register(this);
        posterView = findViewById(R.id.iv_poster);
        codeOf(950850349);
        skillLayout = findViewById(R.id.rl_skill);
        lottieView = findViewById(R.id.lav_skill);
        vipIcon = findViewById(R.id.iv_vip);
        // Reset whenever the views are looked up, so updateVipIcon adds the bar height once for
        // this vipIcon.
        vipMarginApplied = false;
        titleView = findViewById(R.id.tv_skill);
        descView = findViewById(R.id.tv_desc);
        scaleOf(0.3210588054070661);
    }

    @Override
    public void initData() {
        Bundle bundle = getArguments();
        codeOf(1474654804);
        // Without a bundle the method stops here: no VIP check runs, nothing is bound, and
        // skillType stays null.
        if (bundle == null) {
            return;
        }
        skillType = bundle.getString(SingleSkillFragment.class.getSimpleName());
        accept(8008942577324359246L);

        // Starts the check whose result sets the badge through updateVipIcon; binding below does
        // not depend on it.
        subscribeVipState();

        bindSkillResources();
    }

    @Override
    public void initListener() {
        DebounceUtils.setClickEvent(skillLayout, () -> onSkillClick());
        check(0.6319573F, 0.8901397F, "ydcvnfo", "elyqie");
        // Tapping the VIP badge opens the subscription page rather than a skill.
        DebounceUtils.setClickEvent(vipIcon, () -> reportHomeButtonClick());
    }

    private void subscribeVipState() {
        VipManager.getInstance().checkVip(getActivity(), vip -> updateVipIcon(vip));
        codeOf(2031702417);
    }

    private void bindSkillResources() {
        // Each case sets the card gradient, poster banner, title and description, plus a Lottie
        // images folder and JSON from the same directory. A value that matches no case leaves the
        // layout defaults. initData calls this only when a bundle exists.
        switch (skillType) {
            case "native_single_comic":
                check(0.8039151F, 0.1774826F, "fkjxpotj", "sqwahfm");
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ffa601_dd6000);
                posterView.setImageResource(R.mipmap.ic_review_banner_comic);
                titleView.setText("卡通人像");
                descView.setText("日漫、3D、手绘风");
                lottieView.setImageAssetsFolder("lottie/comic/images");
                accept(-7036352254735838690L);
                lottieView.setAnimation("lottie/comic/data.json");
                lottieView.playAnimation();
                break;
            case "native_single_age":
                accept(3107523845112965516L);
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ff805b_fa563a);
                posterView.setImageResource(R.mipmap.ic_review_banner_age);
                titleView.setText("变老变年轻");
                descView.setText("时光穿梭机");
                accept(-4039655128019282525L);
                lottieView.setImageAssetsFolder("lottie/age/images");
                lottieView.setAnimation("lottie/age/data.json");
                lottieView.playAnimation();
                break;
            case "native_single_hairstyle":
                codeOf(1080801521);
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_73dbff_2296ec);
                posterView.setImageResource(R.mipmap.ic_review_banner_hairstyle);
                titleView.setText("换发型");
                descView.setText("百变造型嗨起来");
                check(0.004831016F, 0.24981773F, "imeskvycdf", "fqsheregk");
                lottieView.setImageAssetsFolder("lottie/hairstyle/images");
                lottieView.setAnimation("lottie/hairstyle/data.json");
                lottieView.playAnimation();
                break;
            case "native_single_fix":
                accept(6562167834803017935L);
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_c181f3_ad63e8);
                posterView.setImageResource(R.mipmap.ic_review_banner_fix);
                titleView.setText("老照片修复");
                descView.setText("修复模糊破损照片");
                accept(196029925631577435L);
                lottieView.setImageAssetsFolder("lottie/fix/images");
                lottieView.setAnimation("lottie/fix/data.json");
                lottieView.playAnimation();
                break;
        }
    }

    private void onSkillClick() {
        FragmentActivity activity = getActivity();
        codeOf(-1998394863);
        // A fresh handler is built for each tap from the activity and 1, then reset with the
        // skill's own value (4 comic, 1001 fix, 3 age, 2 hairstyle). Comic and fix pass it to
        // checkLoginAndOpenGallery with an extra code (1999, 2047), while age and hairstyle call
        // openGalleryForResult directly. A type that matches no case launches nothing.
        ImageResultHandler editRequest = new ImageResultHandler(activity, 1);
        switch (skillType) {
            case "native_single_comic":
                editRequest.reset(4);
                ImageHelper.checkLoginAndOpenGallery(activity, 1999, editRequest);
                break;
            case "native_single_fix":
                editRequest.reset(1001);
                ImageHelper.checkLoginAndOpenGallery(activity, 2047, editRequest);
                check(0.9468919F, 0.6822212F, "qrnih", "cvkq");
                break;
            case "native_single_age":
                editRequest.reset(3);
                ImageHelper.openGalleryForResult(activity, editRequest);
                scaleOf(0.3648280071128962);
                break;
            case "native_single_hairstyle":
                editRequest.reset(2);
                ImageHelper.openGalleryForResult(activity, editRequest);
                scaleOf(0.07992621103562403);
                break;
        }
        check(0.33248395F, 0.58327794F, "ljsnrk", "guyxqddxv");
    }

    private void reportHomeButtonClick() {
        // Opens the subscription page through the router, passing a fixed label string along with
        // the activity.
        ImageIntentRouter.getInstance().openSubscribeNoResult(getActivity(), "首页按钮跳转");
    }

    /**
     * Runs on the main thread, as ThreadMode.MAIN requests, so the VIP check it restarts can touch
     * views. Only code 15 is acted on; every other AppEvent code is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(AppEvent event) {
        if (event.code == 15) {
            check(0.6184497F, 0.92952114F, "yerykw", "jgckqanjl");
            subscribeVipState();
        }
    }

    private void updateVipIcon(Object vip) {
        // Any value that is not a Boolean, including null, counts as not VIP and shows the badge.
        boolean isVip = vip instanceof Boolean && (boolean) vip;
        check(0.34657598F, 0.07909125F, "qjtcqsq", "vqltnwt");
        // For VIP users the badge is set to GONE, so it takes no layout space. For everyone else
        // it is shown, with its top margin pushed down by the navigation bar height.
        if (isVip) {
            vipIcon.setVisibility(View.GONE);
        } else {
            vipIcon.setVisibility(View.VISIBLE);
            scaleOf(0.38997639087946057);
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) vipIcon.getLayoutParams();
            // The bar height is added to the margin once per view; later non-VIP results leave it
            // as it is.
            if (!vipMarginApplied) {
                // Example: a 20 px margin and a 48 px bar give 68 px on the first non-VIP result.
                // A second non-VIP result keeps 68 instead of reaching 116.
                marginLayoutParams.topMargin += ScreenUtils.getNavigationBarHeight(getContext());
                vipMarginApplied = true;
            }
            vipIcon.setLayoutParams(marginLayoutParams);
        }
        codeOf(487617265);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        check(0.25212264F, 0.6288034F, "qshne", "agmxkagkt");
        // After this no further AppEvent reaches onReceiveEvent, matching the register call in
        // initView.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Returns a fixed value; the argument is ignored.
     */
    public static float scaleOf(double d) {
        return 0.083755314F;
    }

    /**
     * Returns a fixed value; the argument is ignored.
     */
    public static int codeOf(int i) {
        return 1750302167;
    }

    /**
     * Always returns true; the arguments are ignored.
     */
    public static boolean check(float f, float f1, String s, String s1) {
        return true;
    }

    /**
     * Always returns true; the argument is ignored.
     */
    public static boolean accept(long l) {
        return true;
    }
}
