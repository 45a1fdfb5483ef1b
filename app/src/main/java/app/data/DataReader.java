/*
 * Null-tolerant readers over JsonObject and JsonArray values and over static int fields. Each getter returns a
 * fixed default (0, 0.0, false, "" or null) when the container or key is null or empty, when
 * JsonObject.d(key) is false, or when an exception is thrown, which is printed and swallowed. The typed
 * key lookups delegate to PostItemAdapter and pass that same default. getStaticIntByKey joins the
 * two halves: it reads a string under a key and resolves it as the name of a static field.
 */
package app.data;

import app.post.adapter.PostItemAdapter;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.lang.reflect.Field;

public class DataReader {

    public static boolean isEmpty(CharSequence charSequence) {
        return (charSequence == null || charSequence.length() == 0)?true:false;
    }

    public static String nullToEmpty(String str) {
        return (str == null)?"":str;
    }

    /**
     * getStaticInteger already turns lookup failures into 0. This catch handles a field whose
     * Integer value is null, which would fail when unboxed, and returns 0 for it too.
     */
    public static int getStaticInt(Class<?> cls, String str) {
        try {
            return getStaticInteger(cls, str).intValue();
        } catch (Exception e) {
            return 0;
        }
    }

    public static Integer getStaticInteger(Class<?> cls, String str) {
        Integer integer = 0;
        // A null class or an empty name yields 0 without any reflection.
        if ((cls == null) || isEmpty(str)) {
            return integer;
        }
        // Throwable is caught, not just Exception, so errors raised during the lookup also become
        // 0.
        try {
            return readStaticField(cls, str);
        } catch (Throwable e) {
            return integer;
        }
    }

    /**
     * getDeclaredField sees only fields declared on cls itself, not inherited ones. setAccessible
     * opens private fields, and get(null) reads a static value. An instance field or a value that
     * is not an Integer throws instead.
     */
    public static Integer readStaticField(Class<?> cls, String name) throws NoSuchFieldException, IllegalAccessException {
        Field declaredField = cls.getDeclaredField(name);
        declaredField.setAccessible(true);
        return  (Integer)declaredField.get((Object) null);
    }

    /**
     * Unlike getMap, this checks no empty key and lets exceptions from a(key) propagate.
     */
    public static JsonObject getObject(JsonObject jsonObject, String key) {
        if (jsonObject != null && jsonObject.has(key)) {
            return jsonObject.getAsJsonObject(key);
        }
        return null;
    }

