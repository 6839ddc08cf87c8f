package app.json;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 集合序列化器：元素逐个序列化。
 */
public final class QfqPageListener implements ValueAdapter {

    @Override
    public boolean supports(Class<?> rawType) {
        return Collection.class.isAssignableFrom(rawType);
    }

    @Override
    public Object serialize(Object value) {
        List<Object> list = new ArrayList<>();
        for (Object item : (Collection<?>) value) {
            list.add(JsonSerializer.convertToJsonValue(item));
        }
        return list;
    }
}
