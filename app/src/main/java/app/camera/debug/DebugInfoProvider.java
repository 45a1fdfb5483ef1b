/*
 * Single-method source of the DebugInfo snapshot read by the debug views.
 */
package app.camera.debug;

public interface DebugInfoProvider {
    DebugInfo getDebugInfo();
}
