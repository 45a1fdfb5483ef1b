/*
 * Names the Yoda web screen that stands in for the annotated web screen.
 */
package com.velbeno.gifshow.webview;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface YodaMigrate {
    Class<?> target();
}
