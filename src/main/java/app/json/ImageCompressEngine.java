package app.json;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * JavaBean 序列化器：非静态、非 transient 的字段逐个序列化。
 */
public final class ImageCompressEngine implements ValueAdapter {

    @Override
    public boolean supports(Class<?> rawType) {
        return !rawType.isInterface();
    }

    @Override
    public Object serialize(Object value) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (Class<?> c = value.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                int mod = field.getModifiers();
                if (Modifier.isStatic(mod) || Modifier.isTransient(mod) || field.isSynthetic() || map.containsKey(field.getName())) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    Object fieldValue = field.get(value);
                    if (fieldValue != null) {
                        map.put(field.getName(), JsonSerializer.convertToJsonValue(fieldValue));
                    }
                } catch (IllegalAccessException e) {
                    throw new IllegalArgumentException(e);
                }
            }
        }
        return map;
    }
}
