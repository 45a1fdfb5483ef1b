/*
 * The script framework that a dynamic page is written in.
 */
package app.react.framework.instance;

public enum JsFramework {
    REACT,
    VUE;

    /** The base bundle that the framework's instances load before a page's bundle. */
    public String getBundleId() {
        return "core";
    }
}
