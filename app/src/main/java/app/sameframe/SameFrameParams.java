/*
 * Parameters for launching the same-frame shooting screen, built through the nested Builder.
 * Callers set fields on the Builder, build() fills in a default SameFrameInfo if none was given,
 * and the constructor copies each value into a final field through the static extract helpers. The
 * ActivityHost base receives the builder before these fields are assigned.
 */
package app.sameframe;

import com.kuaishou.android.model.mix.SameFrameInfo;
import com.kuaishou.android.model.music.Music;
import com.velbeno.gifshow.model.CDNUrl;

import java.io.File;
import java.util.ArrayList;

public class SameFrameParams extends app.host.ActivityHost {

  public final File cacheFile;

  public final SameFrameInfo sameFrameInfo;
  public final Music music;

  public final CDNUrl[] coverUrls;
  public final CDNUrl[] videoUrls;

  public final String templateName;

  public final boolean autoDownload;

  /**
   * The arrays and the File are assigned by reference, so the built params and the builder point
   * at the same array objects.
   */
  public SameFrameParams(Builder builder) {
    super(builder);
    this.sameFrameInfo = Builder.extractSameFrameInfo(builder);
    this.coverUrls = Builder.extractCoverUrls(builder);
    this.videoUrls = Builder.extractVideoUrls(builder);
    this.cacheFile = Builder.extractCacheFile(builder);
    this.templateName = Builder.extractTemplateName(builder);
    this.music = Builder.extractMusic(builder);
    this.autoDownload = builder.autoDownload;
  }

  /**
   * Mutable builder whose fields are public, so they can be set directly or through the few
   * setters.
   */
  public static class Builder extends app.host.ActivityHost.BaseBuilder {

    public SameFrameInfo sameFrameInfo;
    public CDNUrl[] coverUrls;
    public CDNUrl[] videoUrls;
    public File cacheFile;
    public String templateName;
    public boolean autoDownload;
    public Music music;

    @Override
    public app.host.ActivityHost.BaseBuilder self() {
      return this;
    }

    public static SameFrameInfo extractSameFrameInfo(Builder builder) {
      return builder.sameFrameInfo;
    }

    public static CDNUrl[] extractCoverUrls(Builder builder) {
      return builder.coverUrls;
    }

    public static CDNUrl[] extractVideoUrls(Builder builder) {
      return builder.videoUrls;
    }

    public static File extractCacheFile(Builder builder) {
      return builder.cacheFile;
    }

    public static String extractTemplateName(Builder builder) {
      return builder.templateName;
    }

    public static Music extractMusic(Builder builder) {
      return builder.music;
    }

    public void setSameFrameInfo(SameFrameInfo sameFrameInfo) {
      this.sameFrameInfo = sameFrameInfo;
    }

    public void setMusic(Music music) {
      this.music = music;
    }

    public void setCacheFile(File cacheFile) {
      this.cacheFile = cacheFile;
    }

    public Music getMusic() {
      return this.music;
    }

    /**
     * When sameFrameInfo is null, build() substitutes a default with mAllowSameFrame true,
     * mAvailableDepth 10, mCurrentDepth 0, an empty user name and origin photo id, the current tag
     * shown and an empty mLrcUrls list. For example, a builder given only music yields params
     * whose sameFrameInfo has mAvailableDepth 10. The default is stored back into the builder, so
     * a second build() reuses the same SameFrameInfo object. A SameFrameInfo the caller provided
     * is used as is.
     */
    public SameFrameParams build() {
      if (sameFrameInfo == null) {
        sameFrameInfo = new SameFrameInfo();
        sameFrameInfo.mAllowSameFrame = true;
        sameFrameInfo.mAvailableDepth = 10;
        sameFrameInfo.mCurrentDepth = 0;
        sameFrameInfo.mUserName = "";
        sameFrameInfo.mOriginPhotoId = "";
        sameFrameInfo.mShowSameFrameCurrentTag = true;
        sameFrameInfo.mLrcUrls = new ArrayList<>();

      }
      return new SameFrameParams(this);
    }
  }
}
