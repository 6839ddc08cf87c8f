/*
 * Watches a setting through the content observer mechanism and forwards each change to an
 * IdentifierClient along with the setting's type and name, so the client can tell which observed
 * setting fired.
 */
package ad.bidding;

import android.database.ContentObserver;

public class SettingObserver extends ContentObserver {
  public IdentifierClient callback;
  public int settingType;
  public String settingName;
  public static final String OBSERVER_TAG = "VMS_IDLG_SDK_Observer";


  public SettingObserver(IdentifierClient callback, int settingType, String settingName) {
    // No Handler is passed, so onChange runs on whichever thread delivers the notification.
    super(null);
    this.callback = callback;
    this.settingType = settingType;
    this.settingName = settingName;
  }
  @Override
  public void onChange(boolean selfChange) {
    // The public field is read once into a local, so setting it to null stops forwarding and a
    // change made during the call can't cause a null dereference.
    IdentifierClient listener = callback;
    if (listener != null) {
      listener.onSettingChanged(settingType, settingName);
    }
  }

 }
