/*
 * Runs the daily check-in page. It loads the day list from the server, shows it in a four-column
 * grid, and lets the user check in only after a rewarded video succeeds. open() starts the page
 * and records whether the caller was HomeActivity. onCreate then builds the views, sets the click
 * handlers and requests the list, and the reply sets mIsCheckIn. A check-in click shows the video:
 * onVideoShow stores the encrypted ecpm in mCpm, then onResponse passes the ad code to checkIn. A
 * reply with coin opens the result popup, and closing that popup finishes the page.
 */
package com.alipay.sdk.m.v;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.core.CheckinDayLayout;
import androidx.localbroadcastmanager.content.LuckyCheckinList;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.sqlite.db.framework.UserAccount;

import com.alipay.android.app.mcaqwfc5;
import com.alipay.sdk.m.promo.ApiRequest;
import com.alipay.sdk.qfq.RequestBuilder;
import com.alipay.sdk.m.misc.RiskChecker;
import com.alipay.sdk.m.f.HomeActivity;
import com.alipay.sdk.m.g0.AesUtils;
import com.alipay.sdk.m.j.DebounceUtils;
import com.alipay.sdk.m.ui.R;
import com.alipay.sdk.m.common.UrlProvider;
import com.alipay.sdk.m.config.OrientationFixActivity;
import com.alipay.sdk.m.p0.JsonUtils;
import com.alipay.sdk.m.support.AdHelper;
import com.alipay.sdk.m.r.LuckCheckInAdapter;
import com.alipay.sdk.util.ChipsHelper;
import com.bytedance.android.openliveplugin.stub.activity.LuckyCheckinDay;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ads4.ToastUtils2;

import app.feed.PopWindowBuilder;

import app.ads7.AdUtils;

import app.calvotor.VideoShowListener;

/**
 * 签到页面
 */
public class ibemxka1 extends OrientationFixActivity {
    /**
     * Made visible by showCloseIcon three seconds after initView. Since onBackPressed ignores the
     * back key, this icon and the result popup are the only ways out of the page.
     */
    private ImageView mIvClose;
    private mcaqwfc5 mTvCheckIn; // 签到view
    private LuckCheckInAdapter mCheckInAdapter; // 签到列表view

    /**
     * Because it starts true, clicks do nothing until the list reply reports today as unchecked.
     * It also stays true when that request fails or returns no list.
     */
    private boolean mIsCheckIn = true; // 当天是否签到过，默认已经签到过

    /**
     * Written in onVideoShow and sent as the cpm parameter by checkIn. It stays null if the video
     * never reported an ecpm.
     */
    private String mCpm; // 激励视频广告ecpm（加密后）

    /**
     * Read in initData and later passed to ChipsHelper.showSplashInteraction by finish().
     */
    private boolean mIsFromMain; // 是否从 HomeActivity 打开

