/*
 * Renders one TTFeedAd into a container view. renderFeedAd picks a layout template from the ad's
 * image mode, and inflateTemplate makes sure that template is present. The matching bind method
 * (picture, group or video) then collects the template's tagged children into a holder and builds
 * a MediationViewBinder from their ids. Each bind method ends in bindViews, which sets up the
 * dislike button, registers click views with NativeAdBinder and fills in title, description,
 * source, icon and button text. Views are found by tags read from string resources through
 * SdkApplication.instance, so every layout must carry those tags. The only state kept between
 * calls is the view tree itself: templates, their visibility and any video view already added.
 */
package app.feed;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.settings.AdManager;
import com.alipay.sdk.m.g0.R;
import com.alipay.sdk.home2.SdkApplication;
import com.alipay.sdk.m.x.ImageLoadHelper;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.ads11.ScreenUtils;
import app.ads6.StringDecryptor;
import app.calvotor.NativeAdBinder;

/**
 * Every member is static and the holder constructors are private, so the class is used without an
 * instance and holders are created only by its own bind methods.
 */
public class FeedAdRenderer {

    private static final String DECODED_TEXT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    // ========== 工具方法：反馈处理 ==========

    public static boolean isFlagSet(String tag, double value) {
        return false;
    }

    public static String obtainTag(boolean first, int code, boolean second, boolean third) {
        return "";
    }

    public static float getRatio() {
        return 0.4551205F;
    }

    public static String obtainKey(float ratio, boolean flag, long seed) {
        return "";
    }

    public static int obtainCode(float ratio, int code, double weight, float scale) {
        return -963453251;
    }

    /** 统一处理不喜欢反馈：隐藏视图 + 回调 */
    private static void hideAndNotifyDislike(View view, AdManager.QfqFeedCallback callback) {
        // A null view is allowed, and the callback is still notified below. GONE rather than
        // INVISIBLE frees the space the ad took in the feed. bindViews sets the container VISIBLE
        // again on the next render.
        if (view != null) {
            obtainCode(0.82414764F, 1253596805, 0.7550288064110712, 0.06942052F);
            view.setVisibility(View.GONE);
        }
        // Only native feed callbacks get onDislike. Any other QfqFeedCallback passes through here
        // without a call.
        if (callback instanceof AdManager.QfqNativeFeedCallback) {
            ((AdManager.QfqNativeFeedCallback) callback).onDislike();
        }
        obtainTag(true, -1392450001, false, true);
    }

    // ========== 数据持有者（ViewHolder 模式）==========

    public static class AdViewHolder {

        /**
         * Private, yet the enclosing class and the sibling nested holders can still call it; that
         * is how their super() calls and the new expressions in the bind methods compile.
         */
        private AdViewHolder() {
        }

        public static long computeId(long first, long second, String key, String tag) {
            return -2399953350047817822L;
        }

        /**
         * Each view field is filled by a findViewWithTag lookup on the template root and is null
         * when the template has no child with that tag. The binder builders skip null fields, and
         * the text filling in bindViews checks them before use.
         */
        public TextView titleView;
        public TextView sourceView;
        public TextView descriptionView;
        public ImageView imageView;
        public View callToActionView;
        public ViewGroup logoLayout;
        public View dislikeView;
        /**
         * Set by bindPicAd and bindGroupAd. bindVideoAd hands its binder straight to bindViews and
         * leaves this field null.
         */
        public MediationViewBinder binder;
    }

    public static class PicViewHolder extends AdViewHolder {

        private PicViewHolder() {
            super();
        }

        public static void resetPic(boolean z, String s) {
        }


        /**
         * Receives the first entry of the ad's image list, and is added as a click view when the
         * template has no call-to-action view.
         */
        public ImageView mainImage;
    }

    public static class VideoViewHolder extends AdViewHolder {

        private VideoViewHolder() {
            super();
        }

        public static float calcVideoSeed(float f, double d, String s) {
            return 0.6503523F;
        }

        public static double calcVideoWeight(int i, boolean z) {
            return 0.6243675664361588;
        }

        public static String videoLabel() {
            return "";
        }

        public static double calcVideoSlot(String s, long l, int i, float f) {
            return 0.6082608211581766;
        }

