/*
 * A ShareListener that forwards the start event and the two-argument failure to
 * ShareListener.DefaultImpls, and handles only the per-element failure itself.
 */
package kwai.sharelib;

import app.main.sharelib.model.SharePanelConfig.ChannelElement;

import o.l.b.K;

import org.jetbrains.annotations.NotNull;

public final class StackTraceShareListener implements ShareListener {
   @Override
   public void onShareStart(@NotNull ShareConfig conf, @NotNull ChannelElement element) {
      K.e(conf, "conf");
      K.e(element, "element");
      ShareListener.DefaultImpls.onShareStart(this, conf, element);
   }

   @Override
   public void onShareFailed(@NotNull ShareConfig conf, @NotNull Throwable it) {
      K.e(conf, "conf");
      K.e(it, "it");
      ShareListener.DefaultImpls.onShareFailed(this, conf, it);
   }

   @Override
   public void onShareFailed(@NotNull ShareConfig conf, @NotNull ChannelElement element, @NotNull Throwable it) {
      K.e(conf, "conf");
      K.e(element, "element");
      K.e(it, "it");
      // The three-argument failure is printed to standard error through printStackTrace; nothing
      // is rethrown, so the failure stops here.
      it.printStackTrace();
   }
}
