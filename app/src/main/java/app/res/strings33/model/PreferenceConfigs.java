/*
 * The encode config response whose parts AppConfigPreferences.saveConfigs stores, one key each. The
 * decode config's shape is read by no caller, so it is kept as the JSON tree it came in.
 */
package app.res.strings33.model;

import com.velbeno.gifshow.media.model.CameraConfig;

import app.editor.config.ImageConfig;
import app.editor.config.KtvMvEncodeConfig;
import app.editor.config.PhotoMovieEncodeConfig;
import app.editor.config.PhotoMovieTransitionEncodeConfig;
import app.editor.config.PhotoWatermarkConfig;
import app.editor.config.PreviewConfig;
import app.editor.config.ScreenSize;
import app.player.config.PlayerConfig2;

public class PreferenceConfigs {
  public CameraConfig mCameraConfig;
  public Object mDecodeConfig;
  public ScreenSize mEncodeConfig;
  public ImageConfig mImageConfig;
  public KtvMvEncodeConfig mKtvMvEncodeConfig;
  public ScreenSize mLongEncodeConfig;
  public ScreenSize mMessageEncodeConfig;
  public PhotoMovieEncodeConfig mPhotoMovieEncodeConfig;
  public PhotoMovieTransitionEncodeConfig mPhotoMovieTransitionEncodeConfig;
  public PlayerConfig2 mPlayerConfig;
  public PreviewConfig mPreviewConfig;
  public PhotoWatermarkConfig mWatermarkEncodeConfig;
}
