/*
 * Extracts the audio of a video file into a separate file through a remux task and reports
 * progress as an Observable. exportAudio validates its inputs and checks the track for an audio
 * stream. It then configures a single audio input spanning the whole clip and starts the remux
 * asynchronously. The emitter goes to RemuxProgressListener, which emits progress and terminal
 * values. Percentages and negative sentinels share ExportResult.progress, and the work is
 * subscribed on the background scheduler.
 */
package app.music.edit;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.kwai.video.editorsdk2.EditorSdk2Utils;
import com.kwai.video.editorsdk2.RemuxTask;
import com.kwai.video.editorsdk2.RemuxTaskInputParams;
import com.kwai.video.editorsdk2.RemuxTaskInputStreamType;
import com.kwai.video.editorsdk2.RemuxTaskMode;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;
import com.velbeno.gifshow.media.util.MediaUtility;

import app.editor.timeline.ProportionRepository;
import album.util.DisplayUtils;
import app.popup.control.ToastUtils;
import app.res.strings4.StringIds;

import app.async.AppSchedulers;
import app.env.AppContext;

import io.reactivex.Observable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class VideoToAudioExporter {
    public static final String TAG = "VideoToAudioExporter";

    /**
     * One emitted step of an export: a percent or sentinel code, its task, the source path, and
     * the output path, which is empty except on the finished result.
     */
    public static class ExportResult {
        public final long progress;
        @NonNull
        public final RemuxTask remuxTask;
        public final String videoAbsPath;
        public final String audioPath;

        public String getAudioPath() {
            return audioPath;
        }

        public long getProgress() {
            return progress;
        }

        @NonNull
        public RemuxTask getRemuxTask() {
            return remuxTask;
        }

        public String getVideoAbsPath() {
            return videoAbsPath;
        }

        @Override
        public String toString() {
            return "VideoToAudioExportResultData{" +
                    "mProgress=" + progress +
                    ", mRemuxTask=" + remuxTask +
                    ", mVideoAbsPath='" + videoAbsPath + '\'' +
                    ", mAudioPath='" + audioPath + '\'' +
                    '}';
        }

        public ExportResult(long progress, @NonNull RemuxTask remuxTask, String videoAbsPath, String audioPath) {
            this.progress = progress;
            this.remuxTask = remuxTask;
            this.videoAbsPath = videoAbsPath;
            this.audioPath = audioPath;
        }
    }

    /**
     * The negative codes lie outside the 0 to 100 percentage range, while PROGRESS_FINISHED reuses
     * 100.
     */
    public static final int PROGRESS_ERROR = -1;
    public static final int PROGRESS_CANCELLED = -2;
    public static final int PROGRESS_FINISHED = 100;
    public static final int PROGRESS_STARTED = 0;

    @SuppressLint({"ObiwanSuggestUsage", "CheckResult"})
    public static Observable<ExportResult> exportAudio(final String videoAbsPath, final String targetAudioFile) {
        return Observable.<ExportResult>create(
                emitter -> {
                    Log.i(TAG, "exportAudioUsingRemux videoAbsPath:" + videoAbsPath + ",targetAudioFile:" + targetAudioFile);
                    // An empty target path or a missing source file fails the stream through
                    // onError before any task is created.
                    if (TextUtils.isEmpty(targetAudioFile) || !new File(videoAbsPath).exists()) {
                        emitter.onError(new RuntimeException("exportAudioUsingRemux error: targetAudioFile empty or videoAbsPath not exist"));
                        return;
                    }
                    EditorSdk2.TrackAsset trackAsset = EditorSdk2Utils.openTrackAsset(videoAbsPath);
                    boolean hasAudioStream = EditorSdk2Utils.hasAudioStreamByTrack(trackAsset);
                    // A video without an audio stream only shows a toast and returns; the emitter
                    // receives no value, error or completion in that case.
                    if (!hasAudioStream) {
                        ToastUtils.show(DisplayUtils.getStringById(StringIds.import_music_failed_no_audio));
                        return;
                    }
                    List<RemuxTaskInputParams> remuxInputParams = new ArrayList<>();
                    // The duration is truncated to a long before ProportionRepository.toSeconds
                    // converts it, so any fractional part is dropped.
                    final double dur = MediaUtility.getDuration(videoAbsPath);
                    final RemuxTask remuxTask = EditorSdk2Utils.newRemuxTask(AppContext.get().getContext());

                    remuxInputParams.add(
                            remuxTask
                                    .newRemuxInputParamsBuilder()
                                    .setPath(videoAbsPath)
                                    .setStartTime(0)
                                    .setDuration(ProportionRepository.toSeconds((long) dur))
                                    .setType(RemuxTaskInputStreamType.AUDIO)
                                    .build()
                    );
                    // The single input is typed AUDIO and starts at 0, and the remux writes it to
                    // targetAudioFile in STREAM_COMBINE mode. The listener gets the same emitter
                    // and task, so its results can be matched to this export.
                    remuxTask.startRemuxAsync(
                            remuxTask.newRemuxParamsBuilder()
                                    .setInputParams(remuxInputParams)
                                    .setOutputPath(targetAudioFile)
                                    .setRemuxTaskMode(RemuxTaskMode.STREAM_COMBINE)
                                    .build(),
                            new RemuxProgressListener(emitter, remuxTask, videoAbsPath, targetAudioFile)
                    );
                    // PROGRESS_STARTED is emitted after startRemuxAsync has been called and
                    // carries the new task for subscribers to keep.
                    emitter.onNext(new ExportResult(PROGRESS_STARTED, remuxTask, videoAbsPath, ""));
                }
        ).subscribeOn(AppSchedulers.BACKGROUND);
    }
}
