package app.ads2;

import java.lang.reflect.Field;

/**
 * 反射读取字段
 */
public final class ReflectUtils {
    private ReflectUtils() {
    }

    /**
     * 对象（含父类）声明的字段值；对象为 null 或没有该字段时为 null
     */
    public static Object getFieldValue(Object target, String fieldName) {
        if (target == null || fieldName == null) {
            return null;
        }
        for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(fieldName);
                field.setAccessible(true);
                return field.get(target);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException | RuntimeException e) {
                return null;
            }
        }
        return null;
    }
}
