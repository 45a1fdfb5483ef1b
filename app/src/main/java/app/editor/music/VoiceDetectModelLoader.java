/*
 * Maps an incoming wrapped Boolean, which is ignored, to the stream that runs the voice detection
 * model. The model file is looked up from the pipeline stage and its resource name. Only if the
 * file exists does it prepare the voice detection (LyricManager), load the editor SDK's audio
 * processor plugin, and hand off to VoiceDetectPlugin.detect with the file's absolute path.
 */
package app.editor.music;

import app.common.result.ResultWrapper;
import app.music.edit.LyricManager;
import app.draft.workspace.WorkspaceDraft;
import app.core.post.resource.category.CategoryHelper;
import app.core.post.resource.category.PipelineStage;

import com.kwai.video.editorsdk2.EditorSdk2InternalErrorException;
import com.kwai.video.editorsdk2.EditorSdk2Utils;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.io.File;

import org.jetbrains.annotations.NotNull;

public final class VoiceDetectModelLoader<T, R> implements Function<ResultWrapper<Boolean>, ObservableSource<? extends Boolean>> {
    public final WorkspaceDraft config;
    public final PipelineStage resource;

    @Override
    public final ObservableSource<? extends Boolean> apply(@NotNull ResultWrapper<Boolean> it) throws EditorSdk2InternalErrorException {
        File voiceDetectModeFile = CategoryHelper.getResourceFile(this.resource, this.resource.getResourceName());
        if (voiceDetectModeFile.exists()) {
            // Preparing the shared loader and loading the audio plugin always happen before the
            // model load, in this order.
            LyricManager.INSTANCE.prepareVoiceDetect();
            EditorSdk2Utils.loadAudioProcessorPlugin();
            VoiceDetectPlugin albumImageLoader = VoiceDetectPlugin.INSTANCE;
            WorkspaceDraft workspaceDraft = this.config;
            String absolutePath = voiceDetectModeFile.getAbsolutePath();
            return albumImageLoader.detect(workspaceDraft, absolutePath);
        }
        // A missing model file is thrown from apply instead of being returned as a stream.
        throw new RuntimeException("cannot find voiceDetectModeFile");
    }

    public VoiceDetectModelLoader(PipelineStage pipelineStage, WorkspaceDraft workspaceDraft) {
        this.resource = pipelineStage;
        this.config = workspaceDraft;
    }
}
