/*
 * A bundle that could not be loaded, with the text of what went wrong.
 */
package app.zalnedex.cache;

public class BundleErrorInfo extends Exception {
    public BundleErrorInfo(String message) {
        super(message);
    }
}
