/*
 * Abstract description of media being published: its file, cover and output paths, duration, media
 * type, optional music, magic faces and video context, and whether it is a long video.
 */
package publish;

import androidx.annotation.Nullable;

import com.kuaishou.android.model.music.Music;
import com.kwai.gifshow.post.api.core.melrivan.model.VideoContext;
import com.velbeno.gifshow.model.WelriLio;

import java.util.List;

public abstract class PublishMediaInfo {

  public static final String LONG_VIDEO_SUFFIX = ".long_video";

  public enum MediaType2 {
    MP4,
    PICTURE,
    PHOTOS,
  }

  /**
   * Implementations decide what counts as a long video; LONG_VIDEO_SUFFIX is the shared suffix for
   * that form.
   */
  public abstract boolean isLongVideo();

  public abstract long getDuration();

  @Nullable
  public abstract Music getMusic();

  public abstract String getFilePath();

  public abstract String getCoverPath();

  public abstract String getOutputPath();

  public abstract MediaType2 getMediaType();

  @Nullable
  public abstract List<WelriLio.EvdeLia> getMagicFaces();

  @Nullable
  public abstract VideoContext getVideoContext();

}
