package androidx.localbroadcastmanager.content;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.core.content.res.CoinEntry;

import com.alipay.sdk.m.p0.JsonUtils;
import com.google.gson.reflect.TypeToken;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.List;

/**
 * A reward answer as the reward splash shows it: the raw answer, the coins and the rewards already
 * received (parsed from the answer by parseRewardResp), and what the splash opens afterwards.
 */
public class RewardInfo implements Parcelable {
    public String rewardResp;
    public int coin;
    public List<CoinEntry> list;
    public boolean isFromNewcomer;
    public boolean isFirstNewcomer;
    public boolean needOpenSignInDialog;
    public boolean needOpenWalletDialog;
    public boolean needCreateCalendar;

    public static final Creator<RewardInfo> CREATOR = new Creator<RewardInfo>() {
        @Override
        public RewardInfo createFromParcel(Parcel source) {
            return new RewardInfo(source);
        }

        @Override
        public RewardInfo[] newArray(int size) {
            return new RewardInfo[size];
        }
    };

    public RewardInfo(String rewardResp) {
        this.rewardResp = rewardResp;
        parseRewardResp();
    }

    protected RewardInfo(Parcel in) {
        rewardResp = in.readString();
        coin = in.readInt();
        list = in.createTypedArrayList(CoinEntry.CREATOR);
        isFromNewcomer = in.readByte() != 0;
        isFirstNewcomer = in.readByte() != 0;
        needOpenSignInDialog = in.readByte() != 0;
        needOpenWalletDialog = in.readByte() != 0;
        needCreateCalendar = in.readByte() != 0;
    }

    /**
     * Reads coin and list from rewardResp; an answer that is not JSON leaves no coins and no list.
     */
    public void parseRewardResp() {
        coin = 0;
        list = null;
        try {
            JSONObject json = new JSONObject(rewardResp);
            coin = json.optInt("coin");
            JSONArray array = json.optJSONArray("list");
            if (array != null) {
                list = JsonUtils.fromJson(array.toString(), new TypeToken<List<CoinEntry>>() {
                }.getType());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * No coins means there is nothing to show yet (the reward still has to be fetched).
     */
    public boolean isInValid() {
        return coin <= 0;
    }

    /**
     * Below 100 the reward is shown as coins, from 100 up as money.
     */
    public boolean isSmallCoin() {
        return coin < 100;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(rewardResp);
        dest.writeInt(coin);
        dest.writeTypedList(list);
        dest.writeByte((byte) (isFromNewcomer ? 1 : 0));
        dest.writeByte((byte) (isFirstNewcomer ? 1 : 0));
        dest.writeByte((byte) (needOpenSignInDialog ? 1 : 0));
        dest.writeByte((byte) (needOpenWalletDialog ? 1 : 0));
        dest.writeByte((byte) (needCreateCalendar ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