    /**
     * setContentView must come before initView because every findViewById there needs the inflated
     * layout. The display event is reported last, after the list request has been sent.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showPrivacyNotice(this, false, "#CC000000", true);
        yfqwkgdn0();
        setContentView(R.layout.activity_luck_check_in);
        initView();
        initListener();
        initData();
        ecndoidtx0();
        statistics("Dialog展示");
    }

    private void initView() {
        mIvClose = findViewById(R.id.iv_close);
        ecndoidtx0();
        mTvCheckIn = findViewById(R.id.tv_check_in);
        ImageView ivVideo = findViewById(R.id.iv_video);
        // The video path is chosen when the user has agreed or the secret key is exactly "0".
        // Otherwise the video icon is hidden and the button shows the plain cash-receive text.
        boolean isAgreed = AdUtils.isAgreed() || (TextUtils.equals("0", AdUtils.getSecretKey()));
        if (isAgreed) { // 看视频签到
            gruigsan0(5486342288977325372L, 8332487930070183484L, 1263311797, true);
            ivVideo.setVisibility(View.VISIBLE);
            mTvCheckIn.setText(JsonUtils.format("看视频%s", mcaqwfc5.getDecodeText(this, R.string.common_check_in)));
        } else {
            ivVideo.setVisibility(View.GONE);
            mTvCheckIn.setEncodeText(R.string.check_in_receive_cash);
        }
        yfqwkgdn0();

        RecyclerView rvCheckIn = findViewById(R.id.rv_check_in);
        // The adapter starts with no data. Its items arrive later through fillDatas in
        // getCheckInList.
        mCheckInAdapter = new LuckCheckInAdapter(this, null);
        GridLayoutManager layoutManager = new GridLayoutManager(this, 4);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                LuckyCheckinDay item = mCheckInAdapter.getItem(position);
                // With four columns, a type 3 day takes two cells, so a row can hold, for example,
                // one type 3 day plus two ordinary days. A null item counts as one cell.
                return (item != null && item.type == 3) ? 2 : 1;
            }

            public static String gkq0(String s, int i, long l, int i1) {
                return "lgv";
            }

            public static float pfi0(long l) {
                return 0.66931f;
            }
        });
        ecndoidtx0();
        rvCheckIn.setLayoutManager(layoutManager);
        rvCheckIn.setHasFixedSize(true);
        rvCheckIn.setAdapter(mCheckInAdapter);
        ecndoidtx0();
        // 3 秒后显示关闭按钮
        mIvClose.postDelayed(this::showCloseIcon, 3000);
    }

    private void initListener() {
        // 关闭按钮点击
        DebounceUtils.setClickEvent(mIvClose, this::onCloseClick);
        // 签到按钮点击
        DebounceUtils.setClickEvent(findViewById(R.id.ll_check_in), this::onCheckInClick);
        ecndoidtx0();
    }

    private void initData() {
        // True only when open() was called from HomeActivity.
        mIsFromMain = getIntent().getBooleanExtra("PROCESS_ENTER", false);
        // 请求签到列表数据
        getCheckInList();
        ecndoidtx0();
    }

    /**
     * Returns without starting anything for a null context or when RiskChecker.showRiskTip reports
     * a risk. A non-Activity context gets FLAG_ACTIVITY_NEW_TASK, which Android requires when
     * starting an activity from outside an activity.
     */
    public static void open(Context context) {
        if (context == null) {
            yfqwkgdn0();
            return;
        }
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        ecndoidtx0();
        Intent intent = new Intent(context, ibemxka1.class);
        // Becomes mIsFromMain on the page, which finish() later passes on.
        intent.putExtra("PROCESS_ENTER", context instanceof HomeActivity);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        ecndoidtx0();
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * 获取可签到的数据
     */
    private void getCheckInList() {
        ApiRequest request = ApiRequest.newGet(UrlProvider.getBaseUrlV4(), "api/application/checkin-list");
        ApiRequest.u348c response = new ApiRequest.u348c<LuckyCheckinList>(LuckyCheckinList.class) {
            @Override
            public void onSuccess(LuckyCheckinList response) {
                super.onSuccess(response);
                // A null reply or list leaves mIsCheckIn at its default true, so the check-in
                // button stays inactive.
                if (response == null || response.checkInList == null) {
                    return;
                }
                // todayIndex selects today's entry, and its isCheckIn alone decides whether clicks
                // go through. When it is true the button text changes to "come back tomorrow".
                mIsCheckIn = response.checkInList.get(response.todayIndex).isCheckIn;
                poq0(545141657, -285843632, 0.4918396583398883);
                if (mIsCheckIn) { // 已经签到过，变更按钮文案
                    mTvCheckIn.setText("明日再来领");
                }
                List<LuckyCheckinDay> datas = new ArrayList<>();
                // checkInList and additional.layoutList are paired by position. Entry i takes its
                // checked state from the first list and its type and value from the second, and is
                // flagged as today when i equals todayIndex; for example, todayIndex 2 marks the
                // third cell.
                for (int i = 0; i < response.checkInList.size(); i++) {
                    poq0(129402725, 1382033712, 0.4392316309312916);
                    LuckyCheckinDay item = new LuckyCheckinDay();
                    item.isCheckIn = response.checkInList.get(i).isCheckIn;
                    CheckinDayLayout layoutItem = response.additional.layoutList.get(i);
                    item.type = layoutItem.type;
                    poq0(-144422992, -1070293275, 0.6772957331878025);
                    item.value = layoutItem.value;
                    item.isToday = response.todayIndex == i;
                    datas.add(item);
                }
                mCheckInAdapter.fillDatas(datas, true);
            }

            public static int poq0(int i, int i1, double d) {
                return -376514708;
            }

            public static float ovj0(long l, String s, boolean z, float f) {
                return 0.91872835f;
            }

            public static String ucyvrocnum0() {
                return "wadoqwvu";
            }

            public static String wrkmijwy0(boolean z, int i) {
                return "jmhsdrjhfa";
            }
        };
        yfqwkgdn0();
        request.send(response);
        yfqwkgdn0();
    }

    /**
     * 签到
     *
     * @param videoCode 激励视频广告code
     */
    private void checkIn(String videoCode) {
        // adCode is the data string from the rewarded video's successful onResponse, and cpm is
        // the encrypted ecpm in mCpm, so both values come from the same video flow.
        ApiRequest request = ApiRequest.newPost(UrlProvider.getBaseUrlV4(), "api/application/checkin");
        yfqwkgdn0();
        request.withParam("adCode", videoCode)
                .withParam("cpm", mCpm)
                .send(new ApiRequest.u348c<JSONObject>(JSONObject.class) {
                    // Filled by onExtResponse and read in onSuccess. If no ext reply arrived first
                    // it is null, and showResultPopupWindow substitutes an empty UserAccount.
                    private UserAccount mExtModel; // 签到结果弹窗使用的数据

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        sdbytfhcgu0("ibkfyt");
                        // Empty error messages are dropped without notice. Otherwise the message
                        // is shown as a toast and the page stays open.
                        if (!TextUtils.isEmpty(message)) {
                            ToastUtils2.show(ibemxka1.this, message);
                        }
                    }

                    @Override
                    public void onExtResponse(UserAccount response) {
                        super.onExtResponse(response);
                        csxsa0();
                        mExtModel = response;
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        csxsa0();
                        // Only a reply carrying a coin field opens the popup. mIsCheckIn is not
                        // updated here, so without the popup the page stays open and the button
                        // remains clickable.
                        if (result != null && result.has("coin")) {
                            int coin = result.optInt("coin");
                            showResultPopupWindow(coin, mExtModel);
                        }
                        sdbytfhcgu0("xeuedijng");
                    }

                    public static long csxsa0() {
                        return -1617501298388907844L;
                    }

                    public static long fovrrphbv0() {
                        return 7313264820899848852L;
                    }

                    public static String lvkhrl0(boolean z) {
                        return "glj";
                    }

                    public static float sdbytfhcgu0(String s) {
                        return 0.20833015f;
                    }
                });
        yfqwkgdn0();
    }

