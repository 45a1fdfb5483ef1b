/*
 * Second step of PageDetailCover's cover chain. It renders the page-detail cover from the model
 * captured at construction and passes that through the owner's transformOperation with the tag
 * "pageDetail".
 */
package app.core.feature.share.cover;

import app.share.flow.OperationModel;
import app.share.flow.ShareOperatorHost;
import app.core.feature.share.channel.AlbumExperimentConfig;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class PageDetailCoverMapper<T, R> implements Function<OperationModel, ObservableSource<? extends OperationModel>> {
    public final OperationModel model;
    public final ShareOperatorHost operator;
    public final PageDetailCover owner;

    public PageDetailCoverMapper(PageDetailCover pageDetailCover, OperationModel operationModel, ShareOperatorHost shareOperatorHost) {
        this.owner = pageDetailCover;
        this.model = operationModel;
        this.operator = shareOperatorHost;
    }

    /**
     * Only null-checks the emitted value. The captured model is what gets rendered, so this step
     * ignores what the previous step produced.
     */
    @Override
    public final ObservableSource<? extends OperationModel> apply(@NotNull OperationModel operationModel) {
        Intrinsics.checkNotNullParameter(operationModel, "it");
        AlbumExperimentConfig cover = this.owner;
        return cover.transformOperation(cover.pageDetailCover(this.model), this.operator, "pageDetail");
    }
}
