/*
 * Marks an API method whose results are delivered by the given scheduler policy instead of the
 * default one.
 */
package com.velbeno.retrofit;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import app.core.network.SchedulerType;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface RetrofitSchedulerPolicy {
    SchedulerType policy();
}
