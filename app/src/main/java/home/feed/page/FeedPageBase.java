/*
 * Base for the home feed lists that records how the last refresh began. A pull refresh sets
 * refreshType to REFRESH_PULL and any change of slide fetch mode sets it to REFRESH_PUSH.
 * setRefreshType is the only writer.
 */
package home.feed.page;

import com.velbeno.gifshow.entity.QPhoto;
import com.velbeno.gifshow.model.response.feed.HomeFeedResponse;

import app.pagelist.PaginatedPageList;
import app.common.base.slide.play.DefaultAlbumImageLoader;
import app.slide.play.SlideMode;

/**
 * 首页列表基类
 */
public abstract class FeedPageBase extends PaginatedPageList<HomeFeedResponse, QPhoto>
        implements DefaultAlbumImageLoader {
    
    public static boolean sRefreshBlocked = false;
    
    // 常量 - 刷新类型
    public static final int REFRESH_PULL = 1;
    public static final int REFRESH_PUSH = 2;
    
    /**
     * Starts equal to REFRESH_PULL, and whichever refresh path ran last decides its value.
     */
    public int refreshType = 1;
    
    @Override
    public void onPullRefresh() {
        setRefreshType(REFRESH_PULL);
    }
    
    @Override
    public void onFetchTypeChanged(SlideMode fetchType) {
        setRefreshType(REFRESH_PUSH);
    }
    
    public final void setRefreshType(int type) {
        this.refreshType = type;
    }
}
