/*
 * A picture work (atlas, long picture or single picture) as its post work encodes it: the cover,
 * the source pictures and their finished outputs, the music and its volume, and the mixed type
 * (1 atlas, 2 long picture, 3 single picture).
 */
package app.framework.post.api.core.work.encode.info;

import java.util.List;

public class PictureInfo {
    public String mCoverFilePath;
    public List<String> mPictureFiles;
    public List<String> mDonePictures;
    public float mMusicVolume;
    public String mMusicFilePath;
    public int mMixedType;
}
