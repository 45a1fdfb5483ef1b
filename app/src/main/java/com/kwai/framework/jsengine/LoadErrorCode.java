/*
 * Marks an int as a script engine load error code.
 */
package com.kwai.framework.jsengine;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface LoadErrorCode {
}
