/*
 * Minimal float element contract: show it, close it, and read its FloatState.
 */
package app.live.floatelement;

public interface FloatElementController {

    void show();

    void close();

    FloatState getState();
}
