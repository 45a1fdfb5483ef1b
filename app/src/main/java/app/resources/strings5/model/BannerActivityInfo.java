/*
 * One activity banner of the camera page, as its config lists them: its id and the memory activity
 * it belongs to, how it shows (view type, icons, bubble text, whether it may be closed), where a
 * click goes, its limits on shows, clicks and photos, and when it runs (milliseconds; an end of 0
 * has no end).
 */
package app.resources.strings5.model;

import com.velbeno.gifshow.model.CDNUrl;

import java.io.Serializable;
import java.util.List;

public class BannerActivityInfo implements Serializable {
    public String mId;
    public String mRelativeActivityId;
    public int mActivityViewType;
    public List<CDNUrl> mIconUrls;
    public String mBubbleText;
    public String mJumpUrl;
    public boolean mAllowClose;
    public int mMaxCount;
    public int mMaxClickCount;
    public int mMaxPhotoCnt;
    public long mStartTime;
    public long mEndTime;

    /** Whether the banner runs at that time: from its start, until its end if it has one. */
    public boolean isValid(long timeMillis) {
        return timeMillis >= mStartTime && (mEndTime == 0 || timeMillis < mEndTime);
    }
}
