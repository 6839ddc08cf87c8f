/*
 * Runs a lucky-draw animation that moves a highlight across six card views, then either shows a
 * reward video or asks the server to draw a product chip. It starts in one of two ways: with a
 * ChipDrawInfo, where a server call supplies the product, or with product name, picture and chip
 * count as extras, where a successful video goes straight to tpawdkbom9.open. Control runs
 * onCreate, onResume (animation), onAnimationEnd, then loadRewardVideo or drawProductChip, then
 * handleDrawResult. Failures finish the activity, and Back is ignored.
 */
package com.alipay.sdk.interior;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;

import com.alipay.sdk.m.promo.ApiRequest;
import com.alipay.sdk.qfq.RequestBuilder;
import com.alipay.sdk.m.misc.RiskChecker;
import com.alipay.sdk.m.ui.R;
import com.alipay.sdk.m.common.UrlProvider;
import com.alipay.sdk.m.config.OrientationFixActivity;
import com.alipay.sdk.home2.tpawdkbom9;
import com.alipay.sdk.m.support.AdHelper;
import com.bytedance.android.live.base.api.outer.data.ChipDrawInfo;

import org.json.JSONObject;

import app.ads4.ToastUtils2;

import app.ads7.AdUtils;

public class LuckyDrawChipActivity extends OrientationFixActivity {

    /**
     * Intent extra key for the ChipDrawInfo; its presence selects the server-draw path.
     */
    private static final String DRAW_CHIP_INFO = "DRAW_CHIP_INFO";

    private static final String REWARD_AD_CODE = "home_fragment_pack_reward";

    /**
     * Null when started through the extras overload of open; the product fields then come from the
     * intent.
     */
    private ChipDrawInfo mDrawChipInfo;
    /**
     * Sent as getprocess_enter in the RequestBuilder reports and forwarded to tpawdkbom9.open.
     */
    private String processEnter;

    private String productName;

    private String productPic;

    /**
     * Chip count; it also raises the animation's end value, so more chips mean more highlight
     * steps within the same 3000 ms.
     */
    private int productChip;

    /**
     * Built once on the first resume; later resumes call resume on it and onStop pauses it.
     */
    private ValueAnimator cardAnimator;

    public LuckyDrawChipActivity() {

        int traceReturn = traceCode();

        // x - x is always 0, so the highlight starts on the first card.
        currentCard = traceReturn - traceReturn;

    }

    /**
     * Index, 0 to 5, of the card that currently has the highlight background.
     */
    private int currentCard;

