/*
 * Plain stand-in for the Azeroth SDK runtime (an outside SDK the kit only configures): told when a
 * config it watches changes. The name is this SDK's own, as the kit calls it.
 */
package azeroth.sdk.core.runtime.api.config;

public interface CameraController {
    void onConfigChanged(String config);
}
