package app.ad.layout;

// Access to device identifiers and the app's running state
public interface DeviceInfo {
    String getSubscriberId();

    boolean isBackgroundRunning();

    String getAndroidId();
}
