/*
 * Stand-in for the editor SDK's realtime stats snapshot of a preview (no registry serves the SDK).
 */
package com.kwai.video.editorsdk2;

public interface PreviewPlayerRealtimeStatsInfo {
}
