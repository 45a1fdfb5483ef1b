/*
 * Told by a render thread when the preview's margins and size within its surface change.
 */
package com.kwai.camerasdk.render;

public interface RenderThreadListener {
    void onPreviewSizeChange(int leftMargin, int topMargin, int previewWidth, int previewHeight);
}
