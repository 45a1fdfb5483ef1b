/*
 * Decodes image files into Bitmaps that are downsampled on load, turned upright from the EXIF
 * orientation tag and optionally scaled to a bounding box. It also reads image sizes without
 * decoding pixels and writes Bitmaps as JPEG. decodeScaledBitmap first asks getImageDimension for
 * the size to pick a sample factor, then decodes, rotates and scales in that order, each step
 * replacing the working Bitmap.
 */
package app.im.helper;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.media.ExifInterface;
import android.text.TextUtils;
import android.util.Log;

import java.io.FileOutputStream;
import java.io.IOException;

public abstract class BitmapUtils {

  public static final int FILTER_FLAGS = 7;
  public static final int PAINT_FLAGS = 7;
  public static final String SCHEME_FILE = "file";

  public static final String GIF_SUFFIX = ".gif";
  public static final String JPG_SUFFIX = ".jpg";
  public static final String JIF_SUFFIX = ".jif";
  public static final String MP4_SUFFIX = ".mp4";
  public static final String MP3_SUFFIX = ".mp3";
  public static final String MOV_SUFFIX = ".mov";

  public static final Paint paint = new Paint(PAINT_FLAGS | FILTER_FLAGS);

  /**
   * Zero bounds turn off both sampling and final scaling, so the only change from a plain decode
   * is the EXIF rotation.
   */
  public static Bitmap decodeBitmap(String file) {
    return decodeScaledBitmap(file, 0, 0, false);
  }

  public static Dimension getImageDimension(String filePath) {
    String lowerCasePath = StringUtils2.toLowerCase(filePath);
    // Empty paths and paths ending in .jif or .mp4 yield null, which decodeScaledBitmap treats as
    // unknown size and skips sampling.
    if (TextUtils.isEmpty(lowerCasePath) || lowerCasePath.endsWith(JIF_SUFFIX) || lowerCasePath.endsWith(MP4_SUFFIX)) {
      return null;
    }
    BitmapFactory.Options opts = new BitmapFactory.Options();
    opts.inJustDecodeBounds = true;
    BitmapFactory.decodeFile(filePath, opts);
    int rotation = getExifRotation(filePath);
    // A quarter turn swaps the axes: a 4000x3000 file tagged ROTATE_90 reports width 3000 and
    // height 4000.
    if (rotation == 90 || rotation == 270) {
      return new Dimension(opts.outHeight, opts.outWidth);
    }
    return new Dimension(opts.outWidth, opts.outHeight);
  }

  public static int getExifRotation(String imgPath) {
    int degree = 0;
    try {
      ExifInterface exifInterface = new ExifInterface(imgPath);
      // Any orientation other than the three pure rotations, including mirrored ones, and any read
      // failure leaves the result at 0.
      int orientation = exifInterface.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
      switch (orientation) {
        case ExifInterface.ORIENTATION_ROTATE_90:
          degree = 90;
          break;
        case ExifInterface.ORIENTATION_ROTATE_180:
          degree = 180;
          break;
        case ExifInterface.ORIENTATION_ROTATE_270:
          degree = 270;
          break;
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
    return degree;
  }

  /**
   * Always encodes JPEG whatever the file name; an open failure throws, while a failure when
   * closing the stream is swallowed.
   */
  public static void saveBitmap(Bitmap bitmap, String file, int quality) throws IOException {
    Bitmap.CompressFormat format = Bitmap.CompressFormat.JPEG;
    final FileOutputStream stream = new FileOutputStream(file);
    try {
      bitmap.compress(format, quality, stream);
    } finally {
      try {
        stream.close();
      } catch (IOException e) {
        // ignore
      }
    }
  }

  /**
   * Returns null for a null path or when decoding fails, including out-of-memory errors caught
   * below, so callers must check the result.
   */
  public static Bitmap decodeScaledBitmap(String file, int maxWidth, int maxHeight, boolean exactFit) {
    if (file == null) {
      return null;
    }

    Dimension dimension = getImageDimension(file);
    BitmapFactory.Options opts = new BitmapFactory.Options();

    if (maxWidth > 0 && maxHeight > 0) {
      if (dimension != null && (dimension.width > maxWidth || dimension.height > maxHeight)) {
        // Integer ratio of size to bound: 4000x3000 into 1000x1000 gives max(4, 3) = 4, a quarter
        // of each side.
        opts.inSampleSize = Math.max(dimension.width / maxWidth, dimension.height / maxHeight);
      }
    }
    Bitmap bitmap = null;
    try {
      bitmap = BitmapFactory.decodeFile(file, opts);

    } catch (final Throwable t) {
      // may throw OutOfMemoryError
    }
    if (bitmap == null) {
      return null;
    }

    // Rotate according to the EXIF orientation.
    if (FileTypeUtils.hasExtension(file, "jpg", "jpeg") || FileTypeUtils.hasExtension(file, "png")) {
      // Only jpg, jpeg and png are rotated; a missing tag reads as -1 and skips rotation, and an
      // IOException is logged while the unrotated bitmap is kept.
      try {
        ExifInterface exifInterface = new ExifInterface(file);
        int orientation = exifInterface.getAttributeInt(ExifInterface.TAG_ORIENTATION, -1);
        if (orientation != -1) {
          int rotation = 0;
          if (orientation == ExifInterface.ORIENTATION_ROTATE_90) {
            rotation = 90;
          } else if (orientation == ExifInterface.ORIENTATION_ROTATE_270) {
            rotation = 270;

          } else if (orientation == ExifInterface.ORIENTATION_ROTATE_180) {
            rotation = 180;
          }
          if (rotation != 0) {
            Matrix matrix = new Matrix();
            matrix.setRotate(rotation);
            Bitmap oldBitmap = bitmap;
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, false);
            // createBitmap may hand back the same instance, so the source is recycled only when a
            // new bitmap was made.
            if (bitmap != oldBitmap) {
              oldBitmap.recycle();
            }
          }
        }
      } catch (IOException e) {
        Log.w("@", e.getMessage(), e);
      }
    }

    if (maxWidth > 0 && maxHeight > 0) {
      int curWidth = bitmap.getWidth();
      int curHeight = bitmap.getHeight();
      // exactFit stretches to exactly maxWidth x maxHeight even if the aspect ratio changes;
      // otherwise only a larger bitmap is shrunk, keeping its aspect.
      if (exactFit) {
        if (curWidth != maxWidth || curHeight != maxHeight) {
          bitmap = Bitmap.createScaledBitmap(bitmap, maxWidth, maxHeight, true);
        }
      } else if (curWidth > maxWidth || curHeight > maxHeight) {
        // Only the size of the fitted rect is used: 2000x1000 into 500x500 becomes 500x250.
        Rect rect = Dimension.computeFitRect(curWidth, curHeight, maxWidth, maxHeight);
        bitmap = Bitmap.createScaledBitmap(bitmap, rect.width(), rect.height(), true);
      }
    }
    return bitmap;
  }

}
