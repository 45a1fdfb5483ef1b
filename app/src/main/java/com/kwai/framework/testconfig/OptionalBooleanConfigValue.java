/*
 * Int constants for a tri-state boolean config: unset (0), true (1) or false (2).
 */
package com.kwai.framework.testconfig;

public @interface OptionalBooleanConfigValue {

    /**
     * Config is not set.
     */
    int OPTIONAL_BOOLEAN_CONFIG_UNSET = 0;

    /**
     * Config is set, and its value is true.
     */
    int OPTIONAL_BOOLEAN_CONFIG_TRUE = 1;

    /**
     * Config is set, and its value is false.
     */
    int OPTIONAL_BOOLEAN_CONFIG_FALSE = 2;
}
