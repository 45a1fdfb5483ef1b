/*
 * What a slide play page is opened with: its feed, the source page, the slide session's id, its
 * pager position and logged index, and whether the pager may pull to refresh. The pager adapter
 * clones one template for every page it binds: in full for the page the screen opened on, else
 * without the opening page's feed and indexes, which the adapter sets itself.
 */
package app.detail.param;

import androidx.annotation.NonNull;

import com.kwai.framework.model.feed.BaseFeed;

public class SlideParam implements Cloneable {
    public BaseFeed mBaseFeed;
    public int mSource;
    public String mSlidePlayId;
    public int mPhotoIndex;
    public int mPhotoIndexByLog;
    public boolean mEnablePullToRefresh;

    public BaseFeed getBaseFeed() {
        return mBaseFeed;
    }

    public void setBaseFeed(BaseFeed baseFeed) {
        mBaseFeed = baseFeed;
    }

    public boolean enablePullToRefresh() {
        return mEnablePullToRefresh;
    }

    @NonNull
    @Override
    public SlideParam clone() {
        try {
            return (SlideParam) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    @NonNull
    public SlideParam cloneWithoutUnnecessaryFields() {
        SlideParam param = clone();
        param.mBaseFeed = null;
        param.mPhotoIndex = 0;
        param.mPhotoIndexByLog = 0;
        return param;
    }
}
