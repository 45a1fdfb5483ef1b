/*
 * Turns a forward target into its SharePlatformData. invoke first builds the config through
 * ShareObjectFactory.buildShareConfig, with a PageShareFieldsConfigurer that reads this factory's
 * fields, then wraps it using ShareConfigAssigner. buildShareOperation fixes the fields at
 * construction, so every forward shares them; only the cc value and the title limit differ per
 * forward.
 */
package app.share.flow;

import com.velbeno.gifshow.model.SharePlatformData;

import java.io.File;
import java.util.List;

import app.client.main.model.config.ShareResult;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class SharePlatformDataFactory extends Lambda<SharePlatformData> implements Function1<ShareConfig2, SharePlatformData> {
   public final io.reactivex.Observable<ShareResult> dataFetcher;
   public final File coverFile;
   public final String title;
   public final String subtitle;
   public final String coverUrl;
   /**
    * Holds the url after the fid step in buildShareOperation, without the channel cc that is added
    * to the link info.
    */
   public final String localShareUrl;
   public final String siteName;
   public final List<String> platforms;
   /**
    * Optional; when it is null, no cc parameter is added to the share url.
    */
   public final Function1<? super ShareConfig2, String> ccFunc;

   @Override
   @NotNull
   public final SharePlatformData invoke(@NotNull ShareConfig2 forward) {
      SharePlatformData.ShareConfig cfg =
         ShareObjectFactory.buildShareConfig(forward, new PageShareFieldsConfigurer(this, forward));
      
      return ShareObjectFactory.buildSharePlatformData(new ShareConfigAssigner(cfg));
   }

   public SharePlatformDataFactory(
		   io.reactivex.Observable<ShareResult> dataFetcher, 
		   File coverFile, 
		   String title, String subtitle, 
		   String coverUrl, 
		   String localShareUrl, String siteName, List<String> platforms, Function1<? super ShareConfig2, String> ccFunc) {
      super(1);
      this.dataFetcher = dataFetcher;
      this.coverFile = coverFile;
      this.title = title;
      this.subtitle = subtitle;
      this.coverUrl = coverUrl;
      this.localShareUrl = localShareUrl;
      this.siteName = siteName;
      this.platforms = platforms;
      this.ccFunc = ccFunc;
   }
}
