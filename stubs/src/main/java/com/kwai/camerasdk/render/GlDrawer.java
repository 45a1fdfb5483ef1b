/*
 * Plain stand-in for the camera SDK's GL frame drawer (a renderer: it draws a video frame into the
 * current GL surface in native code). It keeps the last frame it was asked to draw with the
 * target rectangle, mirror flag and layout, so the preview renderer's calls run; nothing is drawn,
 * and release drops the frame.
 */
package com.kwai.camerasdk.render;

import com.kwai.camerasdk.video.VideoFrame;

import camera.proto.LayoutType;

public class GlDrawer {
    public VideoFrame lastFrame;
    public int x;
    public int y;
    public int width;
    public int height;
    public boolean mirror;
    public LayoutType layout;

    public void a(VideoFrame frame, int x, int y, int width, int height, boolean mirror, LayoutType layout) {
        this.lastFrame = frame;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.mirror = mirror;
        this.layout = layout;
    }

    public void a() {
        this.lastFrame = null;
    }
}
