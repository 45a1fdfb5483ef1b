/*
 * Stand-in for the SDK runtime logger's exception type (no registry serves it): marks an int that
 * holds an exception event's type code.
 */
package com.kwai.middleware.azeroth.logger;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ExceptionType {
}
