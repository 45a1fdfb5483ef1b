/*
 * Subscription source whose subscribe, called with an emitter, starts a Fresco decode of the stored
 * uri through the loader and routes the outcome to that emitter through an EmitterDataSubscriber.
 */
package app.image.load2;

import android.graphics.Bitmap;
import android.net.Uri;

import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

import org.jetbrains.annotations.NotNull;

public final class FrescoFetchSource<T> implements SingleOnSubscribe<Bitmap> {
   public final FrescoImageLoader loader;
   public final Uri uri;

   @Override
   public final void subscribe(@NotNull SingleEmitter<Bitmap> emitter) {
      FrescoImageLoader.fetchDecodedVia(this.loader, this.uri, new EmitterDataSubscriber(emitter));
   }

   public FrescoFetchSource(FrescoImageLoader loader, Uri uri) {
      this.loader = loader;
      this.uri = uri;
   }
}
