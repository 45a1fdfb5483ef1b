/*
 * Size callback that BitmapMemoryCacheFactory passes into the cache it builds.
 */
package app.image2;

import app.res.strings11.Logger2;

import com.facebook.imagepipeline.cache.ValueDescriptor;
import com.facebook.imagepipeline.image.CloseableImage;

public class BitmapSizeEstimator implements ValueDescriptor<CloseableImage> {

  public final BitmapMemoryCacheFactory factory;

  public BitmapSizeEstimator(BitmapMemoryCacheFactory factory) {
    this.factory = factory;
  }

  @Override
  public int getSizeInBytes(CloseableImage closeable) {
    // Returns closeable.getSizeInBytes() unchanged. A zero value is logged together with the closed state and
    // extras, and is still returned.
    int size = closeable.getSizeInBytes();
    if (size == 0) {
      Logger2.warn(BitmapMemoryCacheFactory.TAG,
          "getSizeInBytes is 0 " + closeable.isClosed() + " " + closeable.getExtras());
    }
    return size;
  }
}
