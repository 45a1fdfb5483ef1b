/*
 * Upload source for a single-picture atlas of type 3. The upload's own file path serves as the
 * cover, and the picture info supplies the optional music path and its volume.
 */
package app.upload.atlas;

import com.google.gson.annotations.SerializedName;
import com.velbeno.gifshow.upload.UploadInfo;
import android.text.TextUtils;

import app.framework.post.api.core.work.encode.info.PictureInfo;

import java.util.ArrayList;
import java.util.List;

public class PictureAtlasSource extends AbstractUploadSource {

  @SerializedName("pictureInfo")
  public PictureInfo mPictureInfo;

  @SerializedName("coverPath")
  public String mCoverPath;

  @Override
  public int getAtlasType() {
    return 3;
  }

  public PictureAtlasSource(UploadInfo uploadInfo) {
    super(uploadInfo);
    mPictureInfo = uploadInfo.getAtlasInfo();
    mCoverPath = uploadInfo.getFilePath();
  }

  @Override
  public String getAudioPath() {
    return mPictureInfo.mMusicFilePath;
  }

  @Override
  public String getCoverFile() {
    return mCoverPath;
  }

  @Override
  public float getVolume() {
    return mPictureInfo.mMusicVolume;
  }

  @Override
  public List<String> getSegmentFiles() {
    // No image segments, so when there is no music, uploadAssets skips the atlas key and only the
    // cover is published.
    return new ArrayList<>(0);
  }

  @Override
  public boolean isValid() {
    // Only the cover path is required; the music path can be empty.
    return !TextUtils.isEmpty(getCoverFile());
  }

}
