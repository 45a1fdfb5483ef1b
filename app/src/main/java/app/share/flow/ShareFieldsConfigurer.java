/*
 * Copies a LinkSharePlatformDataFactory's subtitle, title, share url and cover url into a share
 * config as they stand. The untyped invoke casts its argument and returns Unit.
 */
package app.share.flow;

import com.velbeno.gifshow.model.SharePlatformData;

import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ShareFieldsConfigurer extends Lambda implements Function1 {
   public final LinkSharePlatformDataFactory factory;

   public final void invoke(@NotNull SharePlatformData.ShareConfig receiver) {
      receiver.mSubTitle = this.factory.subtitle;
      receiver.mTitle = this.factory.title;
      // Unlike PageShareFieldsConfigurer, this class appends no cc parameter.
      receiver.mShareUrl = this.factory.shareUrl;
      receiver.mCoverUrl = this.factory.coverUrl;
   }

   public ShareFieldsConfigurer(LinkSharePlatformDataFactory factory) {
      super(1);
      this.factory = factory;
   }

   @Override
   public Object invoke(Object config) {
      this.invoke((SharePlatformData.ShareConfig)config);
      return Unit.INSTANCE;
   }
}
