/*
 * Declares four environment constants: online, pre, test and staging.
 */
package app.env;

/**
 * ENV
 */

public enum Environment2 {
    online, pre, test,
    staging,
}
