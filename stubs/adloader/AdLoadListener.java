/*
 * Stand-in for a phone maker's media-ad SDK preload listener (imported under this short name), which can't be
 * had here.
 */
package adloader;

import adresult.AdLoadResult;

public interface AdLoadListener {
    void onLoaded(AdLoadResult result);

    void onFailed();
}