    public static byte getByteAt(JsonArray jsonArray, int index) {
        byte result = 0;
        try {
            // A negative index returns the default before get is called. Any other failure from
            // get or the element is printed and also yields 0.
            if (jsonArray == null || index < 0) {
                return result;
            }
            JsonElement element = jsonArray.get(index);
            if (element != null) {
                result = element.getAsByte();
            }
            return result;
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
    }

    public static float getFloatAt(JsonArray jsonArray, int index) {
        float result = 0.0f;
        try {
            if (jsonArray == null || index < 0) {
                return result;
            }

            JsonElement element = jsonArray.get(index);
            if (element != null) {
                result = element.getAsFloat();
            }
            return result;
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
    }

    public static double getDouble(JsonObject jsonObject, String str) {
        double result = 0.0d;
        if (jsonObject == null || isEmpty(str)) {
            return result;
        }
        // The d(str) check settles missing keys early, so PostItemAdapter is reached only for
        // present keys and gets 0.0 as its own default.
        if (!jsonObject.has(str)) {
            return result;
        }
        try {
            return PostItemAdapter.getDouble(jsonObject, str, result);
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
    }

    public static float getFloat(JsonObject jsonObject, String str) {
        float result = 0.0f;
        if (jsonObject == null || isEmpty(str)) {
            return result;
        }
        if (!jsonObject.has(str)) {
            return result;
        }
        try {
            // The double result is narrowed to float, so values beyond float range become infinity
            // and extra precision is lost.
            return (float) PostItemAdapter.getDouble(jsonObject, str, 0.0d);
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
    }

    public static int getInt(JsonObject jsonObject, String str) {
        int result = 0;
        if (jsonObject == null || isEmpty(str)) {
            return result;
        }
        if (!jsonObject.has(str)) {
            return result;
        }
        try {
            return PostItemAdapter.getInt(jsonObject, str, result);
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
    }

    public static JsonArray getArray(JsonObject jsonObject, String str) {
        JsonArray jsonArray = null;
        if (jsonObject == null || isEmpty(str)) {
            return jsonArray;
        }
        if (!jsonObject.has(str)) {
            return jsonArray;
        }
        try {
            JsonElement element = PostItemAdapter.getElement(jsonObject, str);
            if (element != null) {
                // Returns element.i() only when element.p() is true. Any other element yields
                // null, not an empty JsonArray.
                if (element.isJsonArray()) {
                    return element.getAsJsonArray();
                }
            }
            return jsonArray;
        } catch (Exception e) {
            e.printStackTrace();
            return jsonArray;
        }
    }

    public static JsonObject getMap(JsonObject jsonObject, String key) {
        JsonObject result = null;
        if ((jsonObject != null) && !isEmpty(key) && jsonObject.has(key)) {
            try {
                JsonElement element = PostItemAdapter.getElement(jsonObject, key);
                // Same test as getMapAt: a value is returned only when element.r() is true.
                if ((element != null) && element.isJsonObject()) {
                    result = element.getAsJsonObject();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    public static long getLong(JsonObject jsonObject, String str) {
        long result = 0;
        if (jsonObject == null || isEmpty(str)) {
            return result;
        }
        if (!jsonObject.has(str)) {
            return result;
        }
        try {
            return PostItemAdapter.getLong(jsonObject, str, result);
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
    }

    public static String getString(JsonObject jsonObject, String str) {
        // Never returns null: a missing key, a failure, or a null from PostItemAdapter.getString
        // all become "".
        if (jsonObject == null || isEmpty(str) || !jsonObject.has(str)) {
            return "";
        }
        try {
            return nullToEmpty(PostItemAdapter.getString(jsonObject, str, ""));
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    public static boolean getBoolean(JsonObject jsonObject, String str) {
        boolean flag = false;
        if (jsonObject == null || isEmpty(str)) {
            return flag;
        }
        if (!jsonObject.has(str)) {
            return flag;
        }
        try {
            return PostItemAdapter.getBoolean(jsonObject, str, flag);
        } catch (Exception e) {
            e.printStackTrace();
            return flag;
        }
    }

    public static JsonObject getMapAt(JsonArray jsonArray, int index) {
        JsonObject jsonObject = null;
        try {
            if (jsonArray == null || index < 0) {
                return jsonObject;
            }
            JsonElement element = jsonArray.get(index);
            if (element != null) {
                // Any element for which r() is false leaves the result null.
                if (element.isJsonObject()) {
                    jsonObject = element.getAsJsonObject();
                }
            }
            return jsonObject;
        } catch (Exception e) {
            e.printStackTrace();
            return jsonObject;
        }
    }

    public static long getLongAt(JsonArray jsonArray, int index) {
        long result = 0;
        try {
            if (jsonArray == null || index < 0) {
                return result;
            }
            JsonElement element = jsonArray.get(index);
            if (element != null) {
                result = element.getAsLong();
            }
            return result;
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
    }

    public static String getStringAt(JsonArray jsonArray, int index) {
        String str = "";
        try {
            if (jsonArray == null || index < 0) {
                return str;
            }
            JsonElement element = jsonArray.get(index);
            if (element != null) {
                // A null from element.o() is mapped to "", so this getter never returns null.
                return nullToEmpty(element.getAsString());
            }
            return str;
        } catch (Exception e) {
            e.printStackTrace();
            return str;
        }
    }

    public static int getStaticIntByKey(JsonObject jsonObject, String str, Class<?> cls) {
        int result = 0;
        if (jsonObject == null || isEmpty(str)) {
            return result;
        }
        if (!jsonObject.has(str)) {
            return result;
        }
        // Example: if the string stored under str is "FOO", the result is the static Integer field
        // FOO of cls. It is 0 when the string is empty or when that field is missing or not an
        // Integer.
        String string = getString(jsonObject, str);
        if (isEmpty(string)) {
            return result;
        }
        return getStaticInt(cls, string);
    }
}
