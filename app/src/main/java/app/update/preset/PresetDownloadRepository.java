/*
 * Entry point for fetching a preset asset. It creates a Single around PresetAssetDownloadEmitter,
 * so nothing is copied until subscription and each subscription copies again, then passes that
 * Single through RxAdapters.scheduleSingle.
 */
package app.update.preset;

import app.archive.RxAdapters;

import io.reactivex.Single;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class PresetDownloadRepository {
    public static final PresetDownloadRepository INSTANCE = new PresetDownloadRepository();

    @NotNull
    public final Single<File> downloadPresetAsset(@NotNull String assetFileName) {
        Intrinsics.checkNotNullParameter(assetFileName, "assetFileName");
        Single<File> create = Single.create(new PresetAssetDownloadEmitter(assetFileName));
        Intrinsics.checkNotNullExpressionValue(create, "Single.create<File> { em…)\n        )\n      }\n    }");
        return RxAdapters.scheduleSingle(create);
    }
}
