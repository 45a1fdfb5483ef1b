/*
 * Stand-in for the editor SDK's builder of thumbnail project options (no registry serves the
 * SDK): whether the thumbnails leave out the AE effects.
 */
package com.kwai.video.editorsdk2;

public interface ProjectThumbnailOptionsBuilder {

    ProjectThumbnailOptionsBuilder setIgnoreAEEffects(boolean ignoreAEEffects);

    ProjectThumbnailOptions build();
}
