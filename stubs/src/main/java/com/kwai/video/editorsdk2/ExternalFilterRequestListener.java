/*
 * Stand-in for the editor SDK's first app filter contract (no registry serves the SDK): it
 * hears each filter request as the SDK's model, and the release of a requester's filter.
 */
package com.kwai.video.editorsdk2;

import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

public interface ExternalFilterRequestListener {

    void onExternalFilterRequest(EditorSdk2.ExternalFilterRequest request);

    void onExternalFilterRelease(ExternalFilterRequestType type);
}
