/*
 * Turns an update API result into an UpdateBundleResponse. It holds the configs for this updater's
 * platform, parsed from the request and response, together with the mismatch map for that
 * platform.
 */
package app.update.remote;

import java.util.List;
import java.util.Map;

import app.bundle.net.model.MismatchInfo;
import app.bundle.net.model.UpdateResponse;
import app.update.model.UpdateBundleResponse;
import app.bundle.update2.UpdateResult;

import io.reactivex.functions.Function;

import kotlin.collections.MapsKt;

import org.jetbrains.annotations.NotNull;

public final class ConfigListMapper<T, R> implements Function<UpdateResult, UpdateBundleResponse<RemoteBundleConfig>> {
  public final RemoteUpdater updater;

  @NotNull
  @Override
  public final UpdateBundleResponse<RemoteBundleConfig> apply(@NotNull UpdateResult apiPassport) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(apiPassport, "apiPassport");
    UpdateResponse response = apiPassport.getResponse();
    // The request is needed as well as the response, because each config takes its local zip path
    // from the matching request bundle.
    List configs = RemoteUpdater.parseConfigsOf(this.updater, apiPassport.getRequest(), response);
    Map mismatches = (Map) response.getData().getMismatchHints().get(RemoteUpdater.getPlatformType(this.updater));
    // A platform missing from the mismatches yields null, which is replaced by MapsKt.emptyMap() so that null
    // is never passed on.
    if (mismatches == null) {
      mismatches = MapsKt.emptyMap();
    }

    return new UpdateBundleResponse<RemoteBundleConfig>(configs, (Map<String, MismatchInfo>) mismatches);
  }

  public ConfigListMapper(RemoteUpdater updater) {
    this.updater = updater;
  }
}
