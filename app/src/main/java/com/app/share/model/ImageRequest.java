/*
 * An image that a share asks its image loader for: the URLs to try in order and, when set, the key
 * that names the image in the loader's cache.
 */
package com.app.share.model;

public class ImageRequest {
  public final String[] imageUrls;
  public final String cacheKey;

  public ImageRequest(String[] imageUrls, String cacheKey) {
    this.imageUrls = imageUrls;
    this.cacheKey = cacheKey;
  }

  public ImageRequest(String[] imageUrls) {
    this(imageUrls, null);
  }
}
