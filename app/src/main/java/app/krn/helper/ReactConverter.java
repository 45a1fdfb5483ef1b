/*
 * Converts values between plain Java and React Native bridge types. toNativeValue turns Java
 * numbers, arrays, lists, maps and Bundles into bridge values through Arguments. toList and toMap
 * walk a ReadableArray or ReadableMap and rebuild it as an ArrayList or HashMap, calling each
 * other for nested arrays and maps. Both readers turn a JS number into Integer or Long when it is
 * whole and in range, and into Double otherwise.
 */
package app.krn.helper;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.ReadableMapKeySetIterator;
import com.facebook.react.bridge.ReadableType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReactConverter {
    public static Object toNativeValue(Object value) {
        if (value == null) return null;
        // Float, Long, Byte and Short become Double; Integer, Double, Boolean and String fall
        // through and are returned unchanged.
        if (value instanceof Float
                || value instanceof Long
                || value instanceof Byte
                || value instanceof Short) {
            return ((Number) value).doubleValue();
        } else if (value.getClass().isArray()) {
            return Arguments.makeNativeArray(value);
        } else if (value instanceof List) {
            return Arguments.makeNativeArray((List) value);
        } else if (value instanceof Map) {
            return Arguments.makeNativeMap((Map) value);
        } else if (value instanceof Bundle) {
            return Arguments.makeNativeMap((Bundle) value);
        }
        return value;
    }

    /**
     * Utility method to convert {@link ReadableArray} to {@link ArrayList}.
     */
    public static @Nullable
    ArrayList toList(@Nullable ReadableArray readableArray) {
        // A null array gives an empty list, never null.
        ArrayList readableArrayAsList = new ArrayList();
        if (readableArray == null) {
            return readableArrayAsList;
        }

        for (int i = 0; i < readableArray.size(); i++) {
            switch (readableArray.getType(i)) {
                case Null:
                    readableArrayAsList.add(null);
                    break;
                case Boolean:
                    readableArrayAsList.add(readableArray.getBoolean(i));
                    break;
                case Number:
                    // Can't differentiate between ints and doubles in JavaScript, so both get mapped to double
                    double val = readableArray.getDouble(i);
                    // Whole values within int range become Integer, e.g. 3.0 gives 3; larger whole
                    // values within long range become Long, e.g. 5e9; fractions such as 3.5, NaN,
                    // infinities and whole values beyond long range stay Double.
                    if (val == Math.rint(val)) {
                        if (val <= Integer.MAX_VALUE && val >= Integer.MIN_VALUE) {
                            readableArrayAsList.add((int) val);
                        } else if (val <= Long.MAX_VALUE && val >= Long.MIN_VALUE) {
                            readableArrayAsList.add((long) val);
                        } else {
                            readableArrayAsList.add(val);
                        }
                    } else {
                        readableArrayAsList.add(val);
                    }
                    break;
                case String:
                    readableArrayAsList.add(readableArray.getString(i));
                    break;
                case Map:
                    readableArrayAsList.add(toMap(readableArray.getMap(i)));
                    break;
                case Array:
                    readableArrayAsList.add(toList(readableArray.getArray(i)));
                    break;
                // Any ReadableType not handled above throws, so one unknown element aborts the
                // whole conversion.
                default:
                    throw new IllegalArgumentException("Could not convert object in array.");
            }
        }
        return readableArrayAsList;
    }


    public static Map toMap(ReadableMap readableMap) {
        Map destMap = new HashMap();
        // A null map gives an empty HashMap.
        if (readableMap == null) {
            return destMap;
        }

        // Keys arrive in the iterator's order, but the result is a HashMap, so callers get no
        // order.
        ReadableMapKeySetIterator iterator = readableMap.keySetIterator();
        while (iterator.hasNextKey()) {
            String key = iterator.nextKey();
            ReadableType type = readableMap.getType(key);
            switch (type) {
                case Null:
                    destMap.put(key, null);
                    break;
                case Boolean:
                    destMap.put(key, readableMap.getBoolean(key));
                    break;
                case Number:
                    // Can't differentiate between ints and doubles in JavaScript, so both get mapped to double
                    double v = readableMap.getDouble(key);
                    // Same number rule as toList: e.g. 7.0 gives Integer 7, while 7.25 stays
                    // Double.
                    if (v == Math.rint(v)) {
                        if (v <= Integer.MAX_VALUE && v >= Integer.MIN_VALUE) {
                            destMap.put(key, ((int) v));
                        } else if (v <= Long.MAX_VALUE && v >= Long.MIN_VALUE) {
                            destMap.put(key, ((long) v));
                        } else {
                            destMap.put(key, v);
                        }
                    } else {
                        destMap.put(key, v);
                    }
                    break;
                case String:
                    destMap.put(key, readableMap.getString(key));
                    break;
                case Map:
                    // Nested maps and arrays recurse, so depth is bounded only by the call stack.
                    destMap.put(key, toMap(readableMap.getMap(key)));
                    break;
                case Array:
                    destMap.put(key, toList(readableMap.getArray(key)));
                    break;
                default:
                    // An unknown type throws with the offending key in the message.
                    throw new IllegalArgumentException("Could not convert object with key: " + key + ".");
            }

        }
        return destMap;
    }

}
