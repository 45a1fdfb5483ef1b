/*
 * Names the converter that turns a request parameter into the text Retrofit sends for it, such as
 * a photo list written as JSON into one form field. The app's API services honour it through
 * StringConverterAdapter.Factory.
 */
package com.velbeno.retrofit.annotations;

import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.lang.reflect.Type;

import retrofit2.Converter;
import retrofit2.Retrofit;

@Target(ElementType.PARAMETER)
@Retention(RetentionPolicy.RUNTIME)
public @interface StringConverterAdapter {
    Class<? extends Converter<?, String>> value();

    /** Makes the named converter for each parameter that carries the annotation. */
    final class Factory extends Converter.Factory {
        @Override
        public Converter<?, String> stringConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
            for (Annotation annotation : annotations) {
                if (annotation instanceof StringConverterAdapter) {
                    try {
                        return ((StringConverterAdapter) annotation).value().getDeclaredConstructor().newInstance();
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalArgumentException("cannot make " + ((StringConverterAdapter) annotation).value(), e);
                    }
                }
            }
            return null;
        }
    }
}
