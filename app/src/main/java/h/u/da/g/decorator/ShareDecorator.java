/*
 * Declares an image decorator that also processes bitmaps and receives share callbacks. Each
 * method takes the share operation type and an image and returns a non-null decorated image; the
 * variants add a boolean flag or a share config.
 */
package h.u.da.g.decorator;

import kwai.sharelib.ShareConfig;
import app.image.codec.ShareBitmapProcessor;
import h.u.da.g.callback.ShareCallback;
import h.u.da.model.ShareOperation;
import app.share.media.image.ShareImage;

import org.jetbrains.annotations.NotNull;

public interface ShareDecorator extends ShareBitmapProcessor, ShareCallback {
    @NotNull
    ShareImage decorate(@NotNull ShareOperation.Type type, @NotNull ShareImage shareImage);

    @NotNull
    ShareImage decorateWithFlag(@NotNull ShareOperation.Type type, @NotNull ShareImage shareImage, boolean flag);

    @NotNull
    ShareImage decorateWithSource(@NotNull ShareOperation.Type type, @NotNull ShareConfig shareConfig, @NotNull ShareImage shareImage, boolean flag);
}
