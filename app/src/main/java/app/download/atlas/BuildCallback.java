/*
 * Hears the long image's build after the atlas pictures were saved: the build's progress fills the
 * last four fifths of the download's progress (saving the pictures took the first fifth). However
 * it ends, the download is recorded and the saved pictures are deleted; a failed build also
 * deletes its unfinished file.
 */
package app.download.atlas;

import app.core.feature.download.photo.record.DownloadRecordUtils;
import app.core.feature.download.photo.task.DownloadTask2;
import app.editor.log.LogPage;
import app.main.feature.photo.download.listener.DownloadListener2;

import com.kwai.video.editorsdk2.JpegBuilder;
import com.kwai.video.editorsdk2.JpegBuilderException;
import com.velbeno.gifshow.entity.QPhoto;

import java.io.File;
import java.util.List;

public final class BuildCallback implements JpegBuilder.EventListener {
    public final DownloadListener2 listener;
    public final QPhoto photo;
    public final DownloadTask2 task;
    public final LogPage logPage;
    public final List<String> paths;
    public final File localFile;

    public BuildCallback(DownloadListener2 listener, QPhoto photo, DownloadTask2 task, LogPage logPage,
            List<String> paths, File localFile) {
        this.listener = listener;
        this.photo = photo;
        this.task = task;
        this.logPage = logPage;
        this.paths = paths;
        this.localFile = localFile;
    }

    @Override
    public void onProgress(double progress) {
        listener.onProgress(0.2f + 0.8f * (float) progress);
    }

    @Override
    public void onFinished() {
        end();
        listener.onSuccess();
    }

    @Override
    public void onCancelled() {
        end();
        listener.onCancel();
    }

    @Override
    public void onError(JpegBuilderException e) {
        localFile.delete();
        end();
        listener.onError(e);
    }

    private void end() {
        DownloadRecordUtils.recordDownload(photo, task, logPage);
        AtlasImageDownloader.deleteFiles(paths);
    }
}
