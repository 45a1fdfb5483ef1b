/*
 * Stand-in for the web view kernel's UnsupportedAppUsage marker (an outside SDK no registry
 * serves): marks members kept for apps that reach them although they are not public API.
 */
package com.kuaishou.webkit.internal.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface UnsupportedAppUsage {
}
