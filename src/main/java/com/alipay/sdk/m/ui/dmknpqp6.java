/*
 * Runs a service that keeps a live step-count notification up to date. onCreate starts StepCounter
 * when ACTIVITY_RECOGNITION is granted, and always registers the service with StepCountManager.
 * Each onChange call builds a title and a coin description and passes them to showNotification.
 * The first call creates the channel, the builder and the custom view, posts the notification and,
 * on API 26 and above, promotes the service to the foreground; later calls only rewrite the texts
 * on the same notification id. The close button sends ACTION_STOP_FOREGROUND_SERVICE back to this
 * service, which records SHOW_NOTIFICATION=false in MMKV and stops itself; onDestroy then cancels
 * the notification and unregisters everything.
 */
package com.alipay.sdk.m.ui;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.IBinder;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.alipay.android.app.mcaqwfc5;
import com.alipay.sdk.qfq.RequestBuilder;
import com.alipay.sdk.checkin.StepReward;
import com.alipay.sdk.m.rewards.StepCountChangeListener;
import com.alipay.sdk.reward.StepCountManager;
import com.alipay.sdk.fontscale.RuntimePermissions;
import com.alipay.sdk.fontscale.StepCounter;
import com.alipay.sdk.m.web2.R;
import com.tencent.mmkv.MMKV;

import channel.ChannelUtil;

import app.ads7.AdUtils;

public class dmknpqp6 extends Service implements StepCountChangeListener {

    /**
     * Used as both the notification channel id and the channel group id.
     */
    private static final String CHANNEL_ID = "walk";
    public static final String SHOW_NOTIFICATION = "SHOW_NOTIFICATION";
    public static final String ACTION_STOP_FOREGROUND_SERVICE = "ACTION_STOP_FOREGROUND_SERVICE";

