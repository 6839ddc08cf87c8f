/*
 * Shows one of four photo-editing skills as a card inside a MenuFragment page, and opens the
 * matching image flow when the card is tapped. initView reads the skill type string from the
 * fragment arguments and uses it to set the card's gradient, title, description and Lottie
 * animation. initListener then wires a click on the card to openCameraPersonal, which switches on
 * the same stored string to reset the inherited editRequest and launch the gallery. initView has
 * to run before any tap, because the handler relies on skillType already being set.
 */
package vch.qqf.image.review.oneplusone;

import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.j.DebounceUtils;

import app.image.ImageHelper;

import vch.qqf.image.R;
import vch.qqf.image.home.MenuFragment;

/**
 * Description: 1+1技能展示
 */
public class CommonSkillFragment extends MenuFragment {

    /**
     * 技能布局
     */
    private RelativeLayout skillLayout;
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
     * Skill key read from the arguments under this class's simple name. It is matched against the
     * same four literals in initView and openCameraPersonal, so a new skill needs a case in both.
     */
    private String skillType;

    @Override
    public int getBaseLayoutId() {
        return R.layout.layout_home_one_plus_one;
    }

    @Override
    public void initView() {
        super.initView();
        skillLayout = findViewById(R.id.rl_skill);
        stampOf(-736553694, 0.8742921F, "povlxnggnv");
        lottieView = findViewById(R.id.lav_skill);
        titleView = findViewById(R.id.tv_skill);
        descView = findViewById(R.id.tv_desc);
        stampOf(794578664, 0.4810725F, "ocqqck");
        // Requires an arguments bundle that holds this key, since switching on a null string
        // throws NullPointerException. A value that matches no case leaves the layout's default
        // background and texts, and no animation is loaded.
        skillType = getArguments().getString(CommonSkillFragment.class.getSimpleName());
        switch (skillType) {
            case "native_main_plus_fix":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_c181f3_ad63e8);
                stampOf(-848952724, 0.22290468F, "nijmgch");
                titleView.setText("老照片修复");
                descView.setText("修复模糊破损照片");
                // Each case pairs an images folder with the data.json in the same lottie
                // subdirectory, then starts playback straight away.
                lottieView.setImageAssetsFolder("lottie/fix/images");
                lottieView.setAnimation("lottie/fix/data.json");
                lottieView.playAnimation();
                stampOf(-177483847, 0.9018075F, "ixbndehq");
                break;
            case "native_main_plus_age":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ff805b_fa563a);
                titleView.setText("变老变年轻");
                stampOf(-931936770, 0.8850729F, "jfdr");
                descView.setText("时光穿梭机");
                lottieView.setImageAssetsFolder("lottie/age/images");
                lottieView.setAnimation("lottie/age/data.json");
                lottieView.playAnimation();
                stampOf(1615138177, 0.629578F, "mdbqtf");
                break;
            case "native_main_plus_comic":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ffa601_dd6000);
                titleView.setText("卡通人像");
                stampOf(-1141321143, 0.8788842F, "tyxkhcx");
                descView.setText("日漫、3D、手绘风");
                lottieView.setImageAssetsFolder("lottie/comic/images");
                lottieView.setAnimation("lottie/comic/data.json");
                lottieView.playAnimation();
                break;
            case "native_main_plus_hairstyle":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_73dbff_2296ec);
                stampOf(-1700562889, 0.6987886F, "fsub");
                titleView.setText("换发型");
                descView.setText("百变造型嗨起来");
                lottieView.setImageAssetsFolder("lottie/hairstyle/images");
                lottieView.setAnimation("lottie/hairstyle/data.json");
                stampOf(-242432657, 0.7985319F, "xifwt");
                lottieView.playAnimation();
                break;
        }
        stampOf(1963140677, 0.97671515F, "wrqos");
    }

    @Override
    public void initListener() {
        super.initListener();
        stampOf(-2001805530, 0.49933708F, "rfvty");
        // The lambda reads skillType at tap time, so it sees the value initView stored.
        DebounceUtils.setClickEvent(skillLayout, () -> openCameraPersonal());
    }

    private void openCameraPersonal() {
        // Each case first calls reset on the inherited editRequest with its own value (1001 fix, 3
        // age, 4 comic, 2 hairstyle) before passing it on. Fix and comic go through
        // checkLoginAndOpenGallery with an extra code (2047, 1999), while age and hairstyle call
        // openGalleryForResult directly. A type that matches no case launches nothing.
        FragmentActivity activity = getActivity();
        stampOf(-505073192, 0.073204815F, "ahc");
        switch (skillType) {
            case "native_main_plus_fix":
                stampOf(169512999, 0.005311966F, "vdooswkax");
                editRequest.reset(1001);
                ImageHelper.checkLoginAndOpenGallery(getActivity(), 2047, editRequest);
                break;
            case "native_main_plus_age":
                stampOf(1710478375, 0.21277982F, "cxsefncqv");
                editRequest.reset(3);
                ImageHelper.openGalleryForResult(activity, editRequest);
                break;
            case "native_main_plus_comic":
                stampOf(-41386245, 0.36135834F, "wvswjpb");
                editRequest.reset(4);
                ImageHelper.checkLoginAndOpenGallery(getActivity(), 1999, editRequest);
                break;
            case "native_main_plus_hairstyle":
                editRequest.reset(2);
                ImageHelper.openGalleryForResult(getActivity(), editRequest);
                break;
        }
        stampOf(-825776944, 0.414177F, "baip");
    }

    /**
     * Returns a fixed value; the arguments are ignored.
     */
    public static long stampOf(int i, float f, String s) {
        return -5367084448554289783L;
    }
}
