package viewmodel;

import android.app.Activity;

import androidx.constraintlayout.core.CheckinStatus;
import androidx.core.util.DataWithAccount;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.sqlite.db.framework.UserAccount;

import com.alipay.sdk.m.common.UrlProvider;
import com.alipay.sdk.m.promo.ApiRequest;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import app.core.UserProfile;
import settings.SettingItem;

/**
 * 全局的用户和钱包状态（单例）：用户资料、账户余额（金币/现金/今日金币）、签到状态、个人中心列表，
 * 以及几个页面之间传递的标记。数据来自用户接口，应答的 ext 是账户数据。
 */
public class AppViewModelHolder {

    /** MMKV 键前缀 */
    public static final String KEY_PREFIX = "qfq_user_";
    /** 会员标记已上报的 MMKV 键（后接标记类型） */
    public static final String KEY_MEMBER_FLAG_SET = "qfq_member_flag_set_";

    private static final String PATH_USER_INFO = "Home/UserInfo";
    private static final String PATH_MEMBER_FLAG = "Home/SetMemberFlag";

    private static volatile AppViewModelHolder instance;

    /** 置 true 表示需要刷新用户数据（领奖失败、新人奖励等），刷新后复位 */
    public final MutableLiveData<Boolean> pendingRewardFlag = new MutableLiveData<>();
    /** 置 true 表示启动时的签到/弹窗流程已走完 */
    public final MutableLiveData<Boolean> shownLiveData = new MutableLiveData<>();
    /** 置 true 表示奖励视频已看完、奖励已发 */
    public final MutableLiveData<Boolean> rewardFinished = new MutableLiveData<>();

    private final MutableLiveData<CheckinStatus> userInfoLiveData = new MutableLiveData<>();
    private final MutableLiveData<DataWithAccount> balanceData = new MutableLiveData<>();
    private final MutableLiveData<List<SettingItem>> taskList = new MutableLiveData<>();
    private final UserBinding userBinding = new UserBinding();
    private UserProfile userProfile;
    private ActionHandler callback;
    private boolean loading;

    private AppViewModelHolder() {
        pendingRewardFlag.observeForever(pending -> {
            if (Boolean.TRUE.equals(pending) && !loading) {
                pendingRewardFlag.setValue(false);
                refresh();
            }
        });
    }

    public static AppViewModelHolder getInstance() {
        if (instance == null) {
            synchronized (AppViewModelHolder.class) {
                if (instance == null) {
                    instance = new AppViewModelHolder();
                }
            }
        }
        return instance;
    }

    public static AppViewModelHolder getViewModel() {
        return getInstance();
    }

    public static AppViewModelHolder get() {
        return getInstance();
    }

    public static AppViewModelHolder getHolder() {
        return getInstance();
    }

    public static AppViewModelHolder getCoinViewModel() {
        return getInstance();
    }

    /**
     * 个人中心列表的点击处理；返回 true 表示已处理，不再走默认动作。
     */
    public interface ActionHandler {
        boolean handle(int position, SettingItem item);
    }

    public interface Callback {
        void onResult(boolean success);
    }

    /** 支付宝/微信绑定状态；bindStatus 为 1 表示已绑支付宝 */
    public class UserBinding {
        public int bindStatus;

        public boolean isAlipayBound() {
            return bindStatus == 1;
        }

        public boolean isWechatBound() {
            return userProfile != null && userProfile.isWechatBound();
        }
    }

    public ActionHandler getCallback() {
        return callback;
    }

    public void setCallback(ActionHandler callback) {
        this.callback = callback;
    }

    public LiveData<CheckinStatus> getUserInfoLiveData() {
        return userInfoLiveData;
    }

    public LiveData<DataWithAccount> getBalanceData() {
        return balanceData;
    }

    public LiveData<DataWithAccount> getCoinLiveData() {
        return balanceData;
    }

    public LiveData<List<SettingItem>> getTaskList() {
        return taskList;
    }

    public void observe(LifecycleOwner owner, Observer<DataWithAccount> observer) {
        balanceData.observe(owner, observer);
    }

    public void observeAccount(LifecycleOwner owner, Observer<DataWithAccount> observer) {
        balanceData.observe(owner, observer);
    }

