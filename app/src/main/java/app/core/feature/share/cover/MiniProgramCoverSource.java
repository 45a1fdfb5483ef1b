/*
 * Cover provider for mini-program shares that starts from buildMiniProgramCover, with no download
 * step. Unlike MiniProgramCoverImage, it stores no link id of its own and does no scheduler
 * switching. Cover operations delegate to DefaultAlbumPermission.AnimationCallback helpers,
 * passing this instance.
 */
package app.core.feature.share.cover;

import android.graphics.Bitmap;

import app.core.feature.share.AppContextHolder;
import app.share.flow.ShareForwardUtils;
import app.share.flow.OperationModel;
import app.share.flow.ShareOperatorHost;
import app.core.feature.share.channel.AlbumExperimentConfig;
import app.core.feature.share.image.DefaultAlbumPermission;

import io.reactivex.Observable;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MiniProgramCoverSource extends AppContextHolder implements AlbumExperimentConfig, DefaultAlbumPermission {

    /**
     * Always true; set by the only constructor.
     */
    public final boolean cacheable;

    /**
     * Media type 1, the same code MiniProgramCoverImage reports.
     */
    @Override
    public int getMediaType() {
        return 1;
    }

    @Override
    public int getCoverSize() {
        return DefaultAlbumPermission.AnimationCallback.getCoverSize(this);
    }

    @Override
    public boolean isCacheable() {
        return this.cacheable;
    }

    @Override
    @NotNull
    public Bitmap getPlaceholder() {
        return DefaultAlbumPermission.AnimationCallback.getPlaceholder(this);
    }

    @Override
    @NotNull
    public Observable<OperationModel> loadCover(@NotNull OperationModel operationModel) {
        Intrinsics.checkNotNullParameter(operationModel, "model");
        return DefaultAlbumPermission.AnimationCallback.loadCover(this, operationModel);
    }

    @Override
    @NotNull
    public Observable<OperationModel> downloadCover(@NotNull OperationModel operationModel) {
        Intrinsics.checkNotNullParameter(operationModel, "model");
        return DefaultAlbumPermission.AnimationCallback.downloadCover(this, operationModel);
    }

    @Override
    @NotNull
    public Observable<OperationModel> buildCover(@NotNull OperationModel operationModel) {
        Intrinsics.checkNotNullParameter(operationModel, "model");
        return DefaultAlbumPermission.AnimationCallback.buildCover(this, operationModel);
    }

    @Override
    @Nullable
    public Bitmap getCachedCover(@NotNull OperationModel operationModel) {
        Intrinsics.checkNotNullParameter(operationModel, "model");
        return DefaultAlbumPermission.AnimationCallback.getCachedCover(this, operationModel);
    }

    /**
     * No subscribeOn or observeOn is applied, so the mapper and the forward transformer run on
     * whatever thread buildMiniProgramCover emits on. MiniProgramCoverImage instead moves its
     * chain to io and then to the main thread.
     */
    @Override
    @NotNull
    public Observable<OperationModel> createCover(@NotNull ShareOperatorHost shareOperatorHost) {
        Intrinsics.checkNotNullParameter(shareOperatorHost, "operator");
        OperationModel model = shareOperatorHost.getModel();
        Observable result = buildMiniProgramCover(model).flatMap(new MiniProgramCoverBuildMapper(this, model, shareOperatorHost)).compose(ShareForwardUtils.createOperation(shareOperatorHost, this));
        Intrinsics.checkNotNullExpressionValue(result, "buildMiniProgramCover(mo…nsformer(operator, this))");
        return result;
    }

    /**
     * The forward is always the default AlbumExperimentConfig.
     */
    public MiniProgramCoverSource() {
        super(AlbumExperimentConfig.Companion.getDefault(), 0, 0, null, null, false, 62, null);
        this.cacheable = true;
    }
}
