/*
 * Marks a class that the script engine exports to scripts under the given name.
 */
package com.zalnedex.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface TK_EXPORT_CLASS {
    String value();
}
