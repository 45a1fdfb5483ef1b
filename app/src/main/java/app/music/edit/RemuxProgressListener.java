/*
 * Turns remux callbacks into a stream of ExportResult values on an RxJava emitter. Progress
 * callbacks emit whole-percent values. Cancel, error and finish emit the sentinel codes from
 * VideoToAudioExporter and then complete the stream, with the audio path filled only on finish.
 */
package app.music.edit;

import com.kwai.video.editorsdk2.Mp4RemuxerEventListener;
import com.kwai.video.editorsdk2.Mp4RemuxerException;
import com.kwai.video.editorsdk2.RemuxTask;

import io.reactivex.ObservableEmitter;

public final class RemuxProgressListener implements Mp4RemuxerEventListener {

    public final ObservableEmitter<VideoToAudioExporter.ExportResult> subscriber;
    public final RemuxTask remuxTask;
    public final String videoAbsPath;
    public final String audioPath;

    @Override
    public void onCancelled() {
        subscriber.onNext(new VideoToAudioExporter.ExportResult(VideoToAudioExporter.PROGRESS_CANCELLED, remuxTask, videoAbsPath, ""));
        subscriber.onComplete();
    }

    @Override
    public void onFinished() {
        subscriber.onNext(new VideoToAudioExporter.ExportResult(VideoToAudioExporter.PROGRESS_FINISHED, remuxTask, videoAbsPath, audioPath));
        subscriber.onComplete();
    }

    @Override
    public void onError(Mp4RemuxerException e) {
        // Errors are sent as a PROGRESS_ERROR value followed by onComplete, not through onError,
        // so subscribers see a normal completion.
        subscriber.onNext(new VideoToAudioExporter.ExportResult(VideoToAudioExporter.PROGRESS_ERROR, remuxTask, videoAbsPath, ""));
        subscriber.onComplete();
    }

    @Override
    public void onProgress(double progress) {
        // The fraction is scaled and truncated, so 0.375 gives 37. 1.0 gives 100, the same value
        // as PROGRESS_FINISHED, so only the non-empty audio path marks a real finish.
        long progressPercent = (long) (progress * 100.0);
        subscriber.onNext(new VideoToAudioExporter.ExportResult(progressPercent, remuxTask, videoAbsPath, ""));
    }

    public RemuxProgressListener(ObservableEmitter<VideoToAudioExporter.ExportResult> subscriber, RemuxTask remuxTask, String videoAbsPath, String audioPath) {
        this.subscriber = subscriber;
        this.remuxTask = remuxTask;
        this.videoAbsPath = videoAbsPath;
        this.audioPath = audioPath;
    }
}
