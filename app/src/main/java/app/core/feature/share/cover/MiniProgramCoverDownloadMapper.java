/*
 * Second step of MiniProgramCoverImage.createCover. After the download emits, it builds the
 * mini-program cover from the model captured at construction. It then runs that through the
 * owner's transformOperation with the operator and a null tag.
 */
package app.core.feature.share.cover;

import app.share.flow.OperationModel;
import app.share.flow.ShareOperatorHost;
import app.core.feature.share.channel.AlbumExperimentConfig;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class MiniProgramCoverDownloadMapper<T, R> implements Function<OperationModel, ObservableSource<? extends OperationModel>> {
    public final OperationModel model;
    public final ShareOperatorHost operator;
    public final MiniProgramCoverImage owner;

    public MiniProgramCoverDownloadMapper(MiniProgramCoverImage miniProgramCoverImage, OperationModel operationModel, ShareOperatorHost shareOperatorHost) {
        this.owner = miniProgramCoverImage;
        this.model = operationModel;
        this.operator = shareOperatorHost;
    }

    /**
     * The emitted model is only null-checked. The captured model is what gets rendered, so the
     * result does not depend on the download's emission.
     */
    @Override
    public final ObservableSource<? extends OperationModel> apply(@NotNull OperationModel operationModel) {
        Intrinsics.checkNotNullParameter(operationModel, "it");
        AlbumExperimentConfig cover = this.owner;
        return cover.transformOperation(cover.miniProgramCover(this.model), this.operator, null);
    }
}
