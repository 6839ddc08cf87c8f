package app.json;

import org.json.JSONObject;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.List;

/**
 * 把JSON值转成给定类型的对象：依次交给各个转换器。
 */
public final class ObjectConverter {

    private static final List<Converter> converters = Arrays.asList(
            new IdentityConverter(), new EnumAdapter(), new ArrayConverter(), new SetAdapter());

    public static Object convert(Object json, Type type) {
        if (json == null || json == JSONObject.NULL) {
            return null;
        }
        Type raw = type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type;
        if (raw instanceof Class) {
            for (Converter converter : converters) {
                if (converter.supports((Class<?>) raw)) {
                    Object value = converter.convert(json, type);
                    if (value != null) {
                        return value;
                    }
                }
            }
        }
        return json;
    }
}
