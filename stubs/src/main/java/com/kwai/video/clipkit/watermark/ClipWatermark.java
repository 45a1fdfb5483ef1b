/*
 * Stand-in for the clip kit's watermark (rendered by the editor SDK's native engine, a renderer
 * matter): a GIF watermark made of a cover image and an animation file.
 */
package com.kwai.video.clipkit.watermark;

public final class ClipWatermark {
    public final String coverPath;
    public final String filePath;

    private ClipWatermark(String coverPath, String filePath) {
        this.coverPath = coverPath;
        this.filePath = filePath;
    }

    public static ClipWatermark getGifWatermark(String coverPath, String filePath) {
        return new ClipWatermark(coverPath, filePath);
    }
}
