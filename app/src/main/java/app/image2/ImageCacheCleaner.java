/*
 * Exposes the image pipeline's disk cache to CacheManager under the name "imageCache". getSize
 * reports Fresco's used disk cache size, and getExpiredFiles clears that cache.
 */
package app.image2;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.kwai.framework.imagebase.ImageManagerInitModule;

import app.res.strings38.CacheManager;
import app.editor.log.EventLogger;
import app.res.strings11.Logger2;

import java.io.File;
import java.util.List;

public class ImageCacheCleaner implements CacheManager.CacheItem {
  public final ImageManagerInitModule module;

  public ImageCacheCleaner(ImageManagerInitModule module) {
    this.module = module;
  }

  @Override
  public String name() {
    return "imageCache";
  }

  /**
   * Logs the flag and the current size and records an image_cache_clean event. It then clears all
   * Fresco disk caches whatever the flag, and returns null instead of a list of files.
   */
  @Override
  public List<File> getClearableFiles(boolean diskIsInsufficient) {
    Logger2.info("ImageManagerInitModule", "cleanCache called, isDiskUnSufficient: "
        + diskIsInsufficient + " current usedDiskCacheSize: "
        + Fresco.getImagePipeline().getUsedDiskCacheSize());
    EventLogger.log("image_cache_clean", "isDiskUnSufficient: " + diskIsInsufficient, 21);
    Fresco.getImagePipeline().clearDiskCaches();
    return null;
  }

  @Override
  public long getSize() {
    return Fresco.getImagePipeline().getUsedDiskCacheSize();
  }
}
