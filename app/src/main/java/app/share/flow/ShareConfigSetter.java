/*
 * Assigns the captured config as the share config of each SharePlatformData it is applied to, as
 * ShareConfigAssigner does. The reference is shared, not copied.
 */
package app.share.flow;

import com.velbeno.gifshow.model.SharePlatformData;

import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ShareConfigSetter extends Lambda implements Function1 {
   public final SharePlatformData.ShareConfig config;

   @Override
   public Object invoke(Object data) {
      this.invoke((SharePlatformData)data);
      return Unit.INSTANCE;
   }

   public final void invoke(@NotNull SharePlatformData receiver) {
      receiver.mShareConfig = this.config;
   }

   public ShareConfigSetter(SharePlatformData.ShareConfig config) {
      super(1);
      this.config = config;
   }
}
