/*
 * Plugin contract for opening and hosting the game zone. The three open methods take an Activity
 * plus progressively more detail (game id, then start tab, then position), and each returns a Observable
 * of Boolean. Only openGameZone marks its game id as nullable. The other methods answer
 * live-stream visibility, CameraComponent handling and PageList filtering, supply one fragment
 * instance and three fragment classes, and hand out a LiveRouter. The string constants give
 * callers a single place to take key names from.
 */
package app.gamezone.live;

import android.app.Activity;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.kuaishou.android.model.feed.LiveStreamFeed;

import app.pagelist.PageList;
import app.page.dialog.CameraComponent;

import io.reactivex.Observable;

import app.res.strings11.plugin.PluginBase;

public interface GameZoneHost extends PluginBase {

    String LIVE_STREAM_ID = "liveStreamId";
    String ENABLE_PULL_TO_REFRESH = "enable_pull_to_refresh";
    String ENABLE_HEADER = "enable_header";
    String PARCELS_GAME_INFO = "parcels_game_info";
    String TOP_ITEM_SPACE_PX = "top_item_space_px";
    String UTM_SOURCE = "utm_source";
    String FORCE_DARK_MODE = "force_dark_mode";
    String START_COLOR = "start_color";
    String END_COLOR = "end_color";
    String H5_PAGE = "h5_page";
    /**
     * Holds the same value as UTM_SOURCE, so either constant reads and writes the same key.
     */
    String UTM_SOURCE_PARAM = "utm_source";
    String GAME = "game";
    String SCENE = "scene";
    String ARG_TAB_ID = "ARG_TAB_ID";
    String ARG_TAB_POSITION = "ARG_TAB_POSITION";
    String ARG_TEAM_ID = "ARG_TEAM_ID";
    String ARG_IS_SINGLE_PAGE = "ARG_IS_SINGLE_PAGE";
    String ARG_FORCE_DARK_UI = "ARG_FORCE_DARK_UI";
    String ARG_LOG_PAGE_SHOW = "ARG_LOG_PAGE_SHOW";
    String SHOW_TITLE_BAR = "SHOW_TITLE_BAR";
    String ARG_WIDGET_STYLE = "ARG_WIDGET_STYLE";
    String ARG_GAME_ID = "ARG_GAME_ID";
    String ENABLE_TAG_COLLAPSE = "ENABLE_TAG_COLLAPSE";
    String IS_INSERT_IN_GAME_CENTER = "IS_INSERT_IN_GAME_CENTER";
    String GAME_TV_OPEN_FROM_DESKTOP = "game_tv_open_from_desktop";

    Observable<Boolean> openGameZone(
            Activity activity,
            @Nullable String gameId);

    Observable<Boolean> openGameZoneWithTab(
            Activity activity,
            String gameId,
            String startTabId);

    Observable<Boolean> openGameZoneAt(
            Activity activity,
            String gameId,
            String startTabId,
            int position);

    boolean isLiveStreamVisible(int index, LiveStreamFeed liveStreamFeed);

    boolean shouldHandle(CameraComponent cameraComponent);

    boolean isFilterApplied(PageList pageList);

    PageList applyFilter(PageList pageList);

    Fragment createFragment(String channelId, boolean isSingle);

    Class<? extends Fragment> getPrimaryFragmentClass();

    Class<? extends Fragment> getSecondaryFragmentClass();

    Class<? extends Fragment> getTertiaryFragmentClass();

    /**
     * Callers reach parseRoute and the position and tab mappings through this LiveRouter rather
     * than through the host itself.
     */
    LiveRouter getLiveRouter();

}
