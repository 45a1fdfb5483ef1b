/*
 * A request for one of the CDN addresses of a picture, as the image kit's request group makes
 * them, one per address, tried in turn.
 */
package app.imagekit;

import androidx.annotation.Nullable;

import app.pipeline.request.ImageRequest;
import kwai.image.adapter.request.CustomImageRequestBuilder;

public class CdnImageRequest extends ImageRequest {

  public CdnImageRequest(CustomImageRequestBuilder builder, @Nullable AvatarSizeType avatarSizeType) {
    super(builder, avatarSizeType);
  }
}
