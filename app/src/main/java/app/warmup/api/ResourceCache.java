/*
 * Contract for querying and prefetching warmup resources by resource key. It covers path and cache
 * lookups, listeners registered per key, and two library-scoped calls that start or cancel
 * prefetching of CDN URL arrays.
 */
package app.warmup.api;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import com.velbeno.gifshow.model.CDNUrl;

import app.warmup.callback.WarmupResultListener;

public interface ResourceCache {

  public boolean isPrefetching(@NonNull String resourceKey);

  @Nullable
  public String getResourcePath(@NonNull String resourceKey);

  @Nullable
  public String getResourcePathOrDefault(@NonNull String resourceKey, String defaultPath);

  public boolean isCached(@NonNull String resourceKey);

  @Nullable
  public String getCachedResourcePathOrDefault(@NonNull String resourceKey, String defaultPath);

  @Nullable
  public String getLocalPath(@NonNull String resourceKey);

  public String getCachedResourceUrl(@NonNull String resourceKey);

  public void addResourceListener(@NonNull String resourceKey, @NonNull WarmupResultListener listener);

  public void removeResourceListener(@NonNull String resourceKey, @NonNull WarmupResultListener listener);

  /**
   * RestrictTo LIBRARY marks this method and cancelPrefetch for use inside the owning library
   * only; both take a CDNUrl array and a flag.
   */
  @RestrictTo(RestrictTo.Scope.LIBRARY)
  public void prefetchCdnUrls(@NonNull CDNUrl[] cdnUrls, boolean flag);

  @RestrictTo(RestrictTo.Scope.LIBRARY)
  public void cancelPrefetch(@NonNull CDNUrl[] cdnUrls, boolean flag);
}
