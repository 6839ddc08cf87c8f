package app.guide;

import android.os.Build;

import java.util.Locale;

/**
 * 按厂商区分刘海屏的适配方案
 */
public class DeviceRomChecker {
    private static final DeviceRomChecker instance = new DeviceRomChecker();
    private final String brand = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase(Locale.ROOT);

    public static DeviceRomChecker getInstance() {
        return instance;
    }

    /** 华为、荣耀：系统提供刘海区域接口 */
    public boolean isCutoutRom() {
        return brand.contains("huawei") || brand.contains("honor");
    }

    /** vivo：通过系统特性判断刘海 */
    public boolean isNotchRom() {
        return brand.contains("vivo");
    }

    /** 小米：通过系统属性判断刘海 */
    public boolean isCompatRom() {
        return brand.contains("xiaomi");
    }

    /** OPPO */
    public boolean isCompatNotchRom() {
        return brand.contains("oppo");
    }

    /** 三星等其他按系统刘海接口适配的厂商 */
    public boolean isAdapterRom() {
        return brand.contains("samsung") || brand.contains("oneplus");
    }
}
