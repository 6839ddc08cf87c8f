/*
 * Converts a JSONArray into a typed Java array by converting each element to the array's component
 * class, and turns a Java array back into a list of values prepared by JsonSerializer.
 */
package app.json;

import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

/**
 * 数组类对象转换器。
 */
public final class ArrayConverter implements Converter, Serializer {

    @Override
    public boolean supports(Class<?> rawType) {
        return rawType.isArray();
    }

    @Override
    public Object convert(Object json, Type elementType) {
        // Only an exact JSONArray is handled, so a subclass or any other value gives null; a null
        // json throws NullPointerException here.
        if (json.getClass().equals(JSONArray.class)) {
            JSONArray array = (JSONArray) json;
            // Generic array types such as T[] are rejected, because the cast to Class below needs
            // a concrete array class.
            if (elementType instanceof GenericArrayType) {
                throw new IllegalArgumentException("Does not support generic array!");
            }
            Class<?> rawType = (Class<?>) elementType;
            Class<?> componentClass = rawType.getComponentType();
            int len = array.length();
            Object result = Array.newInstance(componentClass, len);
            for (int i = 0; i < len; i++) {
                // For String[].class and ["a","b"], this builds a String[2] and converts each
                // entry with String.class as its target.
                Object object = ObjectConverter.convert(array.opt(i), componentClass);
                Array.set(result, i, object);
            }
            return result;
        }
        return null;
    }

    @Override
    public Object adapt(Object value) {
        List<Object> list = new ArrayList<Object>();
        // Array.get boxes primitive elements, so int[] input works as well as object arrays.
        for (int i = 0; i < Array.getLength(value); i++) {
            list.add(JsonSerializer.convertToJsonValue(Array.get(value, i)));
        }
        return list;
    }

}
