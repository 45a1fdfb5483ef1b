/*
 * Stand-in for the router library (krouter), which no registry serves.
 * Names the route path pattern a page or uri handler answers.
 */
package com.kwai.platform.krouter.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface PageRegex {
    String pathRegex();

    boolean isUriHandler() default false;
}
