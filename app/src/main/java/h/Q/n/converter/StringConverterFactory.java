/*
 * Converter factory that lets a StringConverterAdapter annotation choose the string converter
 * class. Without the annotation it falls back to the parent behaviour.
 */
package h.Q.n.converter;

import com.velbeno.retrofit.annotations.StringConverterAdapter;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.Retrofit;
import retrofit2.Converter;

public class StringConverterFactory extends Converter.Factory {

    public static StringConverterFactory create() {
        return new StringConverterFactory();
    }

    @Override
    public Converter<?, String> stringConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        Class<?> clazz = null;
        // Only the first StringConverterAdapter found is used.
        for (Annotation annotation : annotations) {
            if (annotation.annotationType().equals(StringConverterAdapter.class)) {
                clazz = ((StringConverterAdapter) annotation).value();
                break;
            }
        }
        if (clazz == null) {
            return super.stringConverter(type, annotations, retrofit);
        } else {
            // The class is created through its no-argument constructor on each call. If that
            // fails, the error is printed and null is returned.
            try {
                return (Converter<?, String>) clazz.newInstance();
            } catch (InstantiationException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

}
