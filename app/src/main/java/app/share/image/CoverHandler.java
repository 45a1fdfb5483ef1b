/*
 * Renders the share image of a feed's model and post-processes a loaded cover bitmap.
 */
package app.share.image;

import android.graphics.Bitmap;

import app.share.flow.OperationModel;

public interface CoverHandler {
    Bitmap renderImage(OperationModel model);

    Bitmap defaultHandler(OperationModel model, Bitmap bitmap);
}
