/*
 * Runs a music-only smart-clip analysis over the draft's assets. Each Asset's file is resolved
 * against the workspace draft to an absolute path and wrapped as an EditorKveAsset. The task is
 * built from that list, the voice detect model path and a duration limit from PostExperimentUtils.
 * The emitter goes to a VoiceDetectListener, and a VoiceDetectCanceler holding the task handles
 * cancellation.
 */
package app.editor.music;

import app.draft.workspace.WorkspaceDraft;

import com.kuaishou.edit.draft.Asset;
import com.kwai.video.editorsdk2.kve.EditorKveAsset;
import com.kwai.video.ksmemorykit.EditorSmartClipTask;
import com.velbeno.gifshow.edit.draft.model.DraftFileManager;
import com.velbeno.gifshow.util.PostExperimentUtils;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class VoiceDetectTask<T> implements ObservableOnSubscribe<Boolean> {
    public final List assets;
    public final WorkspaceDraft config;
    public final String voiceDetectModePath;

    @Override
    public final void subscribe(@NotNull ObservableEmitter<Boolean> emitter) {
        Iterable assetList = this.assets;
        ArrayList<EditorKveAsset> destination = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(assetList, 10));
        // The raw list is cast element by element, so any element that is not an Asset throws
        // ClassCastException before the task is built.
        for (Asset asset : (Iterable<Asset>) assetList) {
            DraftFileManager draftFileManager = DraftFileManager.getInstance();
            File assetFile = draftFileManager.resolveFile(asset.getFile(), this.config.getAssetDraft());
            String absolutePath = assetFile.getAbsolutePath();
            destination.add(new EditorKveAsset(absolutePath));
        }
        EditorSmartClipTask task = new EditorSmartClipTask.Builder().setMediaAssets(destination).setVoiceDetectModePath(this.voiceDetectModePath).setAnalysisDurationLimit(PostExperimentUtils.getDurationLimit()).setOnlyAnalysisMusic(true).build();
        task.setListener(new VoiceDetectListener(emitter));
        // Cancellation is registered before start() runs, so a cancel that arrives during analysis
        // reaches the task through VoiceDetectCanceler.
        emitter.setCancellable(new VoiceDetectCanceler(task));
        task.start();
    }

    public VoiceDetectTask(List list, WorkspaceDraft workspaceDraft, String str) {
        this.assets = list;
        this.config = workspaceDraft;
        this.voiceDetectModePath = str;
    }
}