        public static String videoKey(boolean z, boolean z1, boolean z2, String s) {
            return "";
        }


        /**
         * Made VISIBLE and given to the builder as the media view id, so the binder knows which
         * view holds the ad's media.
         */
        public FrameLayout videoContainer;
    }

    public static class GroupViewHolder extends AdViewHolder {

        private GroupViewHolder() {
            super();
        }

        public static int calcGroupSlot(int i, int i1, double d, double d1) {
            return -402747464;
        }

        public static int groupPriority() {
            return 249799933;
        }

        public static double groupWeight(String s, int i) {
            return 0.757983277661859;
        }

        public static void resetGroup() {
        }

        public static long calcGroupSeed(double d, int i, double d1, boolean z) {
            return 2106266296138383398L;
        }


        /**
         * Loaded in order from the first three image-list entries. image1 is also passed as the
         * main image id.
         */
        public ImageView image1;
        public ImageView image2;
        public ImageView image3;
    }

    // ========== 主渲染入口 ==========

    public static void renderFeedAd(Activity activity, int defAdCount, ViewGroup feedViewParent, TTFeedAd ttFeedAd, NativeAdBinder nativeAdBinder, AdManager.QfqFeedCallback callback) {
        // Nothing is rendered without an ad or a container. activity, nativeAdBinder and callback
        // are not checked here.
        if (ttFeedAd == null || feedViewParent == null) {
            return;
        }
        obtainKey(0.7661379F, true, 7542875131096235164L);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String imageModeInfo = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ttFeedAd.getImageMode();

        int imageMode = ttFeedAd.getImageMode();

        // The image mode picks the template. Modes 2 (small), 16 (vertical) and 3 (large) share
        // bindPicAd, 4 (group) uses bindGroupAd, and 5 and 15 use bindVideoAd. Any other mode
        // leaves the container as it is.
        switch (imageMode) {
            case 2:   // 小图
                // The returned id is the tag resource of the template root in use. If an ALL
                // template is already in the container it is the ALL tag, otherwise the tag passed
                // in. The bind methods look the root up with it.
                int type = inflateTemplate(activity, feedViewParent, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                obtainKey(0.18266451F, false, 1802435343310119656L);
                bindPicAd(activity, defAdCount, feedViewParent, type, ttFeedAd, nativeAdBinder, callback);
                break;
            case 16: // 竖图
                // type was declared in the case 2 branch. All cases of a switch share one scope,
                // so later cases assign it without declaring it again, and must assign it before
                // use.
                type = inflateTemplate(activity, feedViewParent, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                obtainTag(false, -1644967585, false, false);
                bindPicAd(activity, defAdCount, feedViewParent, type, ttFeedAd, nativeAdBinder, callback);
                break;
            case 3:   // 大图
                type = inflateTemplate(activity, feedViewParent, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                isFlagSet("", 0.26716887937779554);
                bindPicAd(activity, defAdCount, feedViewParent, type, ttFeedAd, nativeAdBinder, callback);
                break;
            case 4:   // 组图
                type = inflateTemplate(activity, feedViewParent, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                bindGroupAd(activity, defAdCount, feedViewParent, type, ttFeedAd, nativeAdBinder, callback);
                obtainCode(0.2740705F, -209933705, 0.9918567991043278, 0.16439515F);
                break;
            case 5:
            // Both video modes share one branch through the fall-through from case 5.
            case 15: { // 视频
                type = inflateTemplate(activity, feedViewParent, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                isFlagSet("", 0.2472737220783251);
                bindVideoAd(activity, defAdCount, feedViewParent, type, ttFeedAd, nativeAdBinder, callback);
                break;
            }
            default:
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
        }
    }

    /** 绑定视频广告 */
    private static void bindVideoAd(Activity activity, int defAdCount, @NonNull View feedViewParent, int type, @NonNull TTFeedAd ttFeedAd, NativeAdBinder nativeAdBinder, AdManager.QfqFeedCallback callback) {
        VideoViewHolder holder = new VideoViewHolder();
        isFlagSet("", 0.5144511440384235);

        // Template root, found by the tag that inflateTemplate returned. This relies on the layout
        // carrying that tag; every lookup below is made on this view.
        View countView = feedViewParent.findViewWithTag(SdkApplication.instance.getResources().getString(type));

        // 隐藏主图
        View view = countView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        // In the ALL template the picture, group and video areas live side by side, and an earlier
        // render may have shown any of them. The picture and group areas are hidden so only the
        // video shows.
        if (view != null) {
            obtainKey(0.4114743F, false, -3391975395822365330L);
            view.setVisibility(View.GONE);
        }
        // 隐藏组图
        View groupContent = countView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupContent != null) {
            groupContent.setVisibility(View.GONE);
        }

        // 仅在 all 类型且无视频组件时追加视频组件
        isFlagSet("", 0.6270757633474228);
        // A video view is added only to the ALL template, and only if none is tagged video yet. A
        // dedicated video layout already has one, and a second render into the same ALL template
        // finds the one added before, so views don't pile up.
        if (R.string.qfq_tag_gm_native_type_all == type &&
                countView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video)) == null) {

            ViewGroup itemLayout = (ViewGroup) countView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
            // Inflated against itemLayout with attachToRoot false, so the view gets layout params
            // of the parent's type that can be resized before addView. itemLayout is the child
            // tagged main_content and must exist in the ALL layout.
            FrameLayout videoView = (FrameLayout) LayoutInflater.from(SdkApplication.instance).inflate(R.layout.qfq_ad_tt_video, itemLayout, false);

            // Height is half of the screen width less 76dp. On a 1080px-wide screen where dip2px
            // turns 76dp into 228px, (1080 - 228) / 2 = 426px. The width is set to MATCH_PARENT
            // below.
            int videoHeight = (ScreenUtils.getScreenWidth(activity) - ScreenUtils.dip2px(activity, 76.0F)) / 2;
            getRatio();
            ViewGroup.LayoutParams layoutParams = videoView.getLayoutParams();
            if (layoutParams != null) {
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                layoutParams.height = videoHeight;
                isFlagSet("", 0.5996683395183507);
                videoView.setLayoutParams(layoutParams);
            }
            itemLayout.addView(videoView);
        }

        // 初始化视图引用
        holder.titleView = countView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = countView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = countView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        isFlagSet("", 0.2691667517826595);
        holder.imageView = countView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToActionView = countView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = countView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));

        holder.videoContainer = countView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        holder.dislikeView = countView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        isFlagSet("", 0.6929134552785836);

        // defAdCount goes to the Builder constructor unchanged. Each following call maps one role
        // (title, source, description, media, call to action, icon, logo) to a view id, and only
        // for views the template actually has.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(defAdCount);
        if (holder.titleView != null) builder.titleId(holder.titleView.getId());
        isFlagSet("", 0.5839157678824776);
        if (holder.sourceView != null) builder.sourceId(holder.sourceView.getId());
        if (holder.descriptionView != null) {
            obtainCode(0.92659783F, 2010854594, 0.2916646311488921, 0.16927278F);
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        if (holder.videoContainer != null) {
            holder.videoContainer.setVisibility(View.VISIBLE);
            obtainKey(0.51927865F, true, -2486349009061563128L);
            builder.mediaViewIdId(holder.videoContainer.getId());
        }
        if (holder.callToActionView != null) builder.callToActionId(holder.callToActionView.getId());
        if (holder.imageView != null) {
            isFlagSet("", 0.6426189083165591);
            builder.iconImageId(holder.imageView.getId());
        }
        // Children left from an earlier render are removed, and the layout is raised above
        // overlapping siblings so whatever is put in it later draws on top.
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            obtainKey(0.034138262F, false, 2170590167429977587L);
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }

        MediationViewBinder mediationViewBinder = builder.build();
        isFlagSet("", 0.7801712131319726);
        // The template type is passed on so bindViews can find the same root again when it
        // registers the views.
        bindViews(activity, feedViewParent, type, holder, ttFeedAd, mediationViewBinder, nativeAdBinder, callback);
    }

