/*
 * Fills a share config from a SharePlatformDataFactory's title, subtitle, URLs and cover. One is
 * created per forward, so the cc provider sees the forward the config is for.
 */
package app.share.flow;

import com.velbeno.gifshow.model.SharePlatformData;
import com.velbeno.utility.TextUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class PageShareFieldsConfigurer extends Lambda implements Function1 {
   public final SharePlatformDataFactory factory;
   public final ShareConfig2 forward;

   public final void invoke(@NotNull SharePlatformData.ShareConfig receiver) {
      receiver.mSubTitle = this.factory.subtitle;
      receiver.mTitle = this.factory.title;
      Function1<? super ShareConfig2, String> ccFunc = this.factory.ccFunc;
      // The share url carries a "cc" parameter when a cc provider is given
      receiver.mShareUrl = ccFunc != null
            ? TextUtils.appendUrlParam(this.factory.localShareUrl, "cc", ccFunc.invoke(this.forward))
            : this.factory.localShareUrl;
      receiver.mCoverUrl = this.factory.coverUrl;
   }

   public PageShareFieldsConfigurer(SharePlatformDataFactory factory, ShareConfig2 forward) {
      super(1);
      this.factory = factory;
      this.forward = forward;
   }

   @Override
   public Object invoke(Object config) {
      // The typed invoke does the work; this bridge casts the argument and returns Unit, as
      // Function1 requires.
      this.invoke((SharePlatformData.ShareConfig)config);
      return Unit.INSTANCE;
   }
}
