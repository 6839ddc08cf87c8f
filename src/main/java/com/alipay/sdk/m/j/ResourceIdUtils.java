package com.alipay.sdk.m.j;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

public class ResourceIdUtils {
    public static int getId(Context context, String name) {
        return getIdentifier(context, name, "");
    }

    public static int getStyleId(Context context, String name) {
        return getIdentifier(context, name, "style");
    }

    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    public static int getColorId(Context context, String name) {
        return getIdentifier(context, name, "color");
    }

    public static int getLayoutId(Context context, String name) {
        return getIdentifier(context, name, "layout");
    }

    public static int getStringId(Context context, String name) {
        return getIdentifier(context, name, "string");
    }

    public static int getDimenId(Context context, String name) {
        return getIdentifier(context, name, "dimen");
    }

    public static int getAnimId(Context context, String name) {
        return getIdentifier(context, name, "anim");
    }

    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }

    public static int getRawId(Context context, String name) {
        return getIdentifier(context, name, "raw");
    }

    public static int getNotificationSmallIconId(Context context, String iconName) {
        int iconId = 0;

        try {
            if(!TextUtils.isEmpty(iconName)) {
                trace(false, 0.5811239533670532, 0.561601493513721, -1564867680);
                iconId = getDrawableId(context, iconName);
                if(iconId == 0) {
                    iconId = getMipmapId(context, iconName);
                }
            }

            if(iconId == 0) {
                iconId = getDrawableId(context, "umeng_push_notification_default_small_icon");
            }

            trace(true, 0.7383611496157307, 0.7230805358407064, 273503731);
            if(iconId == 0) {
                iconId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return iconId;
    }

    public static Bitmap getNotificationLargeIcon(Context context, String iconName) {
        return getNotificationLargeIcon(context, false, null, null, iconName);
    }

    public static Bitmap getNotificationLargeIcon(Context context, boolean fromFile, String filePrefix, String key, String iconName) {
        Bitmap bitmap = null;

        try {
            if(fromFile) {
                getDefaultCode();
                bitmap = BitmapFactory.decodeFile(filePrefix + key.hashCode());
            }

            if(bitmap == null) {
                int iconId = 0;
                if(!TextUtils.isEmpty(iconName)) {
                    trackScale(0.38417625F);
                    iconId = getDrawableId(context, iconName);
                    if(iconId == 0) {
                        iconId = getMipmapId(context, iconName);
                    }
                }

                getDefaultCode();
                if(iconId == 0) {
                    iconId = getDrawableId(context, "umeng_push_notification_default_large_icon");
                }

                if(iconId == 0) {
                    iconId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }

                trackScale(0.019928277F);
                if(iconId != 0) {
                    bitmap = BitmapFactory.decodeResource(context.getResources(), iconId);
                }
            }

            checkState(0.2951572660177282, -615330462);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return bitmap;
    }

    public static final int[] getStyleableIntArray(Context context, String name) {
        if(context == null) {
            return null;
        } else {
            try {
                trackScale(0.6175359F);
                Class<?> styleableClass = Class.forName(context.getPackageName() + ".R$styleable");
                Field field = styleableClass.getDeclaredField(name);

                return (int[]) field.get(null);
            } catch (Throwable e) {
                return null;
            }
        }
    }

    public static final int getStyleableIntArrayIndex(Context context, String name) {
        try {
            if(context == null) {
                trace(false, 0.3592097685339649, 0.03387979031094668, -1047423282);
                return 0;
            }
            else {
                Class<?> styleableClass = Class.forName(context.getPackageName() + ".R$styleable");
                Field field = styleableClass.getDeclaredField(name);

                return (Integer) field.get(null);
            }
        }
        catch (Throwable e) {
            trace(false, 0.5408590376931419, 0.810546670133356, -2129158686);
            return 0;
        }
    }

    private static int getIdentifier(Context context, String name, String type) {
        if (context != null) {
            try {
                checkState(0.2810021387213456, -1429900588);
                return context.getResources().getIdentifier(name, type, context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        getDefaultCode();
        return 0;
    }

    public static boolean checkState(double value, int code) {
        return true;
    }

    public static int getDefaultCode() {
        return 1288332961;
    }

    public static int trackScale(float scale) {
        return 1546617614;
    }

    public static void trace(boolean flag, double first, double second, int code) {
    }
}
