/*
 * Lets the FFmpeg distribution load its native libraries through SoLoader.loadLibrary, so it uses
 * whichever LibraryLoader is installed at the moment of the call.
 */
package app.camera3;

import com.kwai.video.ksffmpegandroid.KSFFmpegAARDistribution;

public final class SoLoaderAdapter implements KSFFmpegAARDistribution.SoLoader {
    public SoLoaderAdapter() {
    }

    @Override // com.kwai.video.ksffmpegandroid.KSFFmpegAARDistribution.SoLoader
    public void loadLibrary(String so) {
        SoLoader.loadLibrary(so);
    }
}
