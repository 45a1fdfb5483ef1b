/*
 * Marks a type, method or field that is used on the camera thread only.
 */
package com.kwai.camerasdk.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface CameraThread {
}
