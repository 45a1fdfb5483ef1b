/*
 * Emits the file of the karaoke vocal that a workspace draft recorded, or fails when the draft
 * holds no vocal file.
 */
package app.upload.report;

import java.io.File;

import app.draft.karaoke.KaraokeDraft;
import app.draft.karaoke.KaraokeDraftList;
import app.draft.workspace.WorkspaceDraft;
import com.kuaishou.edit.draft.KaraokeAsset;
import com.velbeno.gifshow.edit.draft.model.DraftFileManager;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * On subscribe, walks from the draft's karaoke list to its current draft and asset. It then
 * resolves the first voice asset's file through DraftFileManager against that karaoke list. If the
 * resolved file exists on disk, it emits that file and completes. A missing list, draft, asset or
 * voice asset, or a file absent on disk, ends the stream with IllegalStateException instead.
 */
public final class VocalObservableOnSubscribe<T> implements ObservableOnSubscribe<File> {
    public final KtvVocalUploadHelper helper;
    public final WorkspaceDraft workspaceDraft;

    public VocalObservableOnSubscribe(KtvVocalUploadHelper helper, WorkspaceDraft workspaceDraft) {
        this.helper = helper;
        this.workspaceDraft = workspaceDraft;
    }

    @Override
    public void subscribe(ObservableEmitter<File> emitter) {
        KaraokeDraftList karaokeDraft = workspaceDraft.getKaraokeDraft();
        KaraokeDraft current = karaokeDraft != null ? karaokeDraft.getCurrentDraft() : null;
        KaraokeAsset asset = current != null ? current.getData().getAsset() : null;
        // Only the voice asset at index 0 is used, and a count of zero skips the file lookup
        // entirely.
        File vocal = asset != null && asset.getVoiceAssetsCount() > 0
                ? DraftFileManager.getInstance().getFile(asset.getVoiceAssets(0).getFile(), karaokeDraft) : null;
        // The exists() check makes a path that the draft records but that is gone from disk fail
        // the same way as no path at all.
        if (vocal != null && vocal.exists()) {
            emitter.onNext(vocal);
            emitter.onComplete();
        } else {
            emitter.onError(new IllegalStateException("no karaoke vocal file"));
        }
    }
}
