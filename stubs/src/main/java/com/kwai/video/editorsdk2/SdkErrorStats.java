/*
 * Stand-in for the editor SDK's error report of a player or generator (no registry serves the SDK).
 */
package com.kwai.video.editorsdk2;

public interface SdkErrorStats {
}
