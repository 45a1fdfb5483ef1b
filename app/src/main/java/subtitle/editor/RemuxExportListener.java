/*
 * Reports the outcome of a remux through emitter in the same nested Pair shape as
 * AudioExportListener, using the filePath and audioPath given at construction. Finishing sends 15
 * with both paths, and cancellation sends 17 with nulls. Each terminal callback emits once and
 * then completes; progress is only logged.
 */
package subtitle.editor;

import android.util.Pair;

import com.kwai.video.editorsdk2.Mp4RemuxerEventListener;
import com.kwai.video.editorsdk2.Mp4RemuxerException;
import com.velbeno.gifshow.v3.editor.text.subtitle.SubtitleAudioAssetUploadHelper;

import app.res.strings4.Logger2;

import io.reactivex.ObservableEmitter;

public class RemuxExportListener implements Mp4RemuxerEventListener {

    public final SubtitleAudioAssetUploadHelper helper;
    public final ObservableEmitter emitter;
    public final String audioPath;
    public final String filePath;

    public RemuxExportListener(SubtitleAudioAssetUploadHelper helper, ObservableEmitter emitter, String audioPath, String filePath) {
        this.helper = helper;
        this.emitter = emitter;
        this.audioPath = audioPath;
        this.filePath = filePath;
    }

    @Override
    public void onFinished() {
        Logger2.getInstance().info("SubtitleAudioAssetUploadHelper", "exportAudioUsingRemux OnFinished");
        emitter.onNext(new Pair<>(15, new Pair<>(filePath, audioPath)));
        emitter.onComplete();
    }

    @Override
    public void onCancelled() {
        Logger2.getInstance().info("SubtitleAudioAssetUploadHelper", "exportAudioUsingRemux OnCancelled");
        emitter.onNext(new Pair<>(17, new Pair<>(null, null)));
        emitter.onComplete();
    }

    @Override
    public void onError(Mp4RemuxerException e) {
        Logger2.getInstance().error("SubtitleAudioAssetUploadHelper", "exportAudioUsingRemux OnError: " + e);
        // An error also emits 15, but with a null first path and audioPath kept, so receivers get
        // the audio path without the file path.
        emitter.onNext(new Pair<>(15, new Pair<>(null, audioPath)));
        emitter.onComplete();
    }

    @Override
    public void onProgress(double progress) {
        Logger2.getInstance().info("SubtitleAudioAssetUploadHelper", "exportAudioUsingRemux OnProgress: " + progress);
    }
}
