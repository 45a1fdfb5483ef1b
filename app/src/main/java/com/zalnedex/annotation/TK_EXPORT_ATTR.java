/*
 * Marks a setter of an exported class that scripts set as an attribute under the given name.
 */
package com.zalnedex.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface TK_EXPORT_ATTR {
    String value();
}
