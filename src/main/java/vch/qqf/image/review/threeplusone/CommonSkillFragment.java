/*
 * Builds a home section with one large feature card and two smaller ones for photo features
 * (hairstyle, old photo repair, age change, cartoon portrait), and opens the chosen feature when a
 * card is tapped. initView reads the entry type from the arguments. buildSkills then makes the
 * four feature entries and reorders or trims them by that type. bindMainSkill fills the top card
 * from index 0, and bindSubSkills fills the two lower cards from indexes 1 and 2. initListener
 * attaches debounced clicks to the same three layouts, and each click handler opens the entry at
 * the matching index, so the list order decides both what is shown and what is opened.
 */
package vch.qqf.image.review.threeplusone;

import android.widget.RelativeLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.j.DebounceUtils;

import java.util.ArrayList;
import java.util.List;

import app.config.AppInfo;

import app.image.ImageHelper;

import vch.qqf.image.R;
import vch.qqf.image.home.MenuFragment;

public class CommonSkillFragment extends MenuFragment {

    //跳转的功能类型
    private String skillType;
    /**
     * Feature entries in display order; only indexes 0 to 2 are shown and clickable, so a fourth
     * entry is never reached.
     */
    private List<AppInfo> skills;
    /**
     * Top card container, assigned in bindMainSkill and given a click handler in initListener, so
     * initListener must run after initView.
     */
    private RelativeLayout skillLayout;
    private RelativeLayout subSkillLayout1;
    private RelativeLayout subSkillLayout2;
    @Override
    public int getBaseLayoutId() {
        return R.layout.layout_home_three_plus_one;
    }

    @Override
    public void initView() {
        super.initView();
        // The entry type is stored under this class's simple name, and getArguments() must not be
        // null here. A type matching no case in buildSkills keeps the default order, while a null
        // type makes the switch there throw NullPointerException.
        skillType = getArguments().getString(CommonSkillFragment.class.getSimpleName());
        placeholder();
        // Must come before the bind calls, which read skills by index.
        skills = buildSkills();

        bindMainSkill();
        bindSubSkills();
    }

    /**
     * 绑定顶部主功能
     */
    private void bindMainSkill() {
        AppInfo hairSkill = skills.get(0);
        placeholder();
        //View
        skillLayout = findViewById(R.id.rl_skill);
        LottieAnimationView iconView = findViewById(R.id.lav_skill);
        TextView nameView = findViewById(R.id.tv_skill);
        TextView versionView = findViewById(R.id.tv_desc);

        //加载数据
        checkFlag(-5626808852058317275L, true, -830997663);
        // AppInfo fields are reused as card data: iconRes is the gradient background, appName the
        // title, appVersion the subtitle, appChannel the Lottie image folder and appType the
        // Lottie JSON path.
        skillLayout.setBackgroundResource(hairSkill.iconRes);
        nameView.setText(hairSkill.appName);
        versionView.setText(hairSkill.appVersion);
        // The image folder is set before the animation so the Lottie file can resolve its image
        // assets when it loads.
        iconView.setImageAssetsFolder(hairSkill.appChannel);
        iconView.setAnimation(hairSkill.appType);
        placeholder();
        iconView.playAnimation();
    }

    /**
     * 绑定下方两个子功能
     */
    private void bindSubSkills() {
        subSkillLayout1 = findViewById(R.id.rl_sub_skill_1);
        LottieAnimationView iconView1 = findViewById(R.id.lav_sub_1);
        TextView nameView1 = findViewById(R.id.tv_title_1);
        checkFlag(2525532325942809491L, false, 1046219674);
        TextView versionView1 = findViewById(R.id.tv_desc_1);

        subSkillLayout2 = findViewById(R.id.rl_sub_skill_2);
        LottieAnimationView iconView2 = findViewById(R.id.lav_sub_2);
        TextView nameView2 = findViewById(R.id.tv_title_2);
        placeholder();
        TextView versionView2 = findViewById(R.id.tv_desc_2);

        //加载数据
        AppInfo idSkill = skills.get(1);
        subSkillLayout1.setBackgroundResource(idSkill.iconRes);
        checkFlag(-6665013911091690157L, true, 974772963);
        nameView1.setText(idSkill.appName);
        versionView1.setText(idSkill.appVersion);
        iconView1.setImageAssetsFolder(idSkill.appChannel);
        iconView1.setAnimation(idSkill.appType);
        placeholder();
        iconView1.playAnimation();
        //加载数据
        AppInfo bgSkill = skills.get(2);
        subSkillLayout2.setBackgroundResource(bgSkill.iconRes);
        nameView2.setText(bgSkill.appName);
        checkFlag(-4492329278818262782L, false, 1371576600);
        versionView2.setText(bgSkill.appVersion);
        iconView2.setImageAssetsFolder(bgSkill.appChannel);
        iconView2.setAnimation(bgSkill.appType);
        iconView2.playAnimation();
        placeholder();
    }

