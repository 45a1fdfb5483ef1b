/*
 * The image pipeline's request as the app's image kit builds it: a pipeline request that also
 * says which size of an avatar it asks for.
 */
package app.pipeline.request;

import com.facebook.imagepipeline.request.ImageRequestBuilder;

public class ImageRequest extends com.facebook.imagepipeline.request.ImageRequest {

  public enum AvatarSizeType {
    DEFAULT,
    SMALL
  }

  public ImageRequest(ImageRequestBuilder builder) {
    super(builder);
  }
}
