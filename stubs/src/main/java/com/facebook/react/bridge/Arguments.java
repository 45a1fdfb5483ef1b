/*
 * Stand-in for React Native's argument factory (no registry serves React Native with this API):
 * createMap makes an empty writable map, here one kept in Java; makeNativeMap and makeNativeArray
 * copy Java maps, bundles, lists and arrays into such bridge values, nested ones too, every number
 * becoming a double as a script sees it.
 */
package com.facebook.react.bridge;

import android.os.Bundle;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Arguments {
    private Arguments() {
    }

    public static WritableMap createMap() {
        return new JavaMap();
    }

    public static WritableMap makeNativeMap(Map<?, ?> map) {
        JavaMap result = new JavaMap();
        if (map != null) {
            for (Map.Entry<?, ?> entry : map.entrySet()) {
                result.put(String.valueOf(entry.getKey()), toBridgeValue(entry.getValue()));
            }
        }
        return result;
    }

    public static WritableMap makeNativeMap(Bundle bundle) {
        JavaMap result = new JavaMap();
        if (bundle != null) {
            for (String key : bundle.keySet()) {
                result.put(key, toBridgeValue(bundle.get(key)));
            }
        }
        return result;
    }

    public static ReadableArray makeNativeArray(List<?> list) {
        JavaArray result = new JavaArray();
        if (list != null) {
            for (Object value : list) {
                result.add(toBridgeValue(value));
            }
        }
        return result;
    }

    public static ReadableArray makeNativeArray(Object array) {
        JavaArray result = new JavaArray();
        if (array != null) {
            for (int i = 0, n = Array.getLength(array); i < n; i++) {
                result.add(toBridgeValue(Array.get(array, i)));
            }
        }
        return result;
    }

    private static Object toBridgeValue(Object value) {
        if (value == null || value instanceof String || value instanceof Boolean
                || value instanceof ReadableMap || value instanceof ReadableArray) {
            return value;
        } else if (value instanceof Number) {
            return ((Number) value).doubleValue();
        } else if (value instanceof Map) {
            return makeNativeMap((Map<?, ?>) value);
        } else if (value instanceof Bundle) {
            return makeNativeMap((Bundle) value);
        } else if (value instanceof List) {
            return makeNativeArray((List<?>) value);
        } else if (value.getClass().isArray()) {
            return makeNativeArray(value);
        }
        throw new IllegalArgumentException("Could not convert " + value.getClass());
    }

    private static ReadableType typeOf(Object value) {
        if (value == null) {
            return ReadableType.Null;
        } else if (value instanceof Boolean) {
            return ReadableType.Boolean;
        } else if (value instanceof Number) {
            return ReadableType.Number;
        } else if (value instanceof String) {
            return ReadableType.String;
        } else if (value instanceof ReadableMap) {
            return ReadableType.Map;
        }
        return ReadableType.Array;
    }

    private static final class JavaMap extends LinkedHashMap<String, Object> implements WritableMap {
        @Override
        public void putString(String key, String value) {
            put(key, value);
        }

        @Override
        public void putInt(String key, int value) {
            put(key, value);
        }

        @Override
        public void putDouble(String key, double value) {
            put(key, value);
        }

        @Override
        public void putBoolean(String key, boolean value) {
            put(key, value);
        }

        @Override
        public ReadableMapKeySetIterator keySetIterator() {
            final Iterator<String> keys = keySet().iterator();
            return new ReadableMapKeySetIterator() {
                @Override
                public boolean hasNextKey() {
                    return keys.hasNext();
                }

                @Override
                public String nextKey() {
                    return keys.next();
                }
            };
        }

        /**
         * A missing key reads as ReadableType.Null in this stub, unlike React Native's native map,
         * which throws NoSuchKeyException for it.
         */
        @Override
        public ReadableType getType(String name) {
            return typeOf(get(name));
        }

        /**
         * A missing key gives a NullPointerException here, from unboxing, and getString and getMap
         * give null for it. A value of another type gives a ClassCastException. React Native's
         * native map throws NoSuchKeyException and UnexpectedNativeTypeException in these cases.
         */
        @Override
        public boolean getBoolean(String name) {
            return (Boolean) get(name);
        }

        @Override
        public double getDouble(String name) {
            return ((Number) get(name)).doubleValue();
        }

        @Override
        public String getString(String name) {
            return (String) get(name);
        }

        @Override
        public ReadableMap getMap(String name) {
            return (ReadableMap) get(name);
        }

        @Override
        public ReadableArray getArray(String name) {
            return (ReadableArray) get(name);
        }
    }

    private static final class JavaArray extends ArrayList<Object> implements ReadableArray {
        @Override
        public ReadableType getType(int index) {
            return typeOf(get(index));
        }

        @Override
        public boolean getBoolean(int index) {
            return (Boolean) get(index);
        }

        @Override
        public double getDouble(int index) {
            return ((Number) get(index)).doubleValue();
        }

        @Override
        public String getString(int index) {
            return (String) get(index);
        }

        @Override
        public ReadableMap getMap(int index) {
            return (ReadableMap) get(index);
        }

        @Override
        public ReadableArray getArray(int index) {
            return (ReadableArray) get(index);
        }
    }
}
