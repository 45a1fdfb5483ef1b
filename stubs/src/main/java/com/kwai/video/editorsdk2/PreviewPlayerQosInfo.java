/*
 * Stand-in for the editor SDK's preview quality report (no registry serves the SDK).
 */
package com.kwai.video.editorsdk2;

public interface PreviewPlayerQosInfo {
}
