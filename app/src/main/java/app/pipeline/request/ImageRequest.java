/*
 * The image pipeline's request as the app's image kit builds it: a pipeline request that also
 * says which size of an avatar it asks for.
 */
package app.pipeline.request;

import androidx.annotation.Nullable;

import kwai.image.adapter.CustomImageRequest;
import kwai.image.adapter.request.CustomImageRequestBuilder;

public class ImageRequest extends CustomImageRequest {

  public enum AvatarSizeType {
    DEFAULT,
    SMALL
  }

  @Nullable
  public final AvatarSizeType avatarSizeType;

  public ImageRequest(CustomImageRequestBuilder builder, @Nullable AvatarSizeType avatarSizeType) {
    super(builder);
    this.avatarSizeType = avatarSizeType;
  }
}