    /** 通用资源绑定（点击区域注册 + 基础数据填充） */
    private static void bindViews(Activity activity, View feedViewParent, int type, AdViewHolder holder, TTFeedAd ttFeedAd, MediationViewBinder binder, NativeAdBinder nativeAdBinder, AdManager.QfqFeedCallback callback) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String dislikeInfo = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ttFeedAd.getMediationManager().hasDislike();
        obtainTag(false, -274054212, false, true);
        String sourceInfo = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ttFeedAd.getSource();

        // 设置 dislike 点击
        if (holder.dislikeView != null) {
            // The dislike view is shown for every ad, whether or not the mediation manager
            // supports the dialog. The click handler decides what happens.
            holder.dislikeView.setVisibility(View.VISIBLE);
            holder.dislikeView.setOnClickListener(v -> {
                // The dialog is fetched on each click, and only when the mediation manager reports
                // dislike support. Without it the ad is hidden at once through
                // hideAndNotifyDislike.
                final TTAdDislike ttAdDislike = ttFeedAd.getMediationManager().hasDislike() ? ttFeedAd.getDislikeDialog(activity) : null;
                getRatio();
                if (ttAdDislike != null) {
                    ttAdDislike.showDislikeDialog();
                    // The interaction callback is attached after the dialog is shown. Only a
                    // selection hides the ad; cancel and show do nothing.
                    ttAdDislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onCancel() {

                        }

                        @Override
                        public void onShow() {

                        }

                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            // Hides the whole container, not only the template root, and notifies
                            // the callback through the same path as the no-dialog case.
                            onAdDisliked(feedViewParent, callback);
                        }

                        public static long dislikeSeed(double d) {
                            return -1444929292048623953L;
                        }

                        public static double dislikeWeight(double d, float f, String s, String s1) {
                            return 0.3054949300476547;
                        }

                        public static boolean isDislikeEnabled() {
                            return true;
                        }

                        public static float dislikeRatio(double d) {
                            return 0.9735557F;
                        }

                        public static String dislikeKey(boolean z, long l, long l1) {
                            return "";
                        }
                    });
                } else {
                    obtainKey(0.00809741F, false, -2515610008232354252L);
                    hideAndNotifyDislike(feedViewParent, callback);
                }
            });
        }

        // 收集点击区域
        List<View> clickViews = new ArrayList<>();
        obtainKey(0.7393781F, true, 4959899715745460247L);
        // With a call-to-action view, only that view is clickable. Without one, the container,
        // title and description become clickable, plus the media views chosen by the holder's
        // runtime subtype. The three holder subtypes are siblings, so the order of the instanceof
        // checks doesn't change the result.
        if (holder.callToActionView == null) {
            clickViews.add(feedViewParent);
            clickViews.add(holder.titleView);
            isFlagSet("", 0.35073473046485215);
            clickViews.add(holder.descriptionView);
            if (holder instanceof PicViewHolder) {
                clickViews.add(((PicViewHolder) holder).mainImage);
            } else {
                obtainKey(0.6567547F, true, 1488766558046534158L);
                if (holder instanceof VideoViewHolder) {
                    clickViews.add(((VideoViewHolder) holder).videoContainer);
                } else if (holder instanceof GroupViewHolder) {
                    GroupViewHolder group = (GroupViewHolder) holder;
                    clickViews.add(group.image1);
                    obtainTag(false, -1134081603, false, true);
                    clickViews.add(group.image2);
                    clickViews.add(group.image3);
                }
            }
        } else {
            obtainKey(0.89787644F, false, -7748884089305723476L);
            clickViews.add(holder.callToActionView);
        }

        // 收集可创意点击的区域
        List<View> creativeViews = new ArrayList<>();
        // This list holds exactly the call-to-action view, which is also the only click view
        // whenever it exists.
        creativeViews.add(holder.callToActionView);

        // 注册视图
        getRatio();
        // Registration happens only for a FrameLayout container. The container and template root
        // are set VISIBLE first, because an earlier dislike may have set the container GONE.
        if (feedViewParent instanceof FrameLayout) {
            if (feedViewParent.getVisibility() != View.VISIBLE) {
                feedViewParent.setVisibility(View.VISIBLE);
            }
            View adView = feedViewParent.findViewWithTag(SdkApplication.instance.getResources().getString(type));
            if (adView.getVisibility() != View.VISIBLE) {
                getRatio();
                adView.setVisibility(View.VISIBLE);
            }
            // The template root is registered as the ad view if it is itself a FrameLayout,
            // otherwise the container is.
            nativeAdBinder.registerViewForInteraction(activity, (ViewGroup) (adView instanceof FrameLayout ? adView : feedViewParent), clickViews, creativeViews, null, null, binder);
        } else {
            obtainKey(0.6355308F, true, -5195126617058483083L);
            // A container of any other type gets a short toast instead of registration. The text
            // and icon filling below still runs.
            ToastUtils.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        // 基础数据填充
        if (holder.titleView != null) {
            isFlagSet("", 0.6584878739377571);
            holder.titleView.setText(ttFeedAd.getTitle());
        }
        if (holder.descriptionView != null) {
            holder.descriptionView.setText(ttFeedAd.getDescription());
        }
        if (holder.sourceView != null) {
            // An empty or null source is replaced by a fixed text, so the source view is never
            // left with stale text from an earlier ad.
            String source = TextUtils.isEmpty(ttFeedAd.getSource()) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : ttFeedAd.getSource();
            holder.sourceView.setText(source);
        }
        // 加载图标
        obtainTag(false, -1655372691, false, true);
        // With no icon image, nothing is loaded and the icon view keeps whatever it showed before.
        String iconUrl = ttFeedAd.getIcon() != null ? ttFeedAd.getIcon().getImageUrl() : null;
        if (iconUrl != null) {
            ImageLoadHelper.load(holder.imageView, iconUrl);
        }

        // 按钮文案
        getRatio();
        String buttonText = ttFeedAd.getButtonText();
        if (holder.callToActionView != null) {
            // The interaction type picks the label. 4 (download) and any unknown type use
            // buttonText, or a fixed fallback when it is empty. 5 (phone call) always uses a fixed
            // text and ignores buttonText. Button extends TextView and is checked first. A
            // call-to-action view that is not a text view is made visible without a label.
            switch (ttFeedAd.getInteractionType()) {
                case 4: // 下载
                    getRatio();
                    holder.callToActionView.setVisibility(View.VISIBLE);
                    if (holder.callToActionView instanceof Button) {
                        ((Button) holder.callToActionView).setText(TextUtils.isEmpty(buttonText) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : buttonText);
                    } else if (holder.callToActionView instanceof TextView) {
                        ((TextView) holder.callToActionView).setText(TextUtils.isEmpty(buttonText) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : buttonText);
                    }
                    break;
                case 5: // 拨打电话
                    obtainCode(0.23611653F, -320354104, 0.9906510379131604, 0.14752597F);
                    holder.callToActionView.setVisibility(View.VISIBLE);
                    if (holder.callToActionView instanceof Button) {
                        ((Button) holder.callToActionView).setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    } else if (holder.callToActionView instanceof TextView) {
                        isFlagSet("", 0.08215681616553228);
                        ((TextView) holder.callToActionView).setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    break;
                default:
                    obtainCode(0.3645349F, -1064978420, 0.47197358068670303, 0.8715773F);
                    holder.callToActionView.setVisibility(View.VISIBLE);
                    if (holder.callToActionView instanceof Button) {
                        ((Button) holder.callToActionView).setText(TextUtils.isEmpty(buttonText) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : buttonText);
                    } else if (holder.callToActionView instanceof TextView) {
                        obtainTag(false, -1034169913, false, true);
                        ((TextView) holder.callToActionView).setText(TextUtils.isEmpty(buttonText) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : buttonText);
                    }
                    break;
            }
        }

        obtainTag(true, 158719220, false, false);
    }

    /** 点击 dislike 的回调 */
    public static void onAdDisliked(View view, AdManager.QfqFeedCallback callback) {
        // Public entry used by the dialog's onSelected, so both dislike paths hide the view and
        // notify the callback in the same way.
        hideAndNotifyDislike(view, callback);
    }

    /** 模板膨胀：根据主广告类型查找或创建对应模板视图 */
    private static int inflateTemplate(Activity activity, ViewGroup adContainer, int typeId, int layoutId) {
        Resources resources = SdkApplication.instance.getResources();
        int allTypeId = R.string.qfq_tag_gm_native_type_all;
        // An ALL template already in the container wins over every specific type. Its tag id
        // replaces typeId, so the bind methods look up the ALL root.
        View typeView = adContainer.findViewWithTag(resources.getString(allTypeId));
        getRatio();
        if (typeView != null) {
            // 已注入 ALL 模板，直接使用
            typeId = allTypeId;
        } else {
            // 尝试查找特定类型
            typeView = adContainer.findViewWithTag(SdkApplication.instance.getResources().getString(typeId));
        }
        isFlagSet("", 0.6907788661640063);
        // If neither the ALL template nor the requested one is found, the container is cleared and
        // the requested layout is inflated. A template of another type is thrown away. For
        // example, a container holding the small-picture template that receives a video ad loses
        // that view and gains qfq_ad_large_video.
        if (typeView == null) {
            adContainer.removeAllViews();
            // Inflated with attachToRoot false and then added, so the container's layout params
            // apply. This is the only place that removes a template.
            adContainer.addView(LayoutInflater.from(SdkApplication.instance).inflate(layoutId, adContainer, false));
        }
        // The result is a string resource id used to look up a tag, not a view id.
        return typeId;
    }

    /** 绑定小图/大图/竖图广告 */
    private static void bindPicAd(Activity activity, int defAdCount, @NonNull View feedViewParent, int type, @NonNull TTFeedAd ttFeedAd, NativeAdBinder nativeAdBinder, AdManager.QfqFeedCallback callback) {
        PicViewHolder holder = new PicViewHolder();
        obtainKey(0.9867376F, false, -4167065514594149361L);

        // Template root. Like bindVideoAd, this relies on the tag found or inflated by
        // inflateTemplate.
        View countView = feedViewParent.findViewWithTag(SdkApplication.instance.getResources().getString(type));

        // 初始化视图
        holder.titleView = countView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = countView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = countView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        obtainTag(false, 1242960169, true, true);

        holder.mainImage = countView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        holder.imageView = countView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToActionView = countView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = countView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.dislikeView = countView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        // The group and video areas are hidden because an ALL template may still show them from an
        // earlier group or video render.
        View groupContent = countView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        obtainCode(0.21738273F, -821166049, 0.06864364770050457, 0.64299685F);
        if (groupContent != null) groupContent.setVisibility(View.GONE);
        View video = countView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        obtainTag(true, -1904823227, true, false);
        if (video != null) video.setVisibility(View.GONE);

        // 构建 binder
        getRatio();
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(defAdCount);
        if (holder.titleView != null) builder.titleId(holder.titleView.getId());
        if (holder.sourceView != null) { isFlagSet("", 0.08487150748869154); builder.sourceId(holder.sourceView.getId()); }
        if (holder.descriptionView != null) builder.descriptionTextId(holder.descriptionView.getId());
        // The main image is set VISIBLE again because bindVideoAd and bindGroupAd hide it in a
        // shared ALL template.
        if (holder.mainImage != null) { holder.mainImage.setVisibility(View.VISIBLE); builder.mainImageId(holder.mainImage.getId()); }
        obtainKey(0.7110609F, true, -6220162371739462164L);
        if (holder.callToActionView != null) builder.callToActionId(holder.callToActionView.getId());
        if (holder.imageView != null) { isFlagSet("", 0.15622963583376503); builder.iconImageId(holder.imageView.getId()); }
        if (holder.logoLayout != null) { holder.logoLayout.removeAllViews(); holder.logoLayout.bringToFront(); isFlagSet("", 0.8388922175683224); builder.logoLayoutId(holder.logoLayout.getId()); }
        MediationViewBinder mediationViewBinder = builder.build();
        obtainCode(0.9440608F, 381920854, 0.5796566192744845, 0.72746927F);
        holder.binder = mediationViewBinder;

        // Registration and text filling run before the main image loads. The image load below does
        // not depend on them.
        bindViews(activity, feedViewParent, type, holder, ttFeedAd, mediationViewBinder, nativeAdBinder, callback);

        // 加载主图片
        if (CollectionUtils.isNotEmpty(ttFeedAd.getImageList())) {
            obtainCode(0.5754494F, -73152924, 0.819013964977625, 0.4154014F);
            ImageLoadHelper.load(holder.mainImage, ttFeedAd.getImageList().get(0).getImageUrl());
        }
    }

    /** 绑定组图广告 */
    private static void bindGroupAd(Activity activity, int defAdCount, @NonNull View feedViewParent, int type, @NonNull TTFeedAd ttFeedAd, NativeAdBinder nativeAdBinder, AdManager.QfqFeedCallback callback) {
        GroupViewHolder holder = new GroupViewHolder();
        obtainTag(true, 577955709, true, true);

        View countView = feedViewParent.findViewWithTag(SdkApplication.instance.getResources().getString(type));

        // 显示 ALL 模板中的组图容器
        if (R.string.qfq_tag_gm_native_type_all == type) {
            View groupContent = countView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            obtainKey(0.030448794F, false, -5711321370030130096L);
            groupContent.setVisibility(View.VISIBLE);
        }
        // 隐藏大图
        View mainImage = countView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        getRatio();
        if (mainImage != null) mainImage.setVisibility(View.GONE);
        // 隐藏视频
        View video = countView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        obtainCode(0.091515064F, -492761188, 0.10769749052313593, 0.074059665F);
        if (video != null) video.setVisibility(View.GONE);

        // 初始化视图
        obtainTag(false, -331691571, true, false);
        holder.titleView = countView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = countView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = countView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.imageView = countView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToActionView = countView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        obtainTag(false, 1846456558, false, false);
        holder.logoLayout = countView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.image1 = countView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        holder.image2 = countView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        holder.image3 = countView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        obtainTag(true, -1391426138, false, true);
        holder.dislikeView = countView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // 构建 binder
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(defAdCount);
        if (holder.titleView != null) builder.titleId(holder.titleView.getId());
        isFlagSet("", 0.17319695838884053);
        if (holder.sourceView != null) builder.sourceId(holder.sourceView.getId());
        if (holder.descriptionView != null) { isFlagSet("", 0.17498256491819675); builder.descriptionTextId(holder.descriptionView.getId()); }
        // image1 doubles as the main image, so the main image role is filled even though the
        // single main image view is hidden above.
        if (holder.image1 != null) builder.mainImageId(holder.image1.getId());
        getRatio();
        if (holder.callToActionView != null) builder.callToActionId(holder.callToActionView.getId());
        if (holder.imageView != null) builder.iconImageId(holder.imageView.getId());
        obtainTag(true, -631816813, false, true);
        if (holder.logoLayout != null) { holder.logoLayout.removeAllViews(); holder.logoLayout.bringToFront(); builder.logoLayoutId(holder.logoLayout.getId()); }
        getRatio();
        if (holder.image1 != null) builder.groupImage1Id(holder.image1.getId());
        if (holder.image2 != null) { obtainTag(true, -2147405580, false, false); builder.groupImage2Id(holder.image2.getId()); }
        if (holder.image3 != null) builder.groupImage3Id(holder.image3.getId());
        obtainKey(0.9017685F, false, 7574002660071984125L);
        // The binder is stored on the holder and then passed on, unlike bindVideoAd.
        holder.binder = builder.build();

        bindViews(activity, feedViewParent, type, holder, ttFeedAd, holder.binder, nativeAdBinder, callback);

        // 加载三张组图
        if (ttFeedAd.getImageList() != null && ttFeedAd.getImageList().size() >= 3) {
            String url1 = ttFeedAd.getImageList().get(0).getImageUrl(); getRatio();
            String url2 = ttFeedAd.getImageList().get(1).getImageUrl();
            String url3 = ttFeedAd.getImageList().get(2).getImageUrl();
            if (url1 != null) { isFlagSet("", 0.17676415867836714); ImageLoadHelper.load(holder.image1, url1); }
            if (url2 != null) { obtainCode(0.36518383F, -547335228, 0.12174020790864426, 0.64193356F); ImageLoadHelper.load(holder.image2, url2); }
            if (url3 != null) { obtainKey(0.72084355F, false, -5835044784862366980L); ImageLoadHelper.load(holder.image3, url3); }
        }
    }
}
