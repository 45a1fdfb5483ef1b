/*
 * Cover provider for mini-program shares that downloads the cover before rendering a mini-program
 * cover. Most cover operations delegate to static helpers in
 * DefaultAlbumPermission.AnimationCallback, passing this instance. createCover chains the
 * download, MiniProgramCoverDownloadMapper and the forward operation transformer. The forward is
 * always the default AlbumExperimentConfig, and preferredSize serves as the link id.
 */
package app.core.feature.share.cover;

import android.graphics.Bitmap;

import app.async.AppSchedulers;
import app.core.feature.share.AppContextHolder;
import app.share.flow.ShareForwardUtils;
import app.share.flow.OperationModel;
import app.share.flow.ShareOperatorHost;
import app.core.feature.share.channel.AlbumExperimentConfig;
import app.core.feature.share.image.DefaultAlbumPermission;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class MiniProgramCoverImage extends AppContextHolder implements AlbumExperimentConfig, DefaultAlbumPermission {

    /**
     * Always true: every constructor path reaches the one that sets it.
     */
    public final boolean cacheable;

    public final int preferredSize;

    @Override
    public int getMediaType() {
        return 1;
    }

    /**
     * Returns preferredSize, which by default is copied from the default config's link id.
     */
    @Override
    public int getLinkId() {
        return this.preferredSize;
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
     * The download runs on the io scheduler and the result is moved to the main thread, so the
     * mapper and the operation transformer run there. The model is read from the operator once and
     * shared by both steps.
     */
    @Override
    @NotNull
    public Observable<OperationModel> createCover(@NotNull ShareOperatorHost shareOperatorHost) {
        Intrinsics.checkNotNullParameter(shareOperatorHost, "operator");
        OperationModel model = shareOperatorHost.getModel();
        Observable result = downloadCover(model).subscribeOn(AppSchedulers.io).observeOn(AndroidSchedulers.mainThread()).flatMap(new MiniProgramCoverDownloadMapper(this, model, shareOperatorHost)).compose(ShareForwardUtils.createOperation(shareOperatorHost, this));
        Intrinsics.checkNotNullExpressionValue(result, "downloadCoverForMiniProg…nsformer(operator, this))");
        return result;
    }

    /**
     * Sets the link id explicitly; the forward is still the default config.
     */
    public MiniProgramCoverImage(int preferredSize) {
        super(AlbumExperimentConfig.Companion.getDefault(), 0, 0, null, null, false, 62, null);
        this.preferredSize = preferredSize;
        this.cacheable = true;
    }

    /**
     * When bit 1 of the mask is set, preferredSize is ignored and the default config's link id is
     * used instead.
     */
    public MiniProgramCoverImage(int preferredSize, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? AlbumExperimentConfig.Companion.getDefault().getLinkId() : preferredSize);
    }

    /**
     * Example: this passes mask 1, so preferredSize becomes
     * AlbumExperimentConfig.Companion.getDefault().getLinkId() rather than 0.
     */
    public MiniProgramCoverImage() {
        this(0, 1, null);
    }
}
