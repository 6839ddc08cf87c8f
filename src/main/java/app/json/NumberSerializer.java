package app.json;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Map 序列化器：键转成字符串，值逐个序列化。
 */
public final class NumberSerializer implements ValueAdapter {

    @Override
    public boolean supports(Class<?> rawType) {
        return Map.class.isAssignableFrom(rawType);
    }

    @Override
    public Object serialize(Object value) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
            map.put(String.valueOf(entry.getKey()), JsonSerializer.convertToJsonValue(entry.getValue()));
        }
        return map;
    }
}
