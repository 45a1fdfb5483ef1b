/*
 * Cover provider for page-detail shares: it builds the cover, renders the page-detail cover from
 * the operator's model (PageDetailCoverMapper) and ends with the forward transformer. Written for
 * its mapper; nothing creates it yet. Media type 0 is a guess (the image share's is 6, the mini
 * program's 1).
 */
package app.core.feature.share.cover;

import android.graphics.Bitmap;

import app.core.feature.share.AppContextHolder;
import app.share.flow.ShareForwardUtils;
import app.core.feature.share.channel.AlbumExperimentConfig;
import app.core.feature.share.image.DefaultAlbumPermission;
import app.share.flow.OperationModel;
import app.share.flow.ShareOperatorHost;

import io.reactivex.Observable;

public final class PageDetailCover extends AppContextHolder implements AlbumExperimentConfig, DefaultAlbumPermission {

    public PageDetailCover() {
        super(AlbumExperimentConfig.Companion.getDefault(), 0, 0, null, null, false, 62, null);
    }

    @Override
    public int getMediaType() {
        return 0;
    }

    @Override
    public int getCoverSize() {
        return DefaultAlbumPermission.AnimationCallback.getCoverSize(this);
    }

    @Override
    public boolean isCacheable() {
        return true;
    }

    @Override
    public Bitmap getPlaceholder() {
        return DefaultAlbumPermission.AnimationCallback.getPlaceholder(this);
    }

    @Override
    public Observable<OperationModel> loadCover(OperationModel model) {
        return DefaultAlbumPermission.AnimationCallback.loadCover(this, model);
    }

    @Override
    public Observable<OperationModel> downloadCover(OperationModel model) {
        return DefaultAlbumPermission.AnimationCallback.downloadCover(this, model);
    }

    @Override
    public Observable<OperationModel> buildCover(OperationModel model) {
        return DefaultAlbumPermission.AnimationCallback.buildCover(this, model);
    }

    @Override
    public Bitmap getCachedCover(OperationModel model) {
        return DefaultAlbumPermission.AnimationCallback.getCachedCover(this, model);
    }

    @Override
    public Observable<OperationModel> createCover(ShareOperatorHost operator) {
        OperationModel model = operator.getModel();
        return buildCover(model).flatMap(new PageDetailCoverMapper(this, model, operator))
                .compose(ShareForwardUtils.createOperation(operator, this));
    }
}
