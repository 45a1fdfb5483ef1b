/*
 * Plugs music downloading into the produce flow: each music event starts a new
 * CameraMusicDownloader for that task, its parameters and the record config builder, and the
 * plugin always reports itself as supported.
 */
package app.music.download.task;

import androidx.annotation.NonNull;

import app.camera.banner2.RecordConfig;
import app.produce.task.ProduceListener;
import app.produce.task.ProduceParams;
import camera.resource.CameraMusicDownloader;
import app.music.player2.MusicPlugin;

public class MusicDownloadTrigger implements MusicPlugin {
    @Override
    public void onMusicEvent(@NonNull ProduceListener task, @NonNull ProduceParams.MusicParams params, @NonNull RecordConfig.Builder configBuilder) {
        new CameraMusicDownloader(task, params, configBuilder).start();
    }

    @Override
    public boolean isAvailable() {
        return true;
    }
}
