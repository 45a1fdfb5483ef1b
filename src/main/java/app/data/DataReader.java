/*
 * Null-tolerant readers over r_2 and m_2 values and over static int fields. Each getter returns a
 * fixed default (0, 0.0, false, "" or null) when the container or key is null or empty, when
 * r_2.d(key) is false, or when an exception is thrown, which is printed and swallowed. The typed
 * key lookups delegate to PostItemAdapter and pass that same default. getStaticIntByKey joins the
 * two halves: it reads a string under a key and resolves it as the name of a static field.
 */
package app.data;

import app.post.adapter.PostItemAdapter;
import h.m.e.m_2;
import h.m.e.p_2;
import h.m.e.r_2;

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
    public static r_2 getObject(r_2 jsonObject, String key) {
        if (jsonObject != null && jsonObject.d(key)) {
            return jsonObject.a(key);
        }
        return null;
    }

    public static byte getByteAt(m_2 jsonArray, int index) {
        byte result = 0;
        try {
            // A negative index returns the default before get is called. Any other failure from
            // get or the element is printed and also yields 0.
            if (jsonArray == null || index < 0) {
                return result;
            }
            p_2 element = jsonArray.get(index);
            if (element != null) {
                result = element.d();
            }
            return result;
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
    }

    public static float getFloatAt(m_2 jsonArray, int index) {
        float result = 0.0f;
        try {
            if (jsonArray == null || index < 0) {
                return result;
            }

            p_2 element = jsonArray.get(index);
            if (element != null) {
                result = element.f();
            }
            return result;
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
    }

    public static double getDouble(r_2 jsonObject, String str) {
        double result = 0.0d;
        if (jsonObject == null || isEmpty(str)) {
            return result;
        }
        // The d(str) check settles missing keys early, so PostItemAdapter is reached only for
        // present keys and gets 0.0 as its own default.
        if (!jsonObject.d(str)) {
            return result;
        }
        try {
            return PostItemAdapter.getDouble(jsonObject, str, result);
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
    }

    public static float getFloat(r_2 jsonObject, String str) {
        float result = 0.0f;
        if (jsonObject == null || isEmpty(str)) {
            return result;
        }
        if (!jsonObject.d(str)) {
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

    public static int getInt(r_2 jsonObject, String str) {
        int result = 0;
        if (jsonObject == null || isEmpty(str)) {
            return result;
        }
        if (!jsonObject.d(str)) {
            return result;
        }
        try {
            return PostItemAdapter.getInt(jsonObject, str, result);
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
    }

    public static m_2 getArray(r_2 jsonObject, String str) {
        m_2 jsonArray = null;
        if (jsonObject == null || isEmpty(str)) {
            return jsonArray;
        }
        if (!jsonObject.d(str)) {
            return jsonArray;
        }
        try {
            p_2 element = PostItemAdapter.getElement(jsonObject, str);
            if (element != null) {
                // Returns element.i() only when element.p() is true. Any other element yields
                // null, not an empty m_2.
                if (element.p()) {
                    return element.i();
                }
            }
            return jsonArray;
        } catch (Exception e) {
            e.printStackTrace();
            return jsonArray;
        }
    }

    public static r_2 getMap(r_2 jsonObject, String key) {
        r_2 result = null;
        if ((jsonObject != null) && !isEmpty(key) && jsonObject.d(key)) {
            try {
                p_2 element = PostItemAdapter.getElement(jsonObject, key);
                // Same test as getMapAt: a value is returned only when element.r() is true.
                if ((element != null) && element.r()) {
                    result = element.k();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    public static long getLong(r_2 jsonObject, String str) {
        long result = 0;
        if (jsonObject == null || isEmpty(str)) {
            return result;
        }
        if (!jsonObject.d(str)) {
            return result;
        }
        try {
            return PostItemAdapter.getLong(jsonObject, str, result);
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
    }

    public static String getString(r_2 jsonObject, String str) {
        // Never returns null: a missing key, a failure, or a null from PostItemAdapter.getString
        // all become "".
        if (jsonObject == null || isEmpty(str) || !jsonObject.d(str)) {
            return "";
        }
        try {
            return nullToEmpty(PostItemAdapter.getString(jsonObject, str, ""));
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    public static boolean getBoolean(r_2 jsonObject, String str) {
        boolean flag = false;
        if (jsonObject == null || isEmpty(str)) {
            return flag;
        }
        if (!jsonObject.d(str)) {
            return flag;
        }
        try {
            return PostItemAdapter.getBoolean(jsonObject, str, flag);
        } catch (Exception e) {
            e.printStackTrace();
            return flag;
        }
    }

    public static r_2 getMapAt(m_2 jsonArray, int index) {
        r_2 jsonObject = null;
        try {
            if (jsonArray == null || index < 0) {
                return jsonObject;
            }
            p_2 element = jsonArray.get(index);
            if (element != null) {
                // Any element for which r() is false leaves the result null.
                if (element.r()) {
                    jsonObject = element.k();
                }
            }
            return jsonObject;
        } catch (Exception e) {
            e.printStackTrace();
            return jsonObject;
        }
    }

    public static long getLongAt(m_2 jsonArray, int index) {
        long result = 0;
        try {
            if (jsonArray == null || index < 0) {
                return result;
            }
            p_2 element = jsonArray.get(index);
            if (element != null) {
                result = element.m();
            }
            return result;
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
    }

    public static String getStringAt(m_2 jsonArray, int index) {
        String str = "";
        try {
            if (jsonArray == null || index < 0) {
                return str;
            }
            p_2 element = jsonArray.get(index);
            if (element != null) {
                // A null from element.o() is mapped to "", so this getter never returns null.
                return nullToEmpty(element.o());
            }
            return str;
        } catch (Exception e) {
            e.printStackTrace();
            return str;
        }
    }

    public static int getStaticIntByKey(r_2 jsonObject, String str, Class<?> cls) {
        int result = 0;
        if (jsonObject == null || isEmpty(str)) {
            return result;
        }
        if (!jsonObject.d(str)) {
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
