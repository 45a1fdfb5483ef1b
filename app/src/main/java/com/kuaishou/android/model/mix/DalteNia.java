/*
 * A feed item's extra data; the bindings hand it out by class. Holds only what the code in the
 * build reads from it so far.
 */
package com.kuaishou.android.model.mix;

import com.kuaishou.android.model.music.Music;

public class DalteNia {
    public String mPhotoId;
    public Music mMusic;
    public ShareToFollowModel mShareToFollowModel;
    public PhotoDisplayLocationInfo mPhotoDisplayLocationInfo;
}
