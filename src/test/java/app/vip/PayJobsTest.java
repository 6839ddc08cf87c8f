package app.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.discount.DiscountManager;
import app.discount.FlashSaleDialog;
import app.vip.pay.PayChoiceDialog;
import app.vip.pay.VipManager;

import backend.BackendStub;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import vch.qqf.image.R;
import vch.qqf.image.subscribe.AgreementTipsDialog;
import vch.qqf.image.subscribe.SubscribeActivity;

/** Subscribe page, pay attempt, discount offer and VIP state against the backend stand-in (billing stays unpaid). */
@RunWith(RobolectricTestRunner.class)
public class PayJobsTest {
    private static BackendStub backend;

    @BeforeClass
    public static void startBackend() {
        backend = BackendStub.start();
    }

    /** A new user in a new process: the backend forgets it, the app's VIP and discount singletons start again. */
    @Before
    public void newUser() throws Exception {
        backend.reset();
        for (Class<?> c : new Class<?>[]{VipManager.class, DiscountManager.class}) {
            java.lang.reflect.Field f = c.getDeclaredField("instance");
            f.setAccessible(true);
            f.set(null, null);
        }
    }

    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
    }

    static SubscribeActivity openPage(int options) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SubscribeActivity.class).putExtra("source", "首页按钮跳转");
        SubscribeActivity page = Robolectric.buildActivity(SubscribeActivity.class, intent).setup().get();
        await(() -> page.recyclerView.getAdapter().getItemCount() > 0);
        assertEquals(options, page.recyclerView.getAdapter().getItemCount());
        return page;
    }

    static String text(Object holder, int id) {
        TextView v = holder instanceof Activity ? ((Activity) holder).findViewById(id)
                : holder instanceof View ? ((View) holder).findViewById(id) : ((Dialog) holder).findViewById(id);
        return v.getText().toString();
    }

    /** The page asks api/pay/pay-options and lists them; without Alipay the renewal option is left out. */
    @Test
    public void subscribePageListsThePayOptions() throws Exception {
        SubscribeActivity page = openPage(3);
        assertEquals(1, backend.requests("api/pay/pay-options").size());
        RecyclerView list = page.recyclerView;
        assertEquals("¥98", ((TextView) list.getChildAt(1).findViewById(R.id.tv_money)).getText().toString());
        assertEquals(List.of("包月会员", "包年会员", "一周会员"),
                List.of(text(list.getChildAt(0), R.id.tv_vip), text(list.getChildAt(1), R.id.tv_vip), text(list.getChildAt(2), R.id.tv_vip)));
        assertEquals("VIP会员仅需30元", text(page, R.id.tv_empty));
        assertEquals("5.0折抢购", text(page, R.id.tv_discount));
        assertEquals("开通会员代表接受《增值服务协议》", text(page, R.id.tv_rule));
    }

    /** Renewal options stay only while Alipay resolves and the VIP state is not loaded. */
    @Test
    public void optionFilterKeepsRenewalOnlyWithAlipayForANonVipUser() throws Exception {
        Intent alipay = new Intent(Intent.ACTION_VIEW, Uri.parse("alipays://platformapi/startApp"));
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "com.eg.android.AlipayGphone";
        info.activityInfo.name = "Launcher";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(alipay, info);
        SubscribeActivity page = openPage(4);
        page.recyclerView.getChildAt(3).performClick();
        assertEquals("包月会员", text(page.recyclerView.getChildAt(3), R.id.tv_vip));
        assertEquals("开通会员代表接受《自动续费协议》，24小时后以19.9元/月自动续费，后续每隔30天自动从你的账户扣除19.9元进行续费",
                text(page, R.id.tv_rule));

        backend.setVip(true);
        boolean[] vip = new boolean[1];
        VipManager.getInstance().checkVip(page, isVip -> vip[0] = (Boolean) isVip);
        await(() -> vip[0]);
        assertTrue(VipManager.getInstance().isVipLoaded());
        openPage(3);
    }

    /** A pay attempt records the order at the backend; the pay step answers unpaid and the page shows its failure. */
    @Test
    public void payAttemptRecordsTheOrderAndEndsUnpaid() throws Exception {
        SubscribeActivity page = openPage(3);
        page.findViewById(R.id.rl_action).performClick();
        ShadowLooper.idleMainLooper();
        Dialog choice = ShadowDialog.getLatestDialog();
        assertTrue(choice instanceof PayChoiceDialog);
        assertEquals(View.VISIBLE, choice.findViewById(R.id.iv_wechat).getVisibility());
        assertEquals(View.INVISIBLE, choice.findViewById(R.id.iv_alipay).getVisibility());
        choice.findViewById(R.id.ll_alipay).performClick();
        choice.findViewById(R.id.tv_action).performClick();
        await(() -> "订单支付失败".equals(ShadowToast.getTextOfLatestToast()));

        assertEquals("订单支付失败", ShadowToast.getTextOfLatestToast());
        assertEquals(1, backend.requests("api/pay/pay-record").size());
        assertEquals("30", backend.requests("api/pay/pay-record").get(0).getString("amount"));
        assertEquals("app", backend.requests("api/pay/pay-record").get(0).getString("paysource"));
        assertEquals("unpaid", backend.orders().get(0).getString("status"));
        assertFalse(page.isFinishing());
        assertFalse(VipManager.getInstance().isVipLoaded());
    }

    /** Tapping a plan's card selects it: the page prices that plan. */
    @Test
    public void choosingAPlanPricesIt() throws Exception {
        SubscribeActivity page = openPage(3);
        page.recyclerView.getChildAt(1).performClick();
        assertEquals("VIP会员仅需98元", text(page, R.id.tv_empty));
        assertEquals("2.7折抢购", text(page, R.id.tv_discount));
    }

    /** Paying with the box unticked asks for the agreement; agreeing ticks the box and goes on to the pay choice. */
    @Test
    public void payingUntickedAsksForTheAgreement() throws Exception {
        SubscribeActivity page = openPage(3);
        CheckBox box = page.findViewById(R.id.checkBox);
        box.performClick();
        page.findViewById(R.id.rl_action).performClick();
        ShadowActivity.IntentForResult asked = shadowOf(page).getNextStartedActivityForResult();
        AgreementTipsDialog tips = Robolectric.buildActivity(AgreementTipsDialog.class, asked.intent).setup().get();
        assertEquals("请先同意《增值服务协议》", text(tips, R.id.tv_content));
        tips.findViewById(R.id.tv_agree).performClick();
        shadowOf(page).receiveResult(asked.intent, shadowOf(tips).getResultCode(), shadowOf(tips).getResultIntent());

        assertTrue(box.isChecked());
        assertTrue(ShadowDialog.getLatestDialog() instanceof PayChoiceDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    /** A non-VIP user skipping the page while a limited-time offer runs gets the offer with its countdown. */
    @Test
    public void discountDialogShowsItsCountdown() throws Exception {
        SubscribeActivity page = openPage(3);
        MMKV.defaultMMKV().encode("limitedTimeDiscount",
                "{\"count\":1,\"position\":2,\"deadline\":" + (System.currentTimeMillis() + 3725_500L) + "}");
        page.findViewById(R.id.iv_cancel).performClick();
        await(() -> ShadowDialog.getLatestDialog() instanceof FlashSaleDialog);

        Dialog offer = ShadowDialog.getLatestDialog();
        assertTrue(offer.isShowing());
        String left = text(offer, R.id.tv_hour) + ":" + text(offer, R.id.tv_minute) + ":" + text(offer, R.id.tv_second);
        assertTrue(left, left.matches("01:02:0[0-6]"));
        assertEquals("仅需¥98元", text(offer, R.id.tv_money));
    }

    /** The countdown record: no offer for VIP, for an offer ended today, without the offer config or a matching option. */
    @Test
    public void discountCountdownRecordRules() throws Exception {
        Activity page = openPage(3);
        List<Object> answers = new ArrayList<>();
        long now = System.currentTimeMillis();
        MMKV.defaultMMKV().encode("newcomerDiscount", "{\"count\":1,\"position\":9,\"deadline\":" + (now + 60_000L) + "}");
        DiscountManager.getInstance().requestDiscount(page, "", true, answers::add);
        MMKV.defaultMMKV().encode("limitedTimeDiscount", "{\"count\":1,\"position\":2,\"deadline\":" + (now - 1000L) + "}");
        DiscountManager.getInstance().requestDiscount(page, "", false, answers::add);
        await(() -> answers.size() == 2);
        assertEquals(List.of(false, false), answers);

        newUser();
        MMKV.defaultMMKV().removeValueForKey("limitedTimeDiscount");
        DiscountManager.getInstance().requestDiscount(page, "", false, answers::add);
        await(() -> answers.size() == 3);
        assertEquals(false, answers.get(2));
        assertNull(MMKV.defaultMMKV().decodeString("limitedTimeDiscount"));

        backend.setVip(true);
        boolean[] done = new boolean[1];
        VipManager.getInstance().checkVip(page, isVip -> done[0] = true);
        await(() -> done[0]);
        MMKV.defaultMMKV().encode("limitedTimeDiscount", "{\"count\":1,\"position\":2,\"deadline\":" + (now + 60_000L) + "}");
        DiscountManager.getInstance().requestDiscount(page, "", false, answers::add);
        assertEquals(false, answers.get(3));
        assertFalse(ShadowDialog.getLatestDialog() instanceof FlashSaleDialog);
    }

    /** canUseCamera: false until the free config answers, then free users may; with VIP needed a VIP user may not. */
    @Test
    public void canUseCameraBranches() throws Exception {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        VipManager vip = VipManager.getInstance();
        assertFalse(vip.canUseCamera());
        await(vip::canUseCamera);
        assertTrue(vip.canUseCamera());
        vip.setNeedVip(true);
        assertTrue(vip.canUseCamera());

        backend.setVip(true);
        boolean[] answer = new boolean[2];
        vip.checkVip(page, isVip -> {
            answer[0] = true;
            answer[1] = (Boolean) isVip;
        });
        await(() -> answer[0]);
        assertTrue(answer[1]);
        assertTrue(vip.isNeedVip());
        assertFalse(vip.canUseCamera());
    }
}
