/*
 * The bundle load that a BundleErrorCallback reports a failure for.
 */
package app.bundle.model;

public class BundleContext {
}
