/*
 * Stand-in for the editor SDK's stats of a thumbnail generator (no registry serves the SDK).
 */
package com.kwai.video.editorsdk2;

public interface ThumbnailStatsInfo {
}
