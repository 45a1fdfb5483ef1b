/*
 * Declares a plugin contract for tab, filter, panel and photo-paging work on the profile page.
 * Callers check whether a tab type is enabled, then bind or handle that tab with its
 * ProfileTabInfo. Panels are created for a fragment, attached and read back. A page data source is
 * built from a photo list and a PageList, and other methods pass on events and data changes.
 */
package app.profile.contract;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.velbeno.gifshow.detail.DetailBizType;
import com.velbeno.gifshow.entity.QPhoto;

import app.common.presenter.BasePresenter2;
import app.groot.datasource.PageDataSource;
import app.groot.item.ItemInfo;
import app.pagelist.PageList;
import app.profile.tab.ProfileTabInfo;
import app.ui.tab.log.FeedParams;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

public interface ProfileActionHandler extends app.res.strings11.plugin.PluginBase {

    boolean isTabEnabled(int type);

    /**
     * Marked non-null, so callers can read the map without a null check.
     */
    @NonNull
    Map<String, String> getExtraParams();

    BasePresenter2 createPanel(Fragment fragment, boolean hasProfile);

    /**
     * 创建 图片 分页源
     * @param photos 照片 列表
     * @param pageList 分页 列表
     * @return 页面 数据源
     */
    PageDataSource<?, QPhoto> createPhotoPage(@NonNull List photos, @NonNull PageList pageList);

    void onBizEvent(@NotNull Object event, int subType, @DetailBizType int bizType);

    void bindTab(int type, String bizId, ProfileTabInfo tabInfo);

    boolean handleTab(int type, ProfileTabInfo tabInfo);

    void setPlayerState(FeedParams params, int state, int mode, BasePresenter2 panel);

    void updateCounter(String key, int delta, boolean isAdd);

    boolean isLandscape();

    void applyFilter(@NonNull String tabId, @NonNull String filterType, boolean active);

    /**
     * Matches on a source id, where applyFilter takes a tab id, with the same filter type and
     * active flag.
     */
    boolean checkFilter(@NonNull String sourceId, @NonNull String filterType, boolean active);

    void attachPanel(BasePresenter2 panel);

    boolean isRefreshing();

    BasePresenter2 getPanel();

    void onDataChanged(Object data);

    ItemInfo getDalteNia();

    long getTimestamp();
}
