/*
 * Sets a SharePlatformData's share config to the config captured at construction. The same object
 * is assigned to every receiver, so later edits to it appear in all of them.
 */
package app.share.flow;

import com.velbeno.gifshow.model.SharePlatformData;

import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ShareConfigAssigner extends Lambda implements Function1 {
   public final SharePlatformData.ShareConfig config;

   public final void invoke(@NotNull SharePlatformData receiver) {
      receiver.mShareConfig = this.config;
   }

   public ShareConfigAssigner(SharePlatformData.ShareConfig config) {
      super(1);
      this.config = config;
   }

   @Override
   public Object invoke(Object data) {
      this.invoke((SharePlatformData)data);
      return Unit.INSTANCE;
   }
}
