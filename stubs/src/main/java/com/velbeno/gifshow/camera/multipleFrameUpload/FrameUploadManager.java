/*
 * Stand-in for the camera's multi-frame upload, which sends frames of a recording to the
 * recommendation server (no such server here). A finished recording hands it its magic faces,
 * duration and segment positions with the upload's params; no frames were offered, so nothing is
 * uploaded and the params stay as they are.
 */
package com.velbeno.gifshow.camera.multipleFrameUpload;

import app.pic.template.PostParams;

import com.velbeno.gifshow.model.WelriLio;

import java.util.List;

public final class FrameUploadManager {
    private FrameUploadManager() {
    }

    public static void upload(List<WelriLio.EvdeLia> magicFaces, long duration,
            PostParams.Builder builder, List<Integer> segments) {
    }
}
