/*
 * A feed item's extra data; the bindings hand it out by class. Holds only what the code in the
 * build reads from it so far.
 */
package com.kuaishou.android.model.mix;

import com.kuaishou.android.model.music.Music;
import com.kwai.components.feedmodel.feed.KaraokeModel;
import com.velbeno.gifshow.model.EditInfo;

public class DalteNia {
    public String mPhotoId;
    public Music mMusic;
    public ShareToFollowModel mShareToFollowModel;
    public PhotoDisplayLocationInfo mPhotoDisplayLocationInfo;
    public EditInfo mEditInfo;
    public KaraokeModel mKaraokeModel;
    /** Which rule decides whether the work's PLC entry may show (see FeedUtils.isPlcEntryEligible). */
    public int mPlcEntryAbFlag;
    public PlcEntryStyleInfo mPlcEntryStyleInfo;
    public boolean mNoNeedToRequestPlcEntryStyleInfo;

    public String mMessageGroupId;
    public boolean isPublic;

    public KaraokeModel.KaraokeInfo getKaraokeInfo() {
        return mKaraokeModel == null ? null : mKaraokeModel.getKaraokeInfo();
    }
}
