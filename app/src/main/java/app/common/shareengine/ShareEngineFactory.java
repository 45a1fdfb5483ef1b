/*
 * Creates the share engine that renders a named bundle.
 */
package app.common.shareengine;

public interface ShareEngineFactory {
    ShareEngine createEngine(String bundle);
}
