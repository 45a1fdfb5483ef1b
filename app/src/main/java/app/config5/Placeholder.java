/*
 * Marker interface with no methods that exposes one shared, empty default instance.
 */
package app.config5;

public interface Placeholder {

    Placeholder EMPTY = new NoOpPlaceholder();
}
