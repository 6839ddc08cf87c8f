/*
 * Stand-in for a phone maker's media-ad SDK preload result (imported under this short name), which can't be had
 * here. The app only prints it.
 */
package adresult;

public class AdLoadResult {
    private final String mediaId;
    private final boolean cached;

    public AdLoadResult(String mediaId, boolean cached) {
        this.mediaId = mediaId;
        this.cached = cached;
    }

    @Override
    public String toString() {
        return "AdLoadResult{mediaId=" + mediaId + ", cached=" + cached + "}";
    }
}
