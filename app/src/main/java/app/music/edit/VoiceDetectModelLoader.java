/*
 * Switches a stream onto voice detection once the detection model file exists. It ignores the
 * incoming ResultWrapper and resolves the model file from the pipeline stage's resource name. It
 * then prepares LyricManager, loads the audio processor plugin and returns LyricManager's
 * detectVoice stream for the configured state and the file's absolute path.
 */
package app.music.edit;

import com.kwai.video.editorsdk2.EditorSdk2InternalErrorException;
import com.kwai.video.editorsdk2.EditorSdk2Utils;

import app.common.result.ResultWrapper;
import app.music.state.MusicRootState;
import app.core.post.resource.category.CategoryHelper;
import app.core.post.resource.category.PipelineStage;

import io.reactivex.functions.Function;

import java.io.File;

import org.jetbrains.annotations.NotNull;

public final class VoiceDetectModelLoader<T, R> implements Function<ResultWrapper<Boolean>, io.reactivex.ObservableSource<? extends Boolean>> {
    public final MusicRootState config;
    public final PipelineStage resourceManager;

    public VoiceDetectModelLoader(PipelineStage pipelineStage, MusicRootState musicRootState) {
        this.resourceManager = pipelineStage;
        this.config = musicRootState;
    }

    @Override // io.reactivex.functions.Function
    public final io.reactivex.ObservableSource<? extends Boolean> apply(@NotNull ResultWrapper<Boolean> resultWrapper) throws EditorSdk2InternalErrorException {
        PipelineStage pipelineStage = this.resourceManager;
        File voiceDetectModeFile = CategoryHelper.getResourceFile(pipelineStage, pipelineStage.getResourceName());
        // A missing model file throws a RuntimeException, so the caller gets an error rather than
        // a false result.
        if (voiceDetectModeFile.exists()) {
            // Preparation and plugin loading happen before detection starts;
            // loadAudioProcessorPlugin can throw EditorSdk2InternalErrorException, which is why
            // apply declares it.
            LyricManager.INSTANCE.prepareVoiceDetect();
            EditorSdk2Utils.loadAudioProcessorPlugin();
            LyricManager lyricManager = LyricManager.INSTANCE;
            MusicRootState musicRootState = this.config;
            String absolutePath = voiceDetectModeFile.getAbsolutePath();
            return lyricManager.detectVoice(musicRootState, absolutePath);
        }
        throw new RuntimeException("cannot find voiceDetectModeFile");
    }
}
