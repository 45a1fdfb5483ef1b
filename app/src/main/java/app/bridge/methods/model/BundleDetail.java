/*
 * A bundle's details as the script engine's bundle service reports them.
 */
package app.bridge.methods.model;

public class BundleDetail {
}