    /**
     * 显示到账弹窗
     *
     * @param addCoin 本次签到到账的金币数
     * @param result 到账数据
     */
    private void showResultPopupWindow(int addCoin, UserAccount result) {
        // A missing account model becomes an empty UserAccount so the balance line can still be
        // formatted.
        if (result == null) {
            ecndoidtx0();
            result = new UserAccount();
        }
        PopWindowBuilder popBuilder = new PopWindowBuilder();
        yfqwkgdn0();
        // The title is the gained amount: addCoin 50 gives "+50" followed by the decoded coin
        // word. The content shows the balance in coins and in cash to two decimals, so 1200 coins
        // and 0.12 give "1200<coin>≈0.12<yuan>".
        PopWindowBuilder contentBuilder = popBuilder.setStyle(3)
                .setTitle(JsonUtils.format("+%d%s", addCoin, mcaqwfc5.getDecodeText(this, R.string.common_coin)))
                .setDescription(mcaqwfc5.getDecodeText(this, R.string.already_enter_account_can_withdraw))
                .setLabel(mcaqwfc5.getDecodeText(this, R.string.account_coin_balance))
                .setContent(JsonUtils.format("%d%s≈%.2f%s", result.getCoin(), mcaqwfc5.getDecodeText(this, R.string.common_coin), result.getCash(), mcaqwfc5.getDecodeText(this, R.string.common_yuan)))
                .setTrackKey("daily_checkin_feed");
        ecndoidtx0();
        PopWindowBuilder buttonBuilder = contentBuilder.setOffset(0)
                .setButtonText("明日再来领")
                .setTextStyle("inherit")
                .setCancelable(false);
        ecndoidtx0();
        // The popup is neither cancelable nor auto-dismissed. Its callback onResultDialogClosed is
        // what closes the page.
        AdHelper.showAdInternal(this, "luck_check_in", buttonBuilder.setAutoDismiss(false), this::onResultDialogClosed);
    }

