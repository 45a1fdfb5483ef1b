/*
 * Stand-in for the editor SDK's stats of one thumbnail (no registry serves the SDK).
 */
package com.kwai.video.editorsdk2;

public interface ThumbnailUnitStats {
}
