/*
 * Subscription source whose method a, called with an emitter, starts a Fresco decode of the stored
 * uri through the loader and routes the outcome to that emitter through an EmitterDataSubscriber.
 */
package app.image.load2;

import android.graphics.Bitmap;
import android.net.Uri;

import io.reactivex.M;
import io.reactivex.O;

import org.jetbrains.annotations.NotNull;

public final class FrescoFetchSource<T> implements O<Bitmap> {
   public final FrescoImageLoader loader;
   public final Uri uri;

   @Override
   public final void a(@NotNull M<Bitmap> emitter) {
      FrescoImageLoader.fetchDecodedVia(this.loader, this.uri, new EmitterDataSubscriber(emitter));
   }

   public FrescoFetchSource(FrescoImageLoader loader, Uri uri) {
      this.loader = loader;
      this.uri = uri;
   }
}
