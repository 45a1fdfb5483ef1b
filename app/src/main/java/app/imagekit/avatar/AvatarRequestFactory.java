/*
 * Requests for an avatar from its CDN addresses or plain urls, one request an address, in order.
 */
package app.imagekit.avatar;

import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.request.Postprocessor;
import com.velbeno.gifshow.model.CDNUrl;

import app.imagekit.CdnImageRequest;
import app.imagekit.builder.ImageRequestGroupBuilder;
import app.pipeline.request.ImageRequest;
import kwai.image.adapter.request.CustomImageRequestBuilder;

import java.util.ArrayList;
import java.util.List;

public final class AvatarRequestFactory {
  private AvatarRequestFactory() {
  }

  @NonNull
  public static ImageRequest[] createRequests(@Nullable CDNUrl[] cdnUrls) {
    // The group builder skips null entries and empty urls, and no key is set here, so a null or
    // empty array yields an empty array, never null.
    return ImageRequestGroupBuilder.create().setUrls(cdnUrls).buildArray();
  }

  @NonNull
  public static ImageRequest[] createProcessedRequests(@Nullable CDNUrl[] cdnUrls, @Nullable Postprocessor postprocessor) {
    // This is the same as createRequests, except that every request carries the one postprocessor
    // given.
    return ImageRequestGroupBuilder.create().setUrls(cdnUrls).setPostprocessor(postprocessor).buildArray();
  }

  /** Empty urls are skipped; the decode size is resizeOptions when given, else width by height. */
  @NonNull
  public static ImageRequest[] createUrlRequests(@Nullable Iterable<String> urls, int width, int height, @Nullable ResizeOptions resizeOptions) {
    List<ImageRequest> requests = new ArrayList<>();
    if (urls != null) {
      for (String url : urls) {
        if (TextUtils.isEmpty(url)) {
          continue;
        }
        // Each request carries width and height as its size. There is no max-size fallback as in
        // the group builder.
        CustomImageRequestBuilder builder = CustomImageRequestBuilder.of(Uri.parse(url)).setSize(width, height);
        if (resizeOptions != null) {
          builder.getRequestBuilder().setResizeOptions(resizeOptions);
        }
        // A null size type is passed, so these requests carry no avatar size type.
        requests.add(new CdnImageRequest(builder, null));
      }
    }
    // When urls is null or all of them are empty, a zero-length array is returned, not null.
    return requests.toArray(new ImageRequest[0]);
  }
}
