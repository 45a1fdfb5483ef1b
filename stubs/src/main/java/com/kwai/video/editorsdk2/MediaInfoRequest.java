/*
 * Stand-in for the editor SDK's media file query contract (no registry serves the SDK): the
 * file to probe.
 */
package com.kwai.video.editorsdk2;

public interface MediaInfoRequest {

    String getFilePath();
}
