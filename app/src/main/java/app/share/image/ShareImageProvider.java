/*
 * A share that builds a page cover: the cover it renders, and the one used when the forward's own
 * cover can't be loaded.
 */
package app.share.image;

import android.graphics.Bitmap;

import app.share.flow.OperationModel;

public interface ShareImageProvider {
    Bitmap getDefaultCover();

    Bitmap renderCover(OperationModel model);
}
