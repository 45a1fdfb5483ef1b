/*
 * Names the key of the call's JSON parameters that fills a bridge method's parameter; an empty
 * value takes the whole payload.
 */
package com.kwai.bridge.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface Param {
    String value() default "";
}
