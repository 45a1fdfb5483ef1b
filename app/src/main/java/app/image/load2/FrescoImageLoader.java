/*
 * Share image loader backed by Fresco's image pipeline. loadBitmap turns the request's urls into a
 * Uri and gets a bitmap by wrapping a FrescoFetchSource and reading its result. loadUri only asks
 * the pipeline to prefetch the image to its disk cache and always returns null.
 */
package app.image.load2;

import android.graphics.Bitmap;
import android.net.Uri;

import kwai.sharelib.ShareImageLoader;
import com.app.share.model.ImageRequest;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.core.ImagePipelineFactory;
import com.facebook.imagepipeline.datasource.BaseBitmapDataSubscriber;
import com.facebook.imagepipeline.request.ImageRequestBuilder;

import com.facebook.common.executors.CallerThreadExecutor;

import io.reactivex.Single;

import kotlin.collections.ArraysKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FrescoImageLoader implements ShareImageLoader {
   public final Bitmap fetchBitmap(Uri uri) {
      Single source = Single.create(new FrescoFetchSource(this, uri));
      Bitmap bitmap = null;

      Bitmap result;
      try {
         // Any exception thrown while reading the result makes the method return null instead of
         // propagating.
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
      Uri uri = this.toUri(imageUrls);
      Bitmap bitmap;
      // A null uri gives null without touching Fresco.
      if(uri != null) {
         bitmap = this.fetchBitmap(uri);
      } else {
         bitmap = null;
      }

      return bitmap;
   }

   @Override
   @Nullable
   public Uri loadUri(@NotNull ImageRequest image) {
      String[] imageUrls = image.imageUrls;
      Uri uri = this.toUri(imageUrls);
      if(uri != null) {
         // only warms the disk cache, no uri is handed back
         Fresco.getImagePipeline().prefetchToDiskCache(ImageRequestBuilder.newBuilderWithSource(uri).build(), null);
      }

      return null;
   }

   public final Uri toUri(String[] urls) {
      String url = ArraysKt.firstOrNull(urls);
      Uri uri;
      if(url != null) {
         // Uri.parse does no validation, so a malformed url still yields a Uri and only fails
         // later inside the pipeline.
         uri = Uri.parse(url);
      } else {
         uri = null;
      }

      return uri;
   }

   public final void fetchDecoded(Uri uri, BaseBitmapDataSubscriber subscriber) {
      // The resize options pass Integer.MAX_VALUE for width, height and maximum bitmap size.
      com.facebook.imagepipeline.request.ImageRequest request = ImageRequestBuilder.newBuilderWithSource(uri).setResizeOptions(new ResizeOptions(Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE)).build();
      ImagePipelineFactory factory = ImagePipelineFactory.getInstance();
      // The subscriber's callbacks run on the executor passed as the second argument to subscribe.
      factory.getImagePipeline().fetchDecodedImage(request, null).subscribe(subscriber, CallerThreadExecutor.getInstance());
   }

   /**
    * Static entry point that FrescoFetchSource uses to reach fetchDecoded on a given loader.
    */
   public static final void fetchDecodedVia(FrescoImageLoader loader, Uri uri, BaseBitmapDataSubscriber subscriber) {
      loader.fetchDecoded(uri, subscriber);
   }
}
