/*
 * Where the cached thumbnail of a media file at a given size lives: one file a source path and
 * size, under the app's cache folder, so a different size misses the cache.
 */
package app.imagekit;

import java.io.File;

import app.env.AppContext;

public final class ThumbnailFiles {
  private ThumbnailFiles() {
  }

  /** The thumbnail of the file at its own size. */
  public static File getThumbnailFile(File source) {
    File dir = new File(AppContext.getContext().getCacheDir(), "thumbnails");
    return new File(dir, Integer.toHexString(source.getAbsolutePath().hashCode()) + ".jpg");
  }

  public static File getThumbnailFile(File source, int width, int height) {
    File dir = new File(AppContext.getContext().getCacheDir(), "thumbnails");
    return new File(dir, Integer.toHexString(source.getAbsolutePath().hashCode()) + "_"
        + width + "x" + height + ".jpg");
  }
}