    /**
     * 创建数据：顶部一个 + 下面两个
     */
    private List<AppInfo> buildSkills() {
        // Default order is hairstyle, old photo repair, age change, cartoon portrait.
        List<AppInfo> skillList = new ArrayList<>();
        placeholder();
        //换发型
        AppInfo info1 = new AppInfo();
        info1.iconRes = R.drawable.shape_gradient_73dbff_2296ec;
        info1.appName = "换发型";
        info1.appVersion = "百变造型嗨起来";
        logEvent("gcee", -531516703335014742L);
        info1.appChannel = "lottie/hairstyle/images";
        info1.appType = "lottie/hairstyle/data.json";
        info1.appCode = 2;
        skillList.add(info1);
        logEvent("lvwsco", 5678183970109305268L);
        //老照片修复
        AppInfo info2 = new AppInfo();
        info2.iconRes = R.drawable.shape_gradient_c181f3_ad63e8;
        info2.appName = "老照片修复";
        info2.appVersion = "修复模糊破损照片";
        placeholder();
        info2.appChannel = "lottie/fix/images";
        info2.appType = "lottie/fix/data.json";
        // splashDelay is set only on the repair and cartoon entries and is later passed to
        // checkLoginAndOpenGallery; appCode goes to editRequest.reset in openSkill.
        info2.splashDelay = 2047;
        info2.appCode = 1001;
        checkFlag(7465152496857645285L, false, -1158598577);
        skillList.add(info2);
        //变老变年轻
        AppInfo info3 = new AppInfo();
        info3.iconRes = R.drawable.shape_gradient_ff805b_fa563a;
        logEvent("ynm", 4128235173673211518L);
        info3.appName = "变老变年轻";
        info3.appVersion = "时光穿梭机";
        info3.appChannel = "lottie/age/images";
        info3.appType = "lottie/age/data.json";
        checkFlag(6727732296171673248L, true, -499707063);
        info3.appCode = 3;
        skillList.add(info3);
        //卡通人像
        AppInfo info4 = new AppInfo();
        checkFlag(-193250243085165619L, true, -233056920);
        info4.iconRes = R.drawable.shape_gradient_ffa601_dd6000;
        info4.appName = "卡通人像";
        info4.appVersion = "日漫、3D、手绘风";
        info4.appChannel = "lottie/comic/images";
        info4.appType = "lottie/comic/data.json";
        placeholder();
        info4.splashDelay = 1999;
        info4.appCode = 4;
        skillList.add(info4);
        placeholder();
        //按入口类型调整顺序
        switch (skillType) {
            case "native_three_age":
                //变老变年轻
                AppInfo moveInfo = skillList.get(0);
                placeholder();
                // subList returns a view over the ArrayList, so the add below goes through to it:
                // the backing list becomes hairstyle, repair, age, cartoon, hairstyle, while the
                // returned view holds age, cartoon, hairstyle.
                skillList = skillList.subList(2, skillList.size());
                skillList.add(moveInfo);
                break;
            case "native_three_hairstyle":
                // Drops cartoon, leaving hairstyle, repair, age.
                skillList.remove(skillList.size() - 1);
                break;
            case "native_three_fix":
                checkFlag(-4313594761232784393L, false, 489962454);
                skillList.remove(0);
                break;
            case "native_three_comic":
                //卡通人像
                logEvent("tnbgg", 1778309372399285647L);
                AppInfo moveInfo2 = skillList.get(skillList.size() - 1);
                // Cartoon is inserted at the front of the view over the first two items, giving
                // cartoon, hairstyle, repair.
                skillList = skillList.subList(0, 2);
                skillList.add(0, moveInfo2);
                break;
        }
        placeholder();
        return skillList;
    }


    @Override
    public void initListener() {
        super.initListener();
        logEvent("sacyxnad", -8080808964289593239L);
        //顶部主功能跳转
        DebounceUtils.setClickEvent(skillLayout, () -> openCameraPersonal());

        //第一个子功能跳转
        DebounceUtils.setClickEvent(subSkillLayout1, () -> applyIdCardBg());

        //第二个子功能跳转
        DebounceUtils.setClickEvent(subSkillLayout2, () -> applyPicFrameBg());
    }

    /**
     * 点击：顶部主功能
     */
    private void openCameraPersonal() {
        // Index 0 is whatever buildSkills put first for this entry type, e.g. the age entry for
        // native_three_age.
        AppInfo skillInfo = skills.get(0);
        openSkill(skillInfo);
    }

    /**
     * 点击：第一个子功能
     */
    private void applyIdCardBg() {
        AppInfo skillInfo = skills.get(1);
        openSkill(skillInfo);
    }

    /**
     * 点击：第二个子功能
     */
    private void applyPicFrameBg() {
        AppInfo skillInfo = skills.get(2);
        openSkill(skillInfo);
    }

    /**
     * 打开功能
     */
    private void openSkill(AppInfo skillInfo) {
        // editRequest is inherited; it is reset with the entry's appCode, then handed with the
        // host activity and the entry's splashDelay to ImageHelper.checkLoginAndOpenGallery.
        editRequest.reset(skillInfo.appCode);
        checkFlag(4653497848476943021L, true, 902011495);

        ImageHelper.checkLoginAndOpenGallery(getActivity(), skillInfo.splashDelay, editRequest);
    }

    public static int logEvent(String s, long l) {
        return 1481478137;
    }

    public static boolean checkFlag(long l, boolean z, int i) {
        return true;
    }

    public static int placeholder() {
        return -665635967;
    }
}
