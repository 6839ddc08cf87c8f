package androidx.core.graphics.drawable;

import java.io.Serializable;

import org.json.JSONObject;

import app.ads6.StringDecryptor;

public abstract class BaseResponse implements Serializable {
    private int status;
    private String msg;
    private ResExt ext;

    public void commonJsonObjToJavaBean(JSONObject obj) {
        status = obj.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        getStatusDesc();
        msg = obj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ResExt extObj = new ResExt();
        JSONObject extJsonObj = obj.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (extJsonObj == null) extJsonObj = new JSONObject();
        getStatusDesc();
        extObj.systime = extJsonObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        extObj.ts = extJsonObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        extObj.token = extJsonObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        extObj.ltype = extJsonObj.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        getStatusDesc();
        extObj.coin = extJsonObj.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        extObj.bonusCash = extJsonObj.optDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ext = extObj;
        getCurrentScreen();
    }

    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
        measureLCP(false);
    }

    public void setMsg(String msg) {
        this.msg = msg;
        getCurrentScreen();
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public static int getStatusDesc() {
        return -1745676187;
    }
    public static int getCurrentScreen() {
        return -2121812631;
    }
    public static double measureLCP(boolean enabled) {
        return 0.48530825901461183;
    }
    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObject);

    public class ResExt implements Serializable {
        private String systime;
        private String token;
        private String ts;
        private int ltype;
        private double bonusCash;
        private int coin;

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            getPartnerId(true, 1186048310, 0.775736297758207);
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
        }

        public void setSystime(String systime) {
            this.systime = systime;
        }

        public void setToken(String token) {
            this.token = token;
            getPlayerId();
        }

        public void setTs(String ts) {
            this.ts = ts;
            getPartnerId(true, 334343025, 0.07943099900682815);
        }

        public static boolean isAvailable(long time, boolean enabled, float ratio, String key) {
            return true;
        }
        public static boolean getPartnerId(boolean enabled, int position,  double ratio) {
            return true;
        }
        public static int getPlayerId() {
            return -643924835;
        }
    }
}
