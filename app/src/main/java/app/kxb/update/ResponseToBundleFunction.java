/*
 * Turns a network update response into one BundleInfo tagged NETWORK, or throws so that the stream
 * fails and NetworkLoadErrorConsumer runs.
 */
package app.kxb.update;

import h.u.F.bundle.BundleInfo;
import app.download.LoggerHolder;
import app.update.callback.UpdateErrorCode;
import app.update.model.InstalledBundleResponse;
import com.kwai.kxb.update.log.KxbException;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class ResponseToBundleFunction<T, R> implements io.reactivex.functions.Function<InstalledBundleResponse, BundleInfo> {
  public final BundleManager manager;
  public final boolean forceQueryLocal;
  public final String bundleId;

  @Override
  public final BundleInfo apply(@NotNull InstalledBundleResponse it) throws KxbException {
    BundleInfo bundle;
    BundleInfo localBundle;
    Intrinsics.checkNotNullParameter(it, "it");
    // With an empty response and forceQueryLocal set, it blocks the current thread on
    // queryInstalledBundle; any failure there is logged with the manager tag and treated as no
    // result.
    if (it.getBundles().isEmpty()) {
      if (forceQueryLocal) {
        try {
          bundle = manager.queryInstalledBundle(bundleId).blockingGet();
        } catch (Exception e) {
          LoggerHolder.getLogger().e(BundleManager.getTag(manager) + " force query local fail.", (Throwable)e);
          bundle = null;
        }

        localBundle = bundle;
        if (localBundle != null) {
          // The local bundle is relabelled NETWORK, so NetworkLoadSuccessConsumer and callers see
          // it as a network result.
          localBundle.setCacheType("NETWORK");
          bundle = localBundle;
        } else {
          bundle = null;
        }
      } else {
        bundle = null;
      }
    } else {
      // A non-empty response yields the single entity chosen by CollectionsKt.first from the bundles; no other
      // entity is returned.
      bundle = BundleInfo.factory.create(CollectionsKt.first(it.getBundles()), "NETWORK");
    }

    BundleInfo result = bundle;
    if (bundle == null) {
      // This branch is reached for an empty response when forceQueryLocal is false or the local
      // lookup found nothing; the response's mismatch info is attached to the exception for the
      // caller.
      KxbException exception = new KxbException(UpdateErrorCode.RESPONSE_ERROR + ", response should not be empty. forceQueryLocal=" + forceQueryLocal);
      exception.setMismatchInfoMap(it.getMismatchInfo());
      throw exception;
    } else {
      return result;
    }
  }

  public ResponseToBundleFunction(BundleManager manager, boolean forceQueryLocal, String bundleId) {
    this.manager = manager;
    this.forceQueryLocal = forceQueryLocal;
    this.bundleId = bundleId;
  }

}
