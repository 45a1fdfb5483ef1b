/*
 * Marks a field or method whose value a presenter hands to the objects it injects, under the given
 * key, or under its class when no key is given; doAdditionalFetch asks for the value to be read
 * again on each fetch.
 */
package com.smile.gifshow.annotation.provider.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.FIELD, ElementType.METHOD})
public @interface Provider {
    String value() default "";

    boolean doAdditionalFetch() default false;
}
