/*
 * Picks the bundle for one id out of the list built by queryAllInstalledBundles, and fails the
 * stream when that id is absent.
 */
package app.kxb.update;

import h.u.F.bundle.BundleInfo;
import app.update.callback.UpdateErrorCode;
import com.kwai.kxb.update.log.KxbException;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class FindBundleByIdFunction<T, R> implements io.reactivex.functions.Function {
  public final String bundleId;

  @Override
  public Object apply(Object input) throws KxbException {
    return apply((List) input);
  }

  /**
   * A linear scan stops at the first entry whose id equals bundleId, so with ids [a, b, a] and
   * bundleId a, the entry at index 0 wins and later duplicates are ignored.
   */
  public final BundleInfo apply(@NotNull List<BundleInfo> it) throws KxbException {
    Intrinsics.checkNotNullParameter(it, "it");
    Iterator<BundleInfo> iterator = it.iterator();
    Object found;
    while(true) {
      if (iterator.hasNext()) {
        Object element = iterator.next();
        found = (BundleInfo)element;
        if (!Intrinsics.areEqual(((BundleInfo)element).getBundleId(), bundleId)) {
          continue;
        }
        break;
      } else {
        found = null;
        break;
      }
    }

    BundleInfo result = (BundleInfo)found;
    // An empty list or no match throws KxbException with UNKNOWN in its message; this becomes the
    // Single's error and runs LocalLoadErrorConsumer.
    if ((BundleInfo)found == null) {
      throw new KxbException(UpdateErrorCode.UNKNOWN.name() + ", fail to find installed bundle");
    } else {
      return result;
    }
  }

  public FindBundleByIdFunction(String bundleId) {
    this.bundleId = bundleId;
  }
}