    private UserAccount account() {
        DataWithAccount value = balanceData.getValue();
        return value == null ? null : value.ext;
    }

    public DataWithAccount getRewardInfo() {
        return balanceData.getValue();
    }

    public int getCoinBalance() {
        UserAccount account = account();
        return account == null ? 0 : account.getCoin();
    }

    public int getBalance() {
        return getCoinBalance();
    }

    /** 金币数，页面按 10000 金币折 1 元显示 */
    public int getCount() {
        return getCoinBalance();
    }

    public double getCashBalance() {
        UserAccount account = account();
        return account == null ? 0 : account.getCash();
    }

    public String getUserId() {
        UserAccount account = account();
        if (account != null && account.getUid() != null) {
            return account.getUid();
        }
        return userProfile == null || userProfile.uid == null ? "" : userProfile.uid;
    }

    public String getUserName() {
        return userProfile == null || userProfile.nickname == null ? "" : userProfile.nickname;
    }

    public UserBinding getUserBinding() {
        return userBinding;
    }

    public UserProfile getUserProfile() {
        return userProfile;
    }

    public void setUserProfile(UserProfile userProfile) {
        this.userProfile = userProfile;
    }

    /**
     * 上报一个会员标记（type 和 value），完成后回调结果。
     */
    public void requestData(int type, String value, Callback cb) {
        ApiRequest.newPost(UrlProvider.getBaseUrlV2(), PATH_MEMBER_FLAG)
                .withParam("type", type)
                .withParam("value", value)
                .send(new ApiRequest.u348c<JSONObject>(JSONObject.class) {
                    @Override
                    public void onExtResponse(UserAccount response) {
                        setAccount(response);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        if (cb != null) {
                            cb.onResult(success);
                        }
                    }
                });
    }

    /**
     * 设置签到状态；为空时从接口重新拉取。
     */
    public void update(Object userInfo, int requestCode) {
        if (userInfo instanceof CheckinStatus) {
            userInfoLiveData.setValue((CheckinStatus) userInfo);
        } else {
            refresh();
        }
    }

    /**
     * 拉取用户数据：签到状态进 getUserInfoLiveData，账户数据进 getBalanceData；失败时保留原值。
     * 同一时间只发一个请求。
     */
    public void refresh() {
        if (loading) {
            return;
        }
        loading = true;
        ApiRequest.newGet(UrlProvider.getBaseUrlV2(), PATH_USER_INFO)
                .send(new ApiRequest.u348c<CheckinStatus>(CheckinStatus.class) {
                    @Override
                    public void onExtResponse(UserAccount response) {
                        setAccount(response);
                    }

                    @Override
                    public void onSuccess(CheckinStatus result) {
                        if (result != null) {
                            userInfoLiveData.setValue(result);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        loading = false;
                        if (Boolean.TRUE.equals(pendingRewardFlag.getValue())) {
                            pendingRewardFlag.setValue(true);
                        }
                    }
                });
    }

    public void refresh(Activity activity, int requestCode) {
        refresh();
    }

    public void refreshMoney() {
        refresh();
    }

    public void refreshMoneyByWithdraw() {
        refresh();
    }

    public void refreshWallet() {
        refresh();
    }

    /** 重新发布个人中心列表，让观察者重绘 */
    public void refreshTask() {
        List<SettingItem> items = taskList.getValue();
        taskList.setValue(items == null ? new ArrayList<>() : new ArrayList<>(items));
    }

    private void setAccount(UserAccount account) {
        if (account != null) {
            DataWithAccount<CheckinStatus> value = new DataWithAccount<>();
            value.model = userInfoLiveData.getValue();
            value.ext = account;
            balanceData.setValue(value);
        }
    }

    /** 首页展示后开始加载用户数据 */
    public void attach(FragmentActivity activity) {
        refresh();
    }

    /** 预加载新人视频前先拿到用户状态（是否无视频组、是否全屏） */
    public void preloadAd(Activity activity) {
        if (userInfoLiveData.getValue() == null) {
            refresh();
        }
    }

    /** 欢迎和签到：刷新用户数据，签到页按状态弹出 */
    public void showLogin(Activity activity, int requestCode) {
        refresh(activity, requestCode);
    }
}
