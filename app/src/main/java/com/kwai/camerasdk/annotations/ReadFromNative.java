/*
 * Marks a field that native code reads, so that it stays as it is.
 */
package com.kwai.camerasdk.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface ReadFromNative {
}
