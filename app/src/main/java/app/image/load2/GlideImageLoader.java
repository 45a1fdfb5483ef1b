/*
 * Share image loader backed by Glide. loadBitmap takes a url from the request and gets a bitmap by
 * wrapping a GlideUrlSource and reading its result. It returns null when no url is found or when
 * reading throws. loadUri only starts a Glide load with a disk cache strategy and always returns
 * null.
 */
package app.image.load2;

import android.graphics.Bitmap;
import android.net.Uri;

import kwai.sharelib.App;
import kwai.sharelib.ShareImageLoader;
import com.app.share.model.ImageRequest;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import io.reactivex.Single;

import kotlin.collections.ArraysKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class GlideImageLoader implements ShareImageLoader {
   public final Bitmap fetchBitmap(String url) {
      Single source = Single.create(new GlideUrlSource(url));
      Bitmap bitmap = null;

      Bitmap result;
      try {
         // Any exception thrown while reading the result, including a load failure reported by
         // GlideBitmapTarget, makes the method return null.
         result = (Bitmap)source.blockingGet();
      } catch (Exception e) {
         return bitmap;
      }

      bitmap = result;
      return bitmap;
   }

   @Override
   @Nullable
   public Bitmap loadBitmap(@NotNull ImageRequest image) {
      String[] imageUrls = image.imageUrls;
      String url = ArraysKt.firstOrNull(imageUrls);
      Bitmap bitmap;
      // A null url gives null without starting a Glide load.
      if(url != null) {
         bitmap = this.fetchBitmap(url);
      } else {
         bitmap = null;
      }

      return bitmap;
   }

   @Override
   @Nullable
   public Uri loadUri(@NotNull ImageRequest image) {
      String[] imageUrls = image.imageUrls;
      String url = ArraysKt.firstOrNull(imageUrls);
      if(url != null) {
         // only starts a background load, no uri is handed back
         Object request = Glide.with(App.PosterImages.getContext()).load(url).diskCacheStrategy(DiskCacheStrategy.DATA);
         // The builder is cast back from Object before its request is started.
         RequestBuilder builder = (RequestBuilder)request;
         builder.preload();
      }

      return null;
   }
}
