/*
 * Converter factory that lets a StringConverterAdapter annotation choose the string converter
 * class. Without the annotation it falls back to the parent behaviour.
 */
package h.Q.n.converter;

import com.velbeno.retrofit.annotations.StringConverterAdapter;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import y.G;
import y.g_2;

public class StringConverterFactory extends g_2.a_2 {

    public static StringConverterFactory create() {
        return new StringConverterFactory();
    }

    @Override
    public g_2<?, String> b(Type type, Annotation[] annotations, G retrofit) {
        Class<?> clazz = null;
        // Only the first StringConverterAdapter found is used.
        for (Annotation annotation : annotations) {
            if (annotation.annotationType().equals(StringConverterAdapter.class)) {
                clazz = ((StringConverterAdapter) annotation).value();
                break;
            }
        }
        if (clazz == null) {
            return super.b(type, annotations, retrofit);
        } else {
            // The class is created through its no-argument constructor on each call. If that
            // fails, the error is printed and null is returned.
            try {
                return (g_2<?, String>) clazz.newInstance();
            } catch (InstantiationException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

}