    /**
     * Posts to the v4 base URL with the ad code, product id and energy to deduct; the response
     * supplies product name, picture and chip count, and both outcomes finish the activity.
     */
    private void drawProductChip(String adcode) {


        ApiRequest request = ApiRequest.newPost(UrlProvider.getBaseUrlV4(), "api/lucky-draw/draw-product-chip");
        traceCode();
        ApiRequest apiRequest = request.withParam("adcode", adcode).withParam("productid", mDrawChipInfo.productId)
                .withParam("deductEnergy", mDrawChipInfo.deductEnergy);

        apiRequest
                .send(new ApiRequest.u348c<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String error) {

                        super.onError(error);


                        dismissLoading(false, "", "");
                        // The server message is shown only when non-empty; the activity finishes
                        // either way.
                        if (!TextUtils.isEmpty(error)) {
                            ToastUtils2.show(LuckyDrawChipActivity.this, error);
                        }


                        LuckyDrawChipActivity.this.finish();

                        errorCode();

                    }

                    @Override
                    public void onSuccess(JSONObject jsonObject) {

                        super.onSuccess(jsonObject);

                        dismissLoading(false, "", "");

                        // optString and optInt give an empty string or 0 for a missing key instead
                        // of throwing.
                        LuckyDrawChipActivity.this.productName = jsonObject.optString("productName");

                        LuckyDrawChipActivity.this.productPic = jsonObject.optString("productPic");

                        LuckyDrawChipActivity.this.productChip = jsonObject.optInt("chip");


                        // The fields are filled first because this call reads them.
                        tpawdkbom9.open(LuckyDrawChipActivity.this,
                                processEnter, productName, productChip, productPic);


                        dismissLoading(false, "", "");
                        LuckyDrawChipActivity.this.finish();

                    }

                    public static int errorCode() {
                        return -1808267852;
                    }

                    public static void noopEffect(float memory1, long memory2, boolean memory3) {
                    }

                    public static boolean dismissLoading(boolean memory1, String memory2, String memory3) {
                        return false;
                    }

                    public static float scaleFactor(long memory1, String memory2, long memory3, long memory4) {
                        return 0.38231266f;
                    }

                    public static double ratio(float memory1, String memory2) {
                        return 0.8652786178140692;
                    }

                });
        traceCode();
    }


    /**
     * Reports the entry with an empty event, then shows the reward video, whose callback hands
     * success and ad code to handleDrawResult.
     */
    private void loadRewardVideo() {


        RequestBuilder dnld = RequestBuilder.create("setfragment_getprocess");


        String processEnter = this.processEnter;
        traceCode();
        dnld.params("getprocess_enter", processEnter).params("getprocess_event", "")
                .send();


        AdHelper.showRewardVideo(this, REWARD_AD_CODE,



                (success, adCode) -> handleDrawResult(success, adCode));
        traceCode();
    }

    /**
     * Does nothing when context is null or RiskChecker.showRiskTip returns true.
     */
    public static void open(Context context, String processEnter, String productName, int productChip, String productPic) {

        if (context == null) {
            traceCode();
            return;
        }
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        traceCode();
        Intent i = new Intent(context, LuckyDrawChipActivity.class);

        Intent intent = i;
        intent.putExtra("PROCESS_ENTER", processEnter);
        intent.putExtra("PRODUCT_NAME", productName);
        intent.putExtra("PRODUCT_CHIP", productChip);
        traceCode();

        Intent intent1 = i;
        intent1.putExtra("PRODUCT_PIC", productPic);
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, or
        // startActivity throws.
        if (!(context instanceof Activity)) {
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        traceCode();

        i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(i);

    }

    /**
     * On success, the extras path already has its product and opens tpawdkbom9 directly, while the
     * ChipDrawInfo path asks the server with the video's ad code; failure finishes the activity.
     */
    private void handleDrawResult(boolean success, String adcode) {


        if (success) {

            traceCode();
            if (mDrawChipInfo == null) {
                tpawdkbom9.open(LuckyDrawChipActivity.this,
                        processEnter, productName, productChip, productPic);

                finish();
            } else {
                drawProductChip(adcode);
            }

        } else {
            traceCode();
            ToastUtils2.show(this, "");
            finish();
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {


        traceCode();

        super.onCreate(savedInstanceState);


        AdUtils.showPrivacyNotice(this, false, "", true);
        setContentView(R.layout.draw_lottery_chip_dialog);
        Intent intent = getIntent();

        // Whether this parcelable is present decides which set of fields is filled below.
        mDrawChipInfo = intent.getParcelableExtra(DRAW_CHIP_INFO);
        traceCode();


        if (mDrawChipInfo == null) {
            this.processEnter = intent.getStringExtra("PROCESS_ENTER");
            this.productName = intent.getStringExtra("PRODUCT_NAME");
            this.productPic = intent.getStringExtra("PRODUCT_PIC");

            traceCode();


            // Defaults to 0 when the extra is missing, which gives the shortest animation.
            this.productChip = intent.getIntExtra("PRODUCT_CHIP", 0);
        } else {
            this.processEnter = mDrawChipInfo.enter;
        }

        traceCode();

        // Reports the entry with this dialog's fixed event label.
        RequestBuilder.create("setfragment_getprocess")

                .params("getprocess_enter", processEnter)
                .params("getprocess_event", "碎片抽取动效Dialog")
                .send();
        traceCode();


    }

    @Override
    public void onResume() {
        super.onResume();

        traceCode();


        // onResume runs on every return to the foreground; building the animator only when null
        // keeps the draw from restarting.
        if (cardAnimator == null) {
            final View[] cards = {findViewById(R.id.iv_card1),
                    findViewById(R.id.iv_card2),
                    findViewById(R.id.iv_card3),
                    findViewById(R.id.iv_card4),
                    findViewById(R.id.iv_card5),
                    findViewById(R.id.iv_card6)};
            traceCode();


            // Values run linearly from 0 to productChip + 59, about ten rounds over six cards;
            // productChip 3 ends at 62, 62 % 6 = 2, so the highlight stops on the third card, and
            // productChip 0 ends on the sixth.
            cardAnimator = ValueAnimator.ofInt(0, productChip + 60 - 1).setDuration(3000);
            cardAnimator.setInterpolator(new LinearInterpolator());

            cardAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(final ValueAnimator animation) {

                    // 动画回调，到这里来表示动画的时间已经改变了一些
                    int current = (int) animation.getAnimatedValue();

                    // Frames that land on the same index change nothing, so backgrounds switch
                    // only when the index moves.
                    int newCard = current % cards.length;

                    if (newCard != currentCard) {

                        // The old card is cleared before the new one is highlighted, keeping
                        // exactly one card highlighted.
                        cards[currentCard].setBackground(null);

                        tickStamp();

                        currentCard = newCard;
                        cards[currentCard].setBackgroundResource(R.drawable.bg_lottery_chip_card);

                    }

                    tickStamp();
                }

                public static long tickStamp() {
                    return 7942695987558759892L;
                }
            });


            traceCode();

            cardAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);


                    pauseStamp();

                    // The server is called directly, with an empty ad code, only when ChipDrawInfo
                    // exists and has no reward ad code; otherwise, including the extras path, a
                    // reward video comes first.
                    if (mDrawChipInfo != null && TextUtils.isEmpty(LuckyDrawChipActivity.this.mDrawChipInfo.rewardAdCode)) {
                        drawProductChip("");

                    } else {
                        loadRewardVideo();

                        noopAnim(-611905623, 0.32670188f);
                    }


                }

                public static void noopAnim(int memory1, float memory2) {
                }

                public static long durationCode(double memory1) {
                    return -929829592939655523L;
                }

                public static long pauseStamp() {
                    return -5245819790044808559L;
                }
            });


            cardAnimator.start();
            traceCode();
        } else {
            // Continues from where onStop paused the animation.
            cardAnimator.resume();
        }

    }


    @Override
    public void onStop() {
        super.onStop();
        traceCode();

        if (cardAnimator != null) {
            this.cardAnimator.pause();
        }
    }

    /**
     * ChipDrawInfo overload, with the same null and risk checks as the extras overload.
     */
    public static void open(Context context, ChipDrawInfo drawChipInfo) {

        if (context == null) {
            return;
        }
        traceCode();
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        Intent i = new Intent(context, LuckyDrawChipActivity.class);
        i.putExtra(DRAW_CHIP_INFO, drawChipInfo);
        traceCode();
        if (!(context instanceof Activity)) {
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        traceCode();
        context.startActivity(i);

    }

    // Back is ignored while the draw is in progress
    @Override

    public void onBackPressed() {

    }

    public static int traceCode() {
        return -2028395342;
    }
}
