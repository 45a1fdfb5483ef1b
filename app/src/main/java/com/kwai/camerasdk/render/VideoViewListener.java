/*
 * Told when the preview area of a video view changes: the first two numbers place or size it as the
 * view lays it out, the last two as the native renderer sees it.
 */
package com.kwai.camerasdk.render;

public interface VideoViewListener {
    void onPreviewSizeChange(int previewWidth, int previewHeight, int cppPreviewWidth, int cppPreviewHeight);
}
