/*
 * Stand-in for the editor SDK's request to free a thumbnail generator's resources (no registry
 * serves the SDK): whether the effect engine's resources go too.
 */
package com.kwai.video.editorsdk2;

public class ReleaseResourceRequest {

    private final boolean releaseWesteros;

    public ReleaseResourceRequest(boolean releaseWesteros) {
        this.releaseWesteros = releaseWesteros;
    }

    public boolean getReleaseWesteros() {
        return releaseWesteros;
    }
}
