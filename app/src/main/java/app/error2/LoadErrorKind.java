/*
 * Three constants naming the bundle load, bundle check and JS load error kinds.
 */
package app.error2;

/**
 * 异常类型
 * 
 */
public enum LoadErrorKind {
    LOAD_BUNDLE_ERROR,
    CHECK_BUNDLE_ERROR, LOAD_JS_ERROR,
}
