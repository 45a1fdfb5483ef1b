/*
 * Exposes the Fresco image disk cache as a CacheManager item named imageCache, sized by the
 * pipeline's used disk cache size.
 */
package app.init;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.kwai.framework.imagebase.ImageManagerInitModule;

import app.res.strings11.Logger2;

import app.res.strings38.CacheManager;

import java.io.File;
import java.util.List;

public class ImageCacheClearer implements CacheManager.CacheItem {

  public final ImageManagerInitModule module;

  public ImageCacheClearer(final ImageManagerInitModule module) {
    this.module = module;
  }

  @Override
  public String name() {
    return "imageCache";
  }

  @Override
  public long getSize() {
    return Fresco.getImagePipeline().getUsedDiskCacheSize();
  }

  @Override
  public List<File> getClearableFiles(final boolean isDiskUnSufficient) {
    Logger2.log("ImageManagerInitModule",
        "cleanCache called, isDiskUnSufficient: " + isDiskUnSufficient
            + " current usedDiskCacheSize: " + Fresco.getImagePipeline().getUsedDiskCacheSize());
    // Clears every disk cache whatever isDiskUnSufficient says; the flag only appears in the log
    // line above.
    Fresco.getImagePipeline().clearDiskCaches();
    // The files are already removed, so no list is returned and callers get null.
    return null;
  }
}
