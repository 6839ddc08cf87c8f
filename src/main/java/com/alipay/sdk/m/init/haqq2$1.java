package com.alipay.sdk.m.init;

/**
 * GuideViewTypes 中枚举 switch 用到的序号映射表
 */
public class haqq2$1 {

    /**
     * These tables map each enum ordinal to a fixed case number starting at 1, so switches over
     * MyShape and Direction keep working if the constants are reordered. Entries left at 0 match
     * no case. Each array is sized from values().length when the class loads.
     */
    public static final int[] $SwitchMap$vch$qqf$common_library$view$GuideView$MyShape = new int[GuideViewTypes.MyShape.values().length];
    public static final int[] $SwitchMap$vch$qqf$common_library$view$GuideView$Direction;

    static {
        try {
            // Each assignment catches NoSuchFieldError, so a constant missing at run time is
            // skipped instead of failing class initialization.
            $SwitchMap$vch$qqf$common_library$view$GuideView$MyShape[GuideViewTypes.MyShape.CIRCULAR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$vch$qqf$common_library$view$GuideView$MyShape[GuideViewTypes.MyShape.ELLIPSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$vch$qqf$common_library$view$GuideView$MyShape[GuideViewTypes.MyShape.RECTANGULAR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$vch$qqf$common_library$view$GuideView$Direction = new int[GuideViewTypes.Direction.values().length];
        try {
            $SwitchMap$vch$qqf$common_library$view$GuideView$Direction[GuideViewTypes.Direction.TOP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$vch$qqf$common_library$view$GuideView$Direction[GuideViewTypes.Direction.LEFT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$vch$qqf$common_library$view$GuideView$Direction[GuideViewTypes.Direction.BOTTOM.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$vch$qqf$common_library$view$GuideView$Direction[GuideViewTypes.Direction.RIGHT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$vch$qqf$common_library$view$GuideView$Direction[GuideViewTypes.Direction.LEFT_TOP.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$vch$qqf$common_library$view$GuideView$Direction[GuideViewTypes.Direction.LEFT_BOTTOM.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$vch$qqf$common_library$view$GuideView$Direction[GuideViewTypes.Direction.RIGHT_TOP.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$vch$qqf$common_library$view$GuideView$Direction[GuideViewTypes.Direction.RIGHT_BOTTOM.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
    }
}
