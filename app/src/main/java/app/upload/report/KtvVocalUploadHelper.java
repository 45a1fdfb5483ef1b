/*
 * Optionally uploads a karaoke vocal file after the main publish and returns a Single that always
 * ends with the UploadInfo it was given. The upload runs only when a vocal file exists, the
 * enableUploadVocal config switch is on and the publish result carries a photo id. It loads the
 * workspace from the file, maps it through VocalObservableFunction, uploads through
 * VocalUploadConsumer tagged with that id, and turns any error back into the info through
 * UploadErrorFallback.
 */
package app.upload.report;

import app.res.strings17.UploadTask;
import app.config.data.ConfigManager;
import app.core.upload.result.PublishResult;
import app.draft.workspace.WorkspaceDraft;
import app.async.AppSchedulers;
import com.velbeno.gifshow.edit.draft.model.DraftFileManager;
import com.velbeno.gifshow.upload.UploadInfo;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class KtvVocalUploadHelper {
    public final String tag = "KtvSoundFileUploadHelper";
    public final String switchKey = "enableUploadVocal";

    public final Observable<File> createVocalObservable(WorkspaceDraft workspaceDraft) {
        Observable<File> create = Observable.create(new VocalObservableOnSubscribe<>(this, workspaceDraft));
        Intrinsics.checkNotNullExpressionValue(create, "Observable.create {\n    \u2026ption(\"no karaok\"))\n    }");
        return create;
    }

    @NotNull
    public final Single<UploadInfo> uploadVocal(@Nullable File vocalFile, @NotNull UploadInfo uploadInfo) {
        Intrinsics.checkNotNullParameter(uploadInfo, "uploadInfo");
        PublishResult publishResult = uploadInfo.mUploadResult;
        String photoId = publishResult != null ? publishResult.mPhotoId : null;
        boolean switchOn = ConfigManager.getInstance().getBoolean(switchKey, false);
        // If any of the three conditions is missing, the upload is skipped; the switch counts as
        // off when the config holds no value.
        if (vocalFile != null && switchOn && photoId != null) {
            // Loading and uploading continue on the ASYNC scheduler. Only the first emitted item
            // is used, an empty stream fails at firstOrError, and every failure is turned back
            // into uploadInfo.
            Single single = DraftFileManager.getInstance().loadDraft(vocalFile).observeOn(AppSchedulers.ASYNC).flatMap(new VocalObservableFunction(this)).doOnNext(new VocalUploadConsumer<>(this, photoId)).firstOrError().map(new VocalUploadResultFunction(uploadInfo)).onErrorResumeNext(new UploadErrorFallback(uploadInfo));
            Intrinsics.checkNotNullExpressionValue(single, "DraftFileManager.getInst\u2026.just(uploadInfo)\n      }");
            return single;
        }
        // Logs all three condition values so the skipped case can be traced, then returns the
        // input unchanged.
        UploadTask.getInstance().info(this.tag, "upload ignore: " + vocalFile + ", " + switchOn + ", " + photoId);
        Single single2 = Single.just(uploadInfo);
        Intrinsics.checkNotNullExpressionValue(single2, "Single.just(uploadInfo)");
        return single2;
    }

    /**
     * Static accessors that give other classes of the flow the log tag and the vocal Observable
     * factory.
     */
    public static final String getTag(KtvVocalUploadHelper helper) {
        return helper.tag;
    }

    public static final Observable createVocalObservableOf(KtvVocalUploadHelper helper, WorkspaceDraft workspaceDraft) {
        return helper.createVocalObservable(workspaceDraft);
    }
}
