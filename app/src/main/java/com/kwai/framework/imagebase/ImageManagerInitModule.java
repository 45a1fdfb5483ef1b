/*
 * Init module of the image layer: sets up Fresco, which every KwaiImageView needs before it is
 * inflated, and registers its disk cache with CacheManager. disableDisplayLog turns off the image
 * display log.
 */
package com.kwai.framework.imagebase;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.facebook.imagepipeline.core.MemoryChunkType;

import java.util.concurrent.atomic.AtomicBoolean;

import app.image2.ImageCacheCleaner;
import app.init.AppModule;
import app.res.strings38.CacheManager;

public class ImageManagerInitModule extends AppModule {
  public static final AtomicBoolean disableDisplayLog = new AtomicBoolean();

  @Override
  public void onInit() {
    // Encoded images are pooled on the Java heap, which needs no native library.
    Fresco.initialize(context, ImagePipelineConfig.newBuilder(context)
        .setMemoryChunkType(MemoryChunkType.BUFFER_MEMORY)
        .build());
    CacheManager.addCacheItem(new ImageCacheCleaner(this));
  }
}
