/*
 * A sample video to show on the camera page: the ratio it is shown at, the video's file, a cover
 * file or the cover's CDN images, whether it may play, and whether it replaces the sample shown
 * even when it is the same one.
 */
package app.client.core.camera.record.sample;

import androidx.annotation.Nullable;

import com.velbeno.gifshow.model.CDNUrl;

public class SampleRequest {
    public final float aspectRatio;
    public final String videoPath;
    @Nullable
    public final String coverPath;
    @Nullable
    public final CDNUrl[] coverUrls;
    public final boolean playEnabled;
    public final boolean force;

    public SampleRequest(float aspectRatio, String videoPath, @Nullable String coverPath,
            @Nullable CDNUrl[] coverUrls, boolean playEnabled, boolean force) {
        this.aspectRatio = aspectRatio;
        this.videoPath = videoPath;
        this.coverPath = coverPath;
        this.coverUrls = coverUrls;
        this.playEnabled = playEnabled;
        this.force = force;
    }
}
