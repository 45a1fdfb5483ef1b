/*
 * Second step of MiniProgramCoverSource.createCover. After buildMiniProgramCover emits, it renders
 * the mini-program cover from the model captured at construction. It then passes that through the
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

public final class MiniProgramCoverBuildMapper<T, R> implements Function<OperationModel, ObservableSource<? extends OperationModel>> {
    public final OperationModel model;
    public final ShareOperatorHost operator;
    public final MiniProgramCoverSource owner;

    public MiniProgramCoverBuildMapper(MiniProgramCoverSource miniProgramCoverSource, OperationModel operationModel, ShareOperatorHost shareOperatorHost) {
        this.owner = miniProgramCoverSource;
        this.model = operationModel;
        this.operator = shareOperatorHost;
    }

    /**
     * Only null-checks the emitted value. The model captured when the chain was built is what gets
     * rendered, so both steps use the same model.
     */
    @Override
    public final ObservableSource<? extends OperationModel> apply(@NotNull OperationModel operationModel) {
        Intrinsics.checkNotNullParameter(operationModel, "it");
        AlbumExperimentConfig cover = this.owner;
        return cover.transformOperation(cover.miniProgramCover(this.model), this.operator, null);
    }
}
