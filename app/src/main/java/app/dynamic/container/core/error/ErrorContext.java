/*
 * What an engine error is known to have happened in (such as the bundle it came from).
 */
package app.dynamic.container.core.error;

public interface ErrorContext {
}
