/*
 * Second step of ImageShareCover.createCover, run after buildCover emits. It renders the image
 * cover from the model captured at construction and passes that through the owner's
 * transformOperation with the tag "image".
 */
package app.core.feature.share.cover;

import app.share.flow.OperationModel;
import app.share.flow.ShareOperatorHost;
import app.core.feature.share.channel.AlbumExperimentConfig;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class ImageCoverDownloadMapper<T, R> implements Function<OperationModel, ObservableSource<? extends OperationModel>> {
    public final OperationModel model;
    public final ShareOperatorHost operator;
    public final ImageShareCover owner;

    public ImageCoverDownloadMapper(ImageShareCover imageShareCover, OperationModel operationModel, ShareOperatorHost shareOperatorHost) {
        this.owner = imageShareCover;
        this.model = operationModel;
        this.operator = shareOperatorHost;
    }

    /**
     * The emitted value is only null-checked; the captured model is rendered instead.
     */
    @Override
    public final ObservableSource<? extends OperationModel> apply(@NotNull OperationModel operationModel) {
        Intrinsics.checkNotNullParameter(operationModel, "it");
        AlbumExperimentConfig cover = this.owner;
        return cover.transformOperation(cover.imageCover(this.model), this.operator, "image");
    }
}
