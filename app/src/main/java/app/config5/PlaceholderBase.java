/*
 * Open, empty base implementation of the marker interface, for subclasses to extend.
 */
package app.config5;

public class PlaceholderBase implements Placeholder {
}
