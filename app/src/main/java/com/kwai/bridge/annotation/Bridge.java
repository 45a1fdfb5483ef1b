/*
 * Marks a bridge module method that BridgeResolver exposes to scripts under the name value; a
 * non-empty returnKey wraps the method's result in a map under that key, and forceMainThread
 * makes BridgeCenter run it on the main thread.
 */
package com.kwai.bridge.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Bridge {
    String value();

    String returnKey() default "";

    boolean forceMainThread() default false;
}
