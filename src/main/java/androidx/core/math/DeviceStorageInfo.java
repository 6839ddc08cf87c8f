package androidx.core.math;

/**
 * 设备存储和型号信息（返回给网页）
 */
public class DeviceStorageInfo {
    public String usedMemory;
    public String availMemory;
    public String totalMemory;
    public String deviceModel;
    public String deviceName;
}
