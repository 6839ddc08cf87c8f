/*
 * Stand-in for a phone maker's media-ad SDK preload request (the app imports it under this short name), which
 * can't be had here: only the members the app calls.
 */
package adrequest;

public class AdRequest {
    private final String mediaId;
    private final boolean cacheEnabled;

    private AdRequest(Builder builder) {
        this.mediaId = builder.mediaId;
        this.cacheEnabled = builder.cacheEnabled;
    }

    public String getMediaId() {
        return mediaId;
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    public static class Builder {
        private String mediaId;
        private boolean cacheEnabled;

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setCacheEnabled(boolean cacheEnabled) {
            this.cacheEnabled = cacheEnabled;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
