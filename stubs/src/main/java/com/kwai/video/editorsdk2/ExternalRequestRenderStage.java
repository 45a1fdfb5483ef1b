/*
 * Stand-in for the editor SDK's render stage of an external filter request (no registry serves
 * the SDK): the original frame or the processed frame, as the native side numbers them from 0.
 */
package com.kwai.video.editorsdk2;

public enum ExternalRequestRenderStage {
    EXTERNAL_REQUEST_RENDER_STAGE_ORIGINAL,
    EXTERNAL_REQUEST_RENDER_STAGE_PROCESSED
}
