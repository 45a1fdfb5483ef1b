/*
 * Int constants for whether an automatic scroll to the top happens; with SOURCE retention they do
 * not reach the compiled classes.
 */
package com.kwai.component.homepage_interface.constant;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface AutoScrollToTopType {
    /**
     * do nothing
     */
    int NONE = 0;
    /**
     * scroll immediately
     */
    int IMMEDIATE = 1;
}
