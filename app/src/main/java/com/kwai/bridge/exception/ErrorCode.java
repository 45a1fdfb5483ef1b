/*
 * Marks an int that carries a bridge error code (200 not found, 300 invoke error, -1 without a
 * call).
 */
package com.kwai.bridge.exception;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ErrorCode {
}
