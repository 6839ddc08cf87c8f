package app.json;

import app.net.TypeUtils;

import java.lang.reflect.Type;

/**
 * 简单类型对象转换器。
 */
public final class IdentityConverter implements Converter, Serializer {

    @Override
    public boolean supports(Class<?> rawType) {
        return TypeUtils.isSimpleType(rawType);
    }

    @Override
    public Object convert(Object json, Type type) {
        return json;
    }

    @Override
    public Object adapt(Object value) {
        return value;
    }

}
