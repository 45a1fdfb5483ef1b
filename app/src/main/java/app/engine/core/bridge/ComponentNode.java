/*
 * A node of the script engine's component tree; ErrorReporter tags a node's errors with its hash.
 */
package app.engine.core.bridge;

public interface ComponentNode {
}
