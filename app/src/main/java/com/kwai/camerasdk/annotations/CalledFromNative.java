/*
 * Marks a method or field that native code calls or reads, so that it stays as it is.
 */
package com.kwai.camerasdk.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface CalledFromNative {
}
