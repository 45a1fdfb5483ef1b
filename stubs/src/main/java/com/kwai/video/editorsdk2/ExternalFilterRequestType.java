/*
 * Stand-in for the editor SDK's kinds of external filter requester (no registry serves the SDK):
 * the preview player and the thumbnail generator; the native side numbers them from 1 in this
 * order.
 */
package com.kwai.video.editorsdk2;

public enum ExternalFilterRequestType {
    EXTERNAL_REQUEST_TYPE_PREVIEW_PLAYER,
    EXTERNAL_REQUEST_TYPE_THUMBNAIL_GENERATOR
}
