/*
 * Stream consumer that sends the mapped bundle keys to the tracker as one JSON string under the
 * local info key. It uses the Gson instance that LocalInfoStore shares.
 */
package app.update.callback;

import app.download.ServiceLocator;

import io.reactivex.functions.Consumer;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class LocalInfoSaver<T> implements Consumer<List<? extends BundleKey>> {
  public static final LocalInfoSaver INSTANCE = new LocalInfoSaver();

  @Override
  public final void accept(List<? extends BundleKey> bundleMetas) {
    // An empty snapshot sends no event at all.
    if (!bundleMetas.isEmpty()) {
      String toJson = LocalInfoStore.getGson(LocalInfoStore.INSTANCE).toJson(bundleMetas);
      Intrinsics.checkNotNullExpressionValue(toJson, "mGson.toJson(bundleMetas)");
      ServiceLocator.getStatReporter().add("kxb_bundle_local_info_key", toJson);
    }
  }
}
