package ad.bidding;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

/**
 * Stand-in for vivo's device identifier service client (OAID/VAID/AAID read from the
 * com.vivo.vms.IdProvider content provider). Only the members the app calls. It asks that provider;
 * where the phone has none (every device but a vivo one, and Robolectric) each id is null and ids
 * count as limited.
 */
public class IdentifierClient {
    private static final String AUTHORITY = "content://com.vivo.vms.IdProvider/IdentifierId";
    private static IdentifierClient instance;
    private final Context context;

    private IdentifierClient(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static synchronized IdentifierClient getInstance(Context context) {
        if (instance == null) instance = new IdentifierClient(context);
        return instance;
    }

    private String query(String path) {
        try (Cursor c = context.getContentResolver().query(Uri.parse(AUTHORITY + "/" + path), null, null, null, null)) {
            if (c != null && c.moveToNext()) {
                int i = c.getColumnIndex("value");
                return i >= 0 ? c.getString(i) : null;
            }
        } catch (RuntimeException e) {
            return null;
        }
        return null;
    }

    public String getString(String key) {
        return query(key);
    }

    public String getDefaultId() {
        return query("OAID");
    }

    public String getStringByName(String name) {
        return query("VAID_" + name);
    }

    public String getFirstId() {
        return query("AAID_" + context.getPackageName());
    }

    public boolean isLimited() {
        return getDefaultId() == null;
    }

    /** Ids are read from the provider on each call, so a changed setting needs nothing kept here. */
    public void onSettingChanged(int settingType, String settingName) {
    }
}
