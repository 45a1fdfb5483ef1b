package app.plugin.api;

import app.plugin.repo.dto.DiffResp;
import app.plugin.repo.dto.PluginFeatureResponse;
import app.plugin.repo.dto.PluginResp;
import app.plugin.warmup.PluginFileDiffResponse;

import io.reactivex.Completable;
import io.reactivex.Single;

import okhttp3.RequestBody;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

// Offline stand-in: queries never emit and reports complete at once.
public final class PluginApiStub implements PluginApi {
    @Override
    @NotNull
    public Single<PluginFeatureResponse> fetchFeatures(@NotNull String plugins) {
        return Single.never();
    }

    @Override
    @NotNull
    public Single<PluginFileDiffResponse> queryDiffFile(@NotNull RequestBody body) {
        return Single.never();
    }

    @Override
    @NotNull
    public Single<DiffResp> queryDiff(@NotNull RequestBody body) {
        return Single.never();
    }

    @Override
    @NotNull
    public Completable reportDownload(@NotNull String uids, @Nullable String source) {
        return Completable.complete();
    }

    @Override
    @NotNull
    public Completable reportLoad(@NotNull String uids, @Nullable String source) {
        return Completable.complete();
    }

    @Override
    @NotNull
    public Completable reportFeature(int taskId, @NotNull String pluginName, @NotNull String type) {
        return Completable.complete();
    }

    @Override
    @NotNull
    public Single<PluginResp> checkUpdate(@NotNull String sdkVersion, @NotNull String minSdkVersion, @NotNull String plugins,
            @Nullable String source, @Nullable Long updateTime) {
        return Single.never();
    }
}
