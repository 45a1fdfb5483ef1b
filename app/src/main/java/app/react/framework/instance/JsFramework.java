/*
 * The script framework that a dynamic page is written in.
 */
package app.react.framework.instance;

public enum JsFramework {
    REACT,
    VUE
}
