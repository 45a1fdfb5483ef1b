/* Maps a loaded workspace draft to its karaoke vocal file. */
package app.upload.report;

import java.io.File;

import app.draft.workspace.WorkspaceDraft;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

/**
 * Wraps KtvVocalUploadHelper.createVocalObservableOf as an RxJava Function, passing the held
 * helper and each incoming WorkspaceDraft straight through to get that draft's vocal-file source.
 */
public final class VocalObservableFunction implements Function<WorkspaceDraft, ObservableSource<File>> {
    public final KtvVocalUploadHelper helper;

    public VocalObservableFunction(KtvVocalUploadHelper helper) {
        this.helper = helper;
    }

    @Override
    public ObservableSource<File> apply(WorkspaceDraft workspaceDraft) {
        return KtvVocalUploadHelper.createVocalObservableOf(helper, workspaceDraft);
    }
}
