/*
 * Share image loader that reads images over plain URL streams. loadBitmap decodes the first entry
 * of the url array straight from the network, without caching. loadUri keeps its download in the
 * app's files directory under a name built from the cache key hash and the url hash. When no
 * decodable file is found there, it deletes files matching that name, downloads the image again
 * and returns a file Uri.
 */
package app.image.load2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import kwai.sharelib.App;
import kwai.sharelib.ShareImageLoader;
import com.app.share.model.ImageRequest;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.collections.ArraysKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DiskCachingLoader implements ShareImageLoader {
   @Override
   @Nullable
   public Bitmap loadBitmap(@NotNull ImageRequest request) {
      String[] imageUrls = request.imageUrls;
      Bitmap bitmap = this.downloadBitmap(imageUrls);
      return bitmap;
   }

   @Override
   @Nullable
   public Uri loadUri(@NotNull ImageRequest request) {
      String[] imageUrls = request.imageUrls;
      String url = ArraysKt.firstOrNull(imageUrls);
      if (url != null) {
         int urlHash = url.hashCode();
         String cacheKey = request.cacheKey;
         // The cache key hash and url hash build the file name: cache key hash 7 and url hash 42
         // give "7-42", and with no cache key the name is just "42".
         String prefix = cacheKey != null ? cacheKey.hashCode() + "-" : "";

         File file = new File(App.PosterImages.getContext().getFilesDir(), prefix + urlHash);
         // only read the bounds to check whether a decodable cached image exists
         BitmapFactory.Options options = new BitmapFactory.Options();
         options.inJustDecodeBounds = true;
         if (!file.exists()) {
            // A missing file leaves options null, so the decode is skipped and outHeight stays at
            // -1, which sends control down the download path.
            options = null;
         }

         int outHeight = -1;
         if (options != null) {
            BitmapFactory.decodeFile(file.getAbsolutePath(), options);
            // With inJustDecodeBounds set, decodeFile only fills outHeight, which is -1 when the
            // file can't be decoded as an image.
            outHeight = options.outHeight;
         }

         if (outHeight <= 0) {
            // drop older files cached under the same prefix
            File parentFile = file.getParentFile();
            if (parentFile != null) {
               // The filter gets the same prefix and url hash used for the file name, so it
               // matches names from the same cache key, or the bare url hash when there is none.
               File[] staleFiles = parentFile.listFiles(new CacheFileFilter(prefix, urlHash));
               if (staleFiles != null) {
                  for (File staleFile : staleFiles) {
                     staleFile.delete();
                  }
               }
            }

            try {
               InputStream inputStream = new URL(url).openStream();
               Throwable inputError = null;
               try {
                  // The whole response is read into memory before the output file is opened, so a
                  // failed read writes nothing to the file.
                  byte[] bytes = ByteStreamsKt.readBytes(inputStream);
                  FileOutputStream outputStream = new FileOutputStream(file);
                  Throwable outputError = null;
                  try {
                     outputStream.write(bytes);
                  } catch (Throwable e) {
                     outputError = e;
                     throw e;
                  } finally {
                     // closeFinally closes the stream and, when a write error was recorded,
                     // rethrows that error with any close failure attached as suppressed.
                     CloseableKt.closeFinally(outputStream, outputError);
                  }
               } catch (Throwable e) {
                  inputError = e;
                  throw e;
               } finally {
                  CloseableKt.closeFinally(inputStream, inputError);
               }
               // Reached only after both streams are closed, so the Uri points to a fully written
               // file.
               return Uri.fromFile(file);
            } catch (IOException e) {
               // download or write failed, nothing to return
            }
         }
      }

      return null;
   }

   /**
    * Decodes only urls[0]. A null or empty array gives null, and so does an IOException while
    * opening or reading the stream.
    */
   public final Bitmap downloadBitmap(String[] urls) {
      Bitmap bitmap = null;
      if (urls != null) {
         boolean isEmpty = urls.length == 0;
         if (isEmpty) {
            urls = null;
         }
         if (urls != null) {
            try {
               String url = urls[0];
               InputStream inputStream = (new URL(url)).openStream();
               Throwable throwable = null;
               try {
                  // decodeStream returns null when the response isn't a decodable image, and that
                  // null passes through as the result.
                  bitmap = BitmapFactory.decodeStream(inputStream);
               } catch (Throwable e) {
                  throwable = e;
                  throw e;
               } finally {
                  CloseableKt.closeFinally(inputStream, throwable);
               }
            } catch (IOException e) {
               bitmap = null;
            }
         }
      }
      return bitmap;
   }
}
