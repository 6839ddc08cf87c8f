/*
 * Decides whether to offer a discount to a user who is not a VIP, and shows the matching
 * subscription dialog if so. Each offer kind has a countdown record, read once from the default
 * MMKV store and then kept in a field. If the record's deadline has passed on an earlier day, the
 * remote config may restart the countdown, up to a configured number of times, and the record is
 * saved again. The pay options are then fetched, and the option whose position matches the record
 * opens a dialog. In each path where no dialog opens, the callback receives false.
 */
package app.discount;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.promo.ApiRequest;
import com.alipay.sdk.m.misc.DateTimeUtils;
import com.alipay.sdk.m.common.UrlProvider;
import com.alipay.sdk.m.p0.JsonUtils;
import com.alipay.sdk.m.q0.WithdrawRewardManager;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.ads4.ConfigManager;

import app.vip.pay.VipManager;

import vch.qqf.image.bean.SubscribeBean;
import vch.qqf.image.bean.discount.ConfigBean;
import vch.qqf.image.bean.discount.CountdownRecord;

public class DiscountManager {

    private static DiscountManager instance;

    private DiscountManager() {
    }

    /**
     * Creates the single instance lazily. The second null check inside the lock stops two threads
     * that both saw null from each creating an instance.
     */
    public static DiscountManager getInstance() {
        if (instance == null) {
            synchronized (DiscountManager.class) {
                if (instance == null) {
                    instance = new DiscountManager();
                }
            }
        }
        return instance;
    }

    /**
     * Both records are cached after their first load. loadPayOptions reads these fields, so
     * requestDiscount fills the needed one before it calls loadPayOptions.
     */
    private CountdownRecord limitedTimeRecord;
    private CountdownRecord newcomerRecord;

    public void requestDiscount(Activity activity,
                                String source,
                                boolean newcomer,
                                @NonNull WithdrawRewardManager.OnFunctionCallback callback) {
        // VIP users get false right away, without any storage or network access.
        if (VipManager.getInstance().isVipLoaded()) {
            callback.onFinished(false);
            return;
        }

        // This id is both the storage key for the record and the key read from the remote config
        // JSON.
        String recordId = "limitedTimeDiscount";
        CountdownRecord record;

        if (newcomer) {
            recordId = "newcomerDiscount";
            if (newcomerRecord == null) {
                String json = MMKV.defaultMMKV().decodeString(recordId);
                // If nothing is stored or the helper cannot parse it and returns null, a new
                // record is used instead.
                newcomerRecord = JsonUtils.fromJson(json, CountdownRecord.class);
                if (newcomerRecord == null) {
                    newcomerRecord = new CountdownRecord();
                }
            }
            record = newcomerRecord;
        } else {
            if (limitedTimeRecord == null) {
                String json = MMKV.defaultMMKV().decodeString(recordId);
                limitedTimeRecord = JsonUtils.fromJson(json, CountdownRecord.class);
                if (limitedTimeRecord == null) {
                    limitedTimeRecord = new CountdownRecord();
                }
            }
            record = limitedTimeRecord;
        }

        // While the deadline is still in the future, the current countdown keeps running and the
        // options load directly. For example, a deadline 30 minutes ahead skips the config
        // request.
        if (System.currentTimeMillis() > record.deadline) {
            // An offer that already expired today is not shown again
            if (DateTimeUtils.isEqualDay(System.currentTimeMillis(), record.deadline)) {
                callback.onFinished(false);
                return;
            }
            // recordId is reassigned above and record is assigned in two branches, so the lambda
            // needs these effectively final copies.
            String finalRecordId = recordId;
            CountdownRecord finalRecord = record;
            ConfigManager.getInstance().requestConfigAsync(jsonObject -> onConfigLoaded(finalRecordId, finalRecord, activity, source, newcomer, callback, jsonObject));
            return;
        }

        loadPayOptions(activity, source, newcomer, callback);
    }

    private void onConfigLoaded(String recordId, CountdownRecord record, Activity activity, String source, boolean newcomer, WithdrawRewardManager.OnFunctionCallback callback, JSONObject jsonObject) {
        // A missing config, or a config without this offer's key, means no offer.
        if (jsonObject == null || !jsonObject.has(recordId)) {
            callback.onFinished(false);
            return;
        }
        String json = jsonObject.optString(recordId);
        ConfigBean configBean = JsonUtils.fromJson(json, ConfigBean.class);
        // count limits how many times a countdown can restart. With a configured count of 3 and a
        // stored count of 2, it restarts once more and the stored count becomes 3. After that
        // deadline passes on a later day, the result is false.
        if (record.count < configBean.count) {
            record.position = configBean.position;
            // The countdown is in seconds. For example, 3600 sets the deadline one hour from now.
            record.deadline = System.currentTimeMillis() + configBean.countdown * 1000L;
            record.count++;
            json = JsonUtils.toJson(record);
            // The record is saved before the options request, so the restart counts even if that
            // request fails.
            MMKV.defaultMMKV().encode(recordId, json);

            loadPayOptions(activity, source, newcomer, callback);
        } else {
            callback.onFinished(false);
        }
    }

    /**
     * Fetches the pay options from the v4 base URL and shows the dialog for the option at the
     * record's position.
     */
    private void loadPayOptions(Activity activity,
                                String source,
                                boolean newcomer,
                                @NonNull WithdrawRewardManager.OnFunctionCallback callback) {
        ApiRequest.newGet(UrlProvider.getBaseUrlV4(), "api/pay/pay-options")
                .send(new ApiRequest.u348c<SubscribeBean>(SubscribeBean.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // A failed request reports false. On success, onSuccess decides the
                        // outcome.
                        if (!success) {
                            callback.onFinished(false);
                        }
                    }

                    @Override
                    public void onSuccess(SubscribeBean subscribeBean) {
                        super.onSuccess(subscribeBean);

                        if (subscribeBean.options == null || subscribeBean.options.isEmpty()) {
                            callback.onFinished(false);
                            return;
                        }

                        // The cached record for this offer kind is the same object that
                        // requestDiscount checked or onConfigLoaded updated.
                        CountdownRecord actualRecord;
                        if (newcomer) {
                            actualRecord = newcomerRecord;
                        } else {
                            actualRecord = limitedTimeRecord;
                        }
                        SubscribeBean.OptionsBean tempOption = null;
                        for (SubscribeBean.OptionsBean option : subscribeBean.options) {
                            // Takes the first option whose position equals the record's position.
                            // If none matches, the result is false.
                            if (option.position == actualRecord.position) {
                                tempOption = option;
                                break;
                            }
                        }
                        SubscribeBean.OptionsBean option = tempOption;
                        if (option == null) {
                            callback.onFinished(false);
                            return;
                        }

                        BaseSubscribeDialog dialog;
                        // Only the flash-sale dialog gets the callback. The newcomer dialog is
                        // shown without it.
                        if (newcomer) {
                            dialog = new SubscribeWelfareDialog(activity);
                            dialog.setOption(option)
                                    .setEndTime(newcomerRecord.deadline)
                                    .setSource(source).show();
                        } else {
                            dialog = new FlashSaleDialog(activity);
                            dialog.setOption(option)
                                    .setEndTime(limitedTimeRecord.deadline)
                                    .setSource(source).setCallback(callback).show();
                        }
                    }
                });
    }
}