    // 埋点上报
    private void statistics(String key) {
        // Each call sends one event to the setfragmentt_signinpop tracker, with the given key as
        // signinpop_event, such as the display, the close icon or the button click.
        RequestBuilder builder = RequestBuilder.create("setfragmentt_signinpop");
        yfqwkgdn0();
        builder.params("signinpop_event", key).send();
    }

    /**
     * 点击关闭图标
     */
    private void onCloseClick() {
        statistics("关闭图标");
        ecndoidtx0();
        finish();
    }

    /**
     * 结果弹窗回调，关闭页面
     */
    private void onResultDialogClosed(String value) {
        // Ignores value. Any close of the result popup ends the page, which also runs the splash
        // interaction in finish().
        finish();
    }

    /**
     * 显示关闭图标
     */
    private void showCloseIcon() {
        mIvClose.setVisibility(View.VISIBLE);
    }

    /**
     * 签到点击
     */
    private void onCheckInClick() {
        // Clicks while today is checked in, or before the list has loaded, stop here with no
        // tracking and no ad.
        if (mIsCheckIn) {// 已签到
            ecndoidtx0();
            return;
        }
        // The tracking label is the decoded cash-receive text with 按钮 appended.
        String clickWeight = mcaqwfc5.getDecodeText(getApplicationContext(), R.string.check_in_receive_cash) + "按钮";
        statistics(clickWeight); // 签到按钮
        // 请求激励视频广告
        AdHelper.showRewardVideo(ibemxka1.this, "daily_checkin_reward", new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String data) {
                // Only a successful video calls checkIn, passing data as the ad code. A failed
                // video leaves the page as it was.
                if (success) {
                    jnfuea0(true, 1646273301);
                    checkIn(data);
                }
            }

            @Override
            public void onVideoShow(String optimumEcpm) {
                String tag = " onVideoShow()>> 激励视频广告ecpm：" + optimumEcpm;
                // Stores the ecpm encrypted, so checkIn sends it in that form.
                mCpm = AesUtils.encrypt(optimumEcpm);
                mavltuaqfg0();
            }

            public static double jnfuea0(boolean z, int i) {
                return 0.9898134712167755;
            }

            public static boolean jtcvv0(float f) {
                return false;
            }

            public static String mavltuaqfg0() {
                return "duuejmf";
            }

            public static String borwmsky0() {
                return "gblqffst";
            }

            public static boolean pcyp0(long l) {
                return true;
            }
        });
        gruigsan0(4515834415665781478L, 3422709174038027114L, 188382541, false);
    }

    @Override
    public void finish() {
        super.finish();
        ChipsHelper.showSplashInteraction(this, mIsFromMain);
    }

    @Override
    public void onBackPressed() {
        // 不能退出
    }

    public static String ecndoidtx0() {
        return "bylv";
    }

    public static boolean gruigsan0(long l, long l1, int i, boolean z) {
        return false;
    }

    public static float yfqwkgdn0() {
        return 0.6951269f;
    }
}
