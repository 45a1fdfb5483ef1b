/*
 * Adapts a PictureInfo, taken from UploadInfo at construction, to the AtlasSource accessors. It is
 * stored under the "atlasInfo" JSON key, so it serializes with the progress fields inherited from
 * AbstractUploadSource.
 */
package app.upload.atlas;

import com.google.gson.annotations.SerializedName;
import com.velbeno.gifshow.upload.UploadInfo;
import android.text.TextUtils;

import app.res.strings11.CollectionUtils;
import app.framework.post.api.core.work.encode.info.PictureInfo;

import java.util.Collections;
import java.util.List;

public class AtlasUploadSource extends AbstractUploadSource {
    public static final String ATLAS_INFO_KEY = "atlasInfo";
    @SerializedName(ATLAS_INFO_KEY)
    public PictureInfo mAtlasInfo;

    @Override
    public String getMusicFile() {
        return this.mAtlasInfo.mMusicFilePath;
    }

    @Override
    public int getMixedType() {
        return this.mAtlasInfo.mMixedType;
    }

    @Override
    public String getCoverFile() {
        return this.mAtlasInfo.mCoverFilePath;
    }

    @Override
    public float getMusicVolume() {
        return this.mAtlasInfo.mMusicVolume;
    }

    @Override
    public List<String> getPictures() {
        // Only this accessor checks for a null atlas info, returning an empty list so getAllFiles
        // and isValid can still run.
        if (this.mAtlasInfo == null) {
            return Collections.emptyList();
        }
        // The picture list is the atlas info's mDonePictures.
        return this.mAtlasInfo.mDonePictures;
    }

    @Override
    public boolean isValid() {
        // A source is valid only with at least one picture and a non-empty cover path.
        if (CollectionUtils.isEmpty(getPictures()) || TextUtils.isEmpty(getCoverFile())) {
            return false;
        }
        return true;
    }

    public AtlasUploadSource(UploadInfo uploadInfo) {
        super(uploadInfo);
        this.mAtlasInfo = uploadInfo.getAtlasInfo();
    }
}
