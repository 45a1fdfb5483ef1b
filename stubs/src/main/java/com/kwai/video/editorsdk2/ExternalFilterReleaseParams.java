/*
 * Stand-in for the editor SDK's release parameters of an app filter (no registry serves the SDK):
 * which requester the filter serves.
 */
package com.kwai.video.editorsdk2;

public interface ExternalFilterReleaseParams {

    ExternalFilterRequestType getExternalFilterRequestType();
}
