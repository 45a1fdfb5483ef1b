/*
 * Final, empty implementation that serves as the interface's shared default instance.
 */
package app.config5;

public final class NoOpPlaceholder implements Placeholder {
}
