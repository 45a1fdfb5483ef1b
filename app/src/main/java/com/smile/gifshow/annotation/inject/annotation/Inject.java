/*
 * Marks a field that a generated field injector fills, from the value bound under the given key,
 * or under the field's class when no key is given.
 */
package com.smile.gifshow.annotation.inject.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
public @interface Inject {
    String[] value() default {};
}
