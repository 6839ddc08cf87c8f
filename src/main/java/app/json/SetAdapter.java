/*
 * Converts a JSONArray into a HashSet, converting each element through ObjectConverter.
 */
package app.json;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import org.json.JSONArray;

public final class SetAdapter implements Converter {

    @Override
    public boolean supports(Class<?> valueClass) {
        return Set.class.isAssignableFrom(valueClass);
    }

    @Override
    public Object convert(Object value, Type toType) {
        // Any value other than a JSONArray gives null.
        if (value.getClass().equals(JSONArray.class)) {
            JSONArray array = (JSONArray) value;
            Set list = new HashSet();

            Type componentType = Object.class;
            if (toType instanceof ParameterizedType) {
                ParameterizedType parameterizedType = (ParameterizedType) toType;
                // For a Set<T> target the elements are converted to T; a raw target type leaves
                // them as Object.
                componentType = parameterizedType.getActualTypeArguments()[0];//获得泛型类型
            }

            for (int i = 0; i < array.length(); i++) {
                // Equal converted elements collapse into one, so a three-element array holding two
                // equal values gives a set of two.
                list.add(ObjectConverter.convert(array.opt(i), componentType));
            }
            return list;
        }
        return null;
    }
}
