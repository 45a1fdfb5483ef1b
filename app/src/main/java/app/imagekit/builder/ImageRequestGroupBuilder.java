/*
 * Builds the requests of one picture that the CDN serves at several addresses: one request an
 * address, in the given order, so a loader can try them in turn. The key is the picture's own
 * address, used when the list gives none. Every request gets the group's size, decode size,
 * postprocessor and request listener.
 */
package app.imagekit.builder;

import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.listener.RequestListener;
import com.facebook.imagepipeline.request.Postprocessor;
import com.velbeno.gifshow.model.CDNUrl;

import app.imagekit.CdnImageRequest;
import app.pipeline.request.ImageRequest;
import kwai.image.adapter.request.CustomImageRequestBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ImageRequestGroupBuilder {
  private final List<String> urls = new ArrayList<>();
  @Nullable
  private String key;
  @Nullable
  private ImageRequest.AvatarSizeType sizeType;
  private int maxSize;
  private int width;
  private int height;
  @Nullable
  private ResizeOptions resizeOptions;
  @Nullable
  private Postprocessor postprocessor;
  @Nullable
  private RequestListener requestListener;

  public static ImageRequestGroupBuilder create() {
    return new ImageRequestGroupBuilder();
  }

  public ImageRequestGroupBuilder setUrls(@Nullable CDNUrl[] cdnUrls) {
    return setUrls(cdnUrls == null ? null : Arrays.asList(cdnUrls));
  }

  public ImageRequestGroupBuilder setUrls(@Nullable List<CDNUrl> cdnUrls) {
    urls.clear();
    if (cdnUrls != null) {
      for (CDNUrl cdnUrl : cdnUrls) {
        if (cdnUrl != null && !TextUtils.isEmpty(cdnUrl.getUrl())) {
          urls.add(cdnUrl.getUrl());
        }
      }
    }
    return this;
  }

  public ImageRequestGroupBuilder setUrls(@Nullable CDNUrl[] cdnUrls, @Nullable String key) {
    return setUrls(cdnUrls).setKey(key);
  }

  public ImageRequestGroupBuilder setKey(@Nullable String key) {
    this.key = key;
    return this;
  }

  public ImageRequestGroupBuilder setSizeType(@Nullable ImageRequest.AvatarSizeType sizeType) {
    this.sizeType = sizeType;
    return this;
  }

  /** The longest side to decode to, when no exact size or decode size is given. */
  public ImageRequestGroupBuilder setSize(int maxSize) {
    this.maxSize = maxSize;
    return this;
  }

  public ImageRequestGroupBuilder setSize(int width, int height) {
    this.width = width;
    this.height = height;
    return this;
  }

  public ImageRequestGroupBuilder setResizeOptions(@Nullable ResizeOptions resizeOptions) {
    this.resizeOptions = resizeOptions;
    return this;
  }

  public ImageRequestGroupBuilder setPostprocessor(@Nullable Postprocessor postprocessor) {
    this.postprocessor = postprocessor;
    return this;
  }

  public ImageRequestGroupBuilder setImageOptions(@Nullable RequestListener requestListener) {
    this.requestListener = requestListener;
    return this;
  }

  /** One request an address, in order; none when there is no address. */
  public CdnImageRequest[] buildArray() {
    List<String> sources = new ArrayList<>(urls);
    if (sources.isEmpty() && !TextUtils.isEmpty(key)) {
      sources.add(key);
    }
    CdnImageRequest[] requests = new CdnImageRequest[sources.size()];
    for (int i = 0; i < requests.length; i++) {
      CustomImageRequestBuilder builder = CustomImageRequestBuilder.of(Uri.parse(sources.get(i)))
          .setSize(width, height).setOptions(postprocessor);
      if (resizeOptions != null) {
        builder.getRequestBuilder().setResizeOptions(resizeOptions);
      } else if ((width <= 0 || height <= 0) && maxSize > 0) {
        builder.getRequestBuilder().setResizeOptions(ResizeOptions.forSquareSize(maxSize));
      }
      builder.getRequestBuilder().setRequestListener(requestListener);
      requests[i] = new CdnImageRequest(builder, sizeType);
    }
    return requests;
  }

  public CdnImageRequest[] buildRequests() {
    return buildArray();
  }

  /** The first address's request, or null when there is no address. */
  @Nullable
  public CdnImageRequest build() {
    CdnImageRequest[] requests = buildArray();
    return requests.length > 0 ? requests[0] : null;
  }
}
