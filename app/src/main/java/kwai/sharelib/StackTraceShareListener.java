/*
 * A ShareListener that forwards the start event and the two-argument failure to
 * ShareListener.DefaultImpls, and handles only the per-element failure itself.
 */
package kwai.sharelib;

import h.u.da.model.ShareConfig.ChannelElement;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class StackTraceShareListener implements ShareListener {
   @Override
   public void onShareStart(@NotNull ShareConfig conf, @NotNull ChannelElement element) {
      Intrinsics.checkNotNullParameter(conf, "conf");
      Intrinsics.checkNotNullParameter(element, "element");
      ShareListener.DefaultImpls.onShareStart(this, conf, element);
   }

   @Override
   public void onShareFailed(@NotNull ShareConfig conf, @NotNull Throwable it) {
      Intrinsics.checkNotNullParameter(conf, "conf");
      Intrinsics.checkNotNullParameter(it, "it");
      ShareListener.DefaultImpls.onShareFailed(this, conf, it);
   }

   @Override
   public void onShareFailed(@NotNull ShareConfig conf, @NotNull ChannelElement element, @NotNull Throwable it) {
      Intrinsics.checkNotNullParameter(conf, "conf");
      Intrinsics.checkNotNullParameter(element, "element");
      Intrinsics.checkNotNullParameter(it, "it");
      // The three-argument failure is printed to standard error through printStackTrace; nothing
      // is rethrown, so the failure stops here.
      it.printStackTrace();
   }
}