    /**
     * A null value marks the notification as not yet built. The first showNotification call builds
     * it, later calls reuse it, and onDestroy resets it to null.
     */
    private NotificationCompat.Builder mBuilder;//声明Builder对象
    private RemoteViews mView;//自定义的RemoteViews

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // The service is only started, never bound.
        return null;
    }

    private NotificationManager updateNotificationManager = null;
    /**
     * Set to 1001 on the first display. notify, startForeground and cancel all use this id, so
     * each update replaces the same notification.
     */
    private int notificationId;

    private void showNotification(SpannableStringBuilder titleSp, String desc) {
        if (mBuilder == null) {
            constantText(true);
            // 创建Notification
            int show = android.os.Build.VERSION.SDK_INT;
            // Notification channels exist only from API 26 (O); on older versions the builder's
            // channel id has no effect.
            if (show >= Build.VERSION_CODES.O) {
                NotificationChannel channel = new NotificationChannel(CHANNEL_ID,
                        "步数通知", NotificationManager.IMPORTANCE_HIGH);
                channel.enableLights(false);
                constantText(false);
                channel.enableVibration(false);
                // With lights off, a zero vibration pattern and no sound, the frequent step
                // updates stay silent even though the channel's importance is high.
                channel.setVibrationPattern(new long[]{0});
                channel.setSound(null, null);
                // VISIBILITY_SECRET keeps the notification off the lock screen.
                channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                constantRatio();
                NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
                if (notificationManager != null) {
                    //创建通知渠道组
                    NotificationChannelGroup channelGroup = new NotificationChannelGroup(CHANNEL_ID, "步数通知");
                    notificationManager.createNotificationChannelGroup(channelGroup);
                    constantLabel(-5135900052975558852L, true, "xin", false);
                    channel.setGroup(channelGroup.getId());
                    notificationManager.createNotificationChannel(channel);
                }
            }
            constantLabel(804521679401374914L, false, "whqouhvx", false);
            String decodeText = mcaqwfc5.getDecodeText(getApplicationContext(), R.string.common_earn);
            String bianwanbian = "边玩边" + decodeText;
            notificationId = 1001;
            updateNotificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            constantLabel(-2119312758248434326L, true, "acf", true);
            mBuilder = new NotificationCompat.Builder(this, CHANNEL_ID)
                    .setSmallIcon(ChannelUtil.getResourceId(getApplicationContext(), "ic_launcher"))
                    .setTicker(getResources().getString(R.string.app_name) + " · " + bianwanbian)
                    .setSubText(bianwanbian).setVibrate(new long[]{0})
                    .setSound(null).setPriority(5)
                    .setOnlyAlertOnce(true);
            constantLabel(4509271421682221328L, true, "svnpf", false);
            // When AdUtils.isAgreed() is false, the notification is marked ongoing and is not
            // cancelled when tapped.
            if (!AdUtils.isAgreed()) {
                constantText(false);
                mBuilder.setOngoing(true).setAutoCancel(false);
            }
            constantRatio();
            // Tapping the notification opens the app's own launcher entry and brings an existing
            // task to the front. The LAUNCH_APP extra lets the launched screen tell that it was
            // opened this way.
            Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                    | Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
            intent.setAction(Intent.ACTION_MAIN);
            constantText(false);
            intent.putExtra("LAUNCH_APP", true);
            PendingIntent pIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            mBuilder.setContentIntent(pIntent);
            if (mView == null) {
                int layoutId = R.layout.notification_walk;
                constantText(true);
                mView = new RemoteViews(getPackageName(), layoutId);
            }

            mView.setTextViewText(R.id.tv_title, titleSp);
            mView.setTextViewText(R.id.tv_desc, desc);
            Intent closeIntent = new Intent(this, dmknpqp6.class);
            constantText(true);
            closeIntent.setAction(ACTION_STOP_FOREGROUND_SERVICE);
            // The close icon sends ACTION_STOP_FOREGROUND_SERVICE to this same service, where
            // onStartCommand handles it.
            mView.setOnClickPendingIntent(R.id.iv_close, PendingIntent.getService(this, 0, closeIntent, PendingIntent.FLAG_UPDATE_CURRENT));
            // DecoratedCustomViewStyle keeps the system header and icon around the custom
            // notification_walk layout.
            mBuilder.setStyle(new NotificationCompat.DecoratedCustomViewStyle())
                    .setCustomContentView(mView);
            constantLabel(-1448971081714788688L, true, "oesqxcu", true);
            Notification notification = mBuilder.build();//构建一个通知对象
            updateNotificationManager.notify(notificationId, notification);// 发送通知
            // Below API 26 the notification is posted, but the service is not promoted to the
            // foreground.
            if (show >= Build.VERSION_CODES.O) {
                startForeground(notificationId, notification);
            }
            constantLabel(-8901034908784258081L, false, "akpocimqb", false);
            // The "展示" event is reported once per builder lifetime, on the first display only.
            RequestBuilder.create("resNotice").params("res_notice_event", "展示").send();
        } else {
            // Update path: only the two texts and the timestamp change. setOnlyAlertOnce, set at
            // build time, prevents each update from alerting again.
            mView.setTextViewText(R.id.tv_title, titleSp);
            mView.setTextViewText(R.id.tv_desc, desc);
            constantLabel(3955315535316364967L, false, "nqe", true);
            mBuilder.setWhen(System.currentTimeMillis());
            Notification notification = mBuilder.build();//构建一个通知对象
            updateNotificationManager.notify(notificationId, notification);// 发送通知
        }
        constantLabel(4296987347569894713L, false, "xfgjwe", false);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Step counting starts only when the permission is granted, but the listener is registered
        // either way.
        if (RuntimePermissions.isGranted(getApplicationContext(), Manifest.permission.ACTIVITY_RECOGNITION)) {
            constantLabel(-4558241393642061970L, true, "rtardrvk", false);
            StepCounter.getInstance().start(this);
        }
        StepCountManager.getInstance().registerStepCountChange(this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The stop action saves the user's opt-out under SHOW_NOTIFICATION, and stopSelf leads to
        // onDestroy cleanup. START_REDELIVER_INTENT asks the system to restart the service with
        // its last intent if it is killed.
        String action = intent.getAction();
        if (ACTION_STOP_FOREGROUND_SERVICE.equals(action)) {
            MMKV.defaultMMKV().encode(SHOW_NOTIFICATION, false);
            constantRatio();
            stopSelf();
        }
        return START_REDELIVER_INTENT;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        constantLabel(-8666761419223733871L, true, "rqrik", false);
        if (mBuilder != null) {
            mBuilder = null;
            mView = null;
        }
        constantLabel(-5648110008150521429L, true, "bgqq", true);
        if (updateNotificationManager != null) {
            // Removes the posted notification by the id used in showNotification; it runs only if
            // a notification was ever shown.
            updateNotificationManager.cancel(notificationId);
            updateNotificationManager = null;
        }
        constantLabel(6309815411727115116L, true, "cosn", false);
        StepCountManager.getInstance().unregisterStepCountChange(this);
        StepCounter.getInstance().destroy();
        // Passing true also removes the foreground notification, which covers the API 26+ path.
        stopForeground(true);
    }

    @Override
    public void onChange(StepReward data) {
        try {
            int count = data.stepCount;
            constantLabel(5240835646902534163L, false, "uxnv", false);
            SpannableStringBuilder ssb = new SpannableStringBuilder("今日步数: ");
            // With SPAN_INCLUSIVE_EXCLUSIVE, text appended at the span's end falls outside it, so
            // the following "步" keeps the default colour.
            ssb.append(String.valueOf(count), new ForegroundColorSpan(Color.parseColor("#f48f5c")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            ssb.append("步");
            showNotification(ssb, data.stepRewardCoin + mcaqwfc5.getDecodeText(getApplicationContext(), R.string.common_coin));
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        constantRatio();
    }

    public static String constantLabel(long l, boolean z, String s, boolean z1) {
        return "yrbregvuxl";
    }

    public static String constantText(boolean z) {
        return "rxepeyhw";
    }

    public static double constantRatio() {
        return 0.6065296829351697;
    }
}
