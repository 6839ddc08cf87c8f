package com.alipay.sdk.m.init;

/**
 * 引导遮罩的高亮形状和提示方位
 */
public class GuideViewTypes {

    public enum MyShape {
        CIRCULAR,
        ELLIPSE,
        RECTANGULAR
    }

    public enum Direction {
        TOP,
        LEFT,
        BOTTOM,
        RIGHT,
        LEFT_TOP,
        LEFT_BOTTOM,
        RIGHT_TOP,
        RIGHT_BOTTOM
    }

    /**
     * 枚举 switch 用到的序号映射表
     * <p>
     * These tables map each enum ordinal to a fixed case number starting at 1, so switches over
     * MyShape and Direction keep working if the constants are reordered. Entries left at 0 match
     * no case. Each array is sized from values().length when the class loads.
     */
    public static final int[] MY_SHAPE_CASES = new int[MyShape.values().length];
    public static final int[] DIRECTION_CASES;

    static {
        try {
            // Each assignment catches NoSuchFieldError, so a constant missing at run time is
            // skipped instead of failing class initialization.
            MY_SHAPE_CASES[MyShape.CIRCULAR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            MY_SHAPE_CASES[MyShape.ELLIPSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            MY_SHAPE_CASES[MyShape.RECTANGULAR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        DIRECTION_CASES = new int[Direction.values().length];
        try {
            DIRECTION_CASES[Direction.TOP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            DIRECTION_CASES[Direction.LEFT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            DIRECTION_CASES[Direction.BOTTOM.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            DIRECTION_CASES[Direction.RIGHT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            DIRECTION_CASES[Direction.LEFT_TOP.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            DIRECTION_CASES[Direction.LEFT_BOTTOM.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            DIRECTION_CASES[Direction.RIGHT_TOP.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            DIRECTION_CASES[Direction.RIGHT_BOTTOM.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
    }
}
