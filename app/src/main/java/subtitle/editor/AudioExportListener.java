/*
 * Listens to an export task and reports the outcome through emitter as a nested Pair: a numeric
 * code, then a pair of two paths. Finishing sends 15 with the exported path and null, an error
 * sends 16 and cancellation sends 17, both with nulls. Each terminal callback sends exactly one
 * item, completes the emitter, then releases the task. Progress is only logged, and encoded
 * segments are ignored.
 */
package subtitle.editor;

import android.util.Pair;

import com.kwai.video.editorsdk2.EncodedSegmentInfo;
import com.kwai.video.editorsdk2.ExportEventListenerV2;
import com.kwai.video.editorsdk2.ExportTask;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;
import com.velbeno.gifshow.v3.editor.text.subtitle.SubtitleAudioAssetUploadHelper;

import app.res.strings4.Logger2;

import io.reactivex.ObservableEmitter;

public class AudioExportListener implements ExportEventListenerV2 {

    public final SubtitleAudioAssetUploadHelper helper;
    public final ObservableEmitter emitter;

    public AudioExportListener(SubtitleAudioAssetUploadHelper helper, ObservableEmitter emitter) {
        this.helper = helper;
        this.emitter = emitter;
    }

    @Override
    public void onFinished(ExportTask task, EditorSdk2.RenderRange[] renderRanges) {
        Logger2.getInstance().info("SubtitleAudioAssetUploadHelper", "onFinished");
        // The path is read before release, which is always the last call in each terminal
        // callback.
        String exportedPath = task.getFilePath();
        emitter.onNext(new Pair<>(15, new Pair<>(exportedPath, null)));
        emitter.onComplete();
        task.release();
    }

    @Override
    public void onCancelled(ExportTask exportTask) {
        Logger2.getInstance().info("SubtitleAudioAssetUploadHelper", "onCancelled");
        emitter.onNext(new Pair<>(17, new Pair<>(null, null)));
        emitter.onComplete();
        exportTask.release();
    }

    @Override
    public void onError(ExportTask exportTask) {
        // The error text is built from getError().toString() on the task before it is released.
        Logger2.getInstance().error("SubtitleAudioAssetUploadHelper", "onError: " + exportTask.getError().toString());
        emitter.onNext(new Pair<>(16, new Pair<>(null, null)));
        emitter.onComplete();
        exportTask.release();
    }

    @Override
    public void onProgress(ExportTask exportTask, double progress) {
        Logger2.getInstance().info("SubtitleAudioAssetUploadHelper", "onProgress: " + progress);
    }

    @Override
    public void onSegmentEncoded(ExportTask exportTask, EncodedSegmentInfo encodedSegmentInfo) {
    }
}
