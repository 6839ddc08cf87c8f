/*
 * Supplies a device id for a context. DeviceIdCache calls it off the main thread and turns any
 * exception into a null id.
 */
package app.ads12;

import android.content.Context;

public interface DeviceIdProvider {
    String getId(Context context);
}
