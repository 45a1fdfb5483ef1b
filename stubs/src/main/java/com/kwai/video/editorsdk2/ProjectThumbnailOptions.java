/*
 * Stand-in for the editor SDK's project options of a thumbnail generator (no registry serves the
 * SDK): the options model handed to the native generator.
 */
package com.kwai.video.editorsdk2;

import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

public interface ProjectThumbnailOptions {

    EditorSdk2.PrivateProjectThumbnailOptions getImpl();
}
