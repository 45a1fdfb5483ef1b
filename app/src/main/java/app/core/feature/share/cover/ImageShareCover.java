/*
 * Cover provider for image shares. It builds the cover off the main thread, renders an image cover
 * and ends with a caller-supplied transformer factory. Unlike the mini-program covers,
 * cacheability, forward platform, link id and that final stage all come from the constructor.
 * Cover operations delegate to DefaultAlbumPermission.AnimationCallback helpers, passing this
 * instance.
 */
package app.core.feature.share.cover;

import android.graphics.Bitmap;

import app.async.AppSchedulers;
import app.core.feature.share.AppContextHolder;
import app.share.flow.ShareConfig2;
import app.share.flow.OperationModel;
import app.share.flow.ShareOperatorHost;
import app.core.feature.share.channel.AlbumExperimentConfig;
import app.core.feature.share.image.DefaultAlbumPermission;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ImageShareCover extends AppContextHolder implements AlbumExperimentConfig, DefaultAlbumPermission {

    /**
     * Chosen by the caller; it also picks the default forward through forCacheable.
     */
    public final boolean cacheable;

    @NotNull
    public final ShareConfig2 forward;

    /**
     * Returned as the link id; it defaults to the forward's own link id.
     */
    public final int preferredSize;

    /**
     * Produces the last compose stage from the operator and this cover, so callers can change how
     * the share result is handled. It defaults to ForwardTransformerFunction.INSTANCE.
     */
    @NotNull
    public final Function2<ShareOperatorHost, ShareConfig2, ObservableTransformer<OperationModel, OperationModel>> shareResultConsumer;

    /**
     * Media type 6, unlike the mini-program covers' 1.
     */
    @Override
    public int getMediaType() {
        return 6;
    }

    @Override
    public int getLinkId() {
        return this.preferredSize;
    }

    @NotNull
    public ShareConfig2 getForward() {
        return this.forward;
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
     * buildCover runs on the io scheduler and the result moves to the main thread. There the
     * mapper renders the image cover and the consumer's transformer is applied. The model is read
     * from the operator once and shared by both steps.
     */
    @Override
    @NotNull
    public Observable<OperationModel> createCover(@NotNull ShareOperatorHost shareOperatorHost) {
        Intrinsics.checkNotNullParameter(shareOperatorHost, "operator");
        OperationModel model = shareOperatorHost.getModel();
        Observable result = buildCover(model).subscribeOn(AppSchedulers.io).observeOn(AndroidSchedulers.mainThread()).flatMap(new ImageCoverDownloadMapper(this, model, shareOperatorHost)).compose(this.shareResultConsumer.invoke(shareOperatorHost, this));
        Intrinsics.checkNotNullExpressionValue(result, "downloadCoverIfNeeded(mo…Consumer(operator, this))");
        return result;
    }

    /**
     * The wildcard-typed function is cast to exact type arguments so its transformer can go
     * straight into compose.
     */
    public ImageShareCover(boolean cacheable, @NotNull ShareConfig2 forward, int preferredSize, @NotNull Function2<? super ShareOperatorHost, ? super ShareConfig2, ? extends ObservableTransformer<OperationModel, OperationModel>> shareResultConsumer) {
        super(forward, 0, 0, null, null, false, 62, null);
        Intrinsics.checkNotNullParameter(forward, "forward");
        Intrinsics.checkNotNullParameter(shareResultConsumer, "shareResultConsumer");
        this.cacheable = cacheable;
        this.forward = forward;
        this.preferredSize = preferredSize;
        this.shareResultConsumer = (Function2<ShareOperatorHost, ShareConfig2, ObservableTransformer<OperationModel, OperationModel>>) shareResultConsumer;
    }

    /**
     * Each set mask bit swaps one argument for its default: bit 2 the forward, bit 4 the link id,
     * bit 8 the consumer. Arguments are evaluated left to right, so the assignment to forward
     * happens before getLinkId. Example: mask 14 with cacheable false gives forCacheable(false),
     * that forward's link id and INSTANCE.
     */
    public ImageShareCover(boolean cacheable, ShareConfig2 forward, int preferredSize, Function2 shareResultConsumer, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // The default forward is resolved once and reused for the default link id.
        this(cacheable, forward = (mask & 2) != 0 ? AlbumExperimentConfig.Companion.forCacheable(cacheable) : forward, (mask & 4) != 0 ? forward.getLinkId() : preferredSize, (mask & 8) != 0 ? ForwardTransformerFunction.INSTANCE : shareResultConsumer);
    }
}
