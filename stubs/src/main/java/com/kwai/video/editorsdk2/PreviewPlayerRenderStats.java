/*
 * Stand-in for the editor SDK's render stats of a preview (no registry serves the SDK).
 */
package com.kwai.video.editorsdk2;

public interface PreviewPlayerRenderStats {
}
