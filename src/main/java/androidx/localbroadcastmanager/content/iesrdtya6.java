package androidx.localbroadcastmanager.content;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.core.content.res.CoinEntry;

import com.alipay.sdk.m.p0.hyqe0;
import com.google.gson.reflect.TypeToken;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

/**
 * 奖励结果页的数据：接口返回原文 rewardResp（coin、isSmallCoin、list）和展示开关
 */
public class iesrdtya6 implements Parcelable {
    public String rewardResp;
    public boolean isFromNewcomer;
    public boolean isFirstNewcomer;
    public boolean needOpenSignInDialog;
    public boolean needOpenWalletDialog;
    public boolean needCreateCalendar;
    /**
     * 金币数，或以 1/10000 元为单位的现金
     */
    public int coin;
    private boolean smallCoin;
    public ArrayList<CoinEntry> list;

    public iesrdtya6(String rewardResp) {
        this.rewardResp = rewardResp;
    }

    /**
     * 解析 rewardResp 中的奖励数、类型和获奖列表
     */
    public void parseRewardResp() {
        if (TextUtils.isEmpty(rewardResp)) {
            return;
        }
        try {
            JSONObject object = new JSONObject(rewardResp);
            coin = object.optInt("coin");
            smallCoin = object.optBoolean("isSmallCoin");
            JSONArray array = object.optJSONArray("list");
            if (array != null) {
                list = hyqe0.fromJson(array.toString(), new TypeToken<ArrayList<CoinEntry>>() {
                }.getType());
            }
        } catch (JSONException e) {
            coin = 0;
        }
    }

    /**
     * 没有奖励时无效
     */
    public boolean isInValid() {
        return coin <= 0;
    }

    public boolean isSmallCoin() {
        return smallCoin;
    }

    protected iesrdtya6(Parcel in) {
        rewardResp = in.readString();
        isFromNewcomer = in.readByte() != 0;
        isFirstNewcomer = in.readByte() != 0;
        needOpenSignInDialog = in.readByte() != 0;
        needOpenWalletDialog = in.readByte() != 0;
        needCreateCalendar = in.readByte() != 0;
        coin = in.readInt();
        smallCoin = in.readByte() != 0;
        list = in.createTypedArrayList(CoinEntry.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(rewardResp);
        dest.writeByte((byte) (isFromNewcomer ? 1 : 0));
        dest.writeByte((byte) (isFirstNewcomer ? 1 : 0));
        dest.writeByte((byte) (needOpenSignInDialog ? 1 : 0));
        dest.writeByte((byte) (needOpenWalletDialog ? 1 : 0));
        dest.writeByte((byte) (needCreateCalendar ? 1 : 0));
        dest.writeInt(coin);
        dest.writeByte((byte) (smallCoin ? 1 : 0));
        dest.writeTypedList(list);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<iesrdtya6> CREATOR = new Creator<iesrdtya6>() {
        @Override
        public iesrdtya6 createFromParcel(Parcel in) {
            return new iesrdtya6(in);
        }

        @Override
        public iesrdtya6[] newArray(int size) {
            return new iesrdtya6[size];
        }
    };
}
