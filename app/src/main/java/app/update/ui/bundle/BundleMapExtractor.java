/*
 * Maps an update response to the mismatch map of one platform, for the map step in
 * BundleSyncKt.showMismatchHints.
 */
package app.update.ui.bundle;

import app.bundle.net.model.MismatchInfo;
import app.bundle.net.model.UpdateResponse;
import app.kxb.update.KdsFramework;

import io.reactivex.functions.Function;

import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Extracts the mismatch map or null from the update response based on platform.
 */
public final class BundleMapExtractor<T, R> implements Function<UpdateResponse, Map<String, ? extends MismatchInfo>> {
  public final KdsFramework platformType;

  public BundleMapExtractor(KdsFramework platformType) {
    this.platformType = platformType;
  }

  @Nullable
  public final Map<String, MismatchInfo> apply(@NotNull UpdateResponse it) {
    // If the response has no entry for this platform, get returns null. RxJava's map rejects a
    // null result, so that case goes to MismatchErrorConsumer and the screen opens with an empty
    // map.
    return it.getData().getMismatchHints().get(this.platformType);
  }
}
