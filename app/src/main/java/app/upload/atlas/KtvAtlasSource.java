/*
 * Upload source for a karaoke work, sent with atlas type 4. It has no image segments, so only its
 * output audio goes up as a segment, at full volume, and its output cover is published.
 */
package app.upload.atlas;

import com.google.gson.annotations.SerializedName;
import com.velbeno.gifshow.upload.UploadInfo;
import android.text.TextUtils;

import com.app.feature.music.model.ktv.KtvInfo;

import java.util.ArrayList;
import java.util.List;

public class KtvAtlasSource extends AbstractUploadSource {

  public static final String KTV_INFO_KEY = "ktvInfo";

  @Override
  public int getAtlasType() {
    return 4;
  }

  @SerializedName(KTV_INFO_KEY)
  public KtvInfo mKtvInfo;

  public KtvAtlasSource(UploadInfo uploadInfo) {
    super(uploadInfo);
    mKtvInfo = uploadInfo.getKtvInfo();
  }

  @Override
  public String getAudioPath() {
    return mKtvInfo.mOutputAudioPath;
  }

  @Override
  public String getCoverFile() {
    return mKtvInfo.mOutputCoverPath;
  }

  @Override
  public float getVolume() {
    return 1.0f;
  }

  @Override
  public List<String> getSegmentFiles() {
    // Always empty, so uploadAssets counts only the audio file and requests a key for zero images.
    return new ArrayList<>(0);
  }

  @Override
  public boolean isValid() {
    // Both the cover path and the audio path must be non-empty; whether the files exist is not
    // checked here.
    return !TextUtils.isEmpty(getCoverFile()) &&
        !TextUtils.isEmpty(getAudioPath());
  }

}
