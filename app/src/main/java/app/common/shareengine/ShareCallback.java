/*
 * Answers a share engine's native call, given by its API name and payload.
 */
package app.common.shareengine;

public interface ShareCallback {
    Object handle(String apiName, String payload);
}
