/*
 * Cache key over a FilterConfig plus a reload flag. Hashing uses only the config, so equal keys
 * always hash alike. Keys that differ only in forceReload share a hash but are unequal, and
 * subclasses never match because the classes must be identical.
 */
package app.prettify.filter.adapter;

import androidx.annotation.NonNull;

import com.kwai.feature.post.api.componet.prettify.filter.model.FilterConfig;

public class FilterCacheKey {
  @NonNull
  public final FilterConfig config;
  public final boolean forceReload;

  public FilterCacheKey(@NonNull FilterConfig config, boolean forceReload) {
    this.config = config;
    this.forceReload = forceReload;
  }

  @Override
  public int hashCode() {
    return config.hashCode();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    return null != o && FilterCacheKey.class == o.getClass() && forceReload == ((FilterCacheKey) o).forceReload && config.equals(((FilterCacheKey) o).config);
  }
}
