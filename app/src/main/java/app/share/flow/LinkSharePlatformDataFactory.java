/*
 * The fields of a link share that ShareFieldsConfigurer copies into a share config as they stand,
 * with no cc parameter on the url.
 */
package app.share.flow;

public final class LinkSharePlatformDataFactory {
   public final String title;
   public final String subtitle;
   public final String shareUrl;
   public final String coverUrl;

   public LinkSharePlatformDataFactory(String title, String subtitle, String shareUrl, String coverUrl) {
      this.title = title;
      this.subtitle = subtitle;
      this.shareUrl = shareUrl;
      this.coverUrl = coverUrl;
   }
}
