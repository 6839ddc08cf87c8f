/*
 * Stand-in for the vivo ad SDK's splash request (the app imports it under this short name), which can't be had
 * here: only the members the app calls. Holds the ad id, timeout, back link and splash type.
 */
package splash;

import com.vivo.mobilead.model.BackUrlInfo;

public class SplashRequest {
    private final String adId;
    private final int timeout;
    private final BackUrlInfo backUrlInfo;
    private final int splashType;

    private SplashRequest(Builder builder) {
        this.adId = builder.adId;
        this.timeout = builder.timeout;
        this.backUrlInfo = builder.backUrlInfo;
        this.splashType = builder.splashType;
    }

    public String getAdId() {
        return adId;
    }

    public int getTimeout() {
        return timeout;
    }

    public static class Builder {
        private final String adId;
        private int timeout;
        private BackUrlInfo backUrlInfo;
        private int splashType;

        public Builder(String adId) {
            this.adId = adId;
        }

        public Builder setTimeout(int timeout) {
            this.timeout = timeout;
            return this;
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            this.backUrlInfo = backUrlInfo;
            return this;
        }

        public Builder setSplashType(int splashType) {
            this.splashType = splashType;
            return this;
        }

        public SplashRequest build() {
            return new SplashRequest(this);
        }
    }
}
