/*
 * Maps home tabs to integer reco tab ids, either from a TabId constant or from its plain name
 * string; both methods test the candidates in order, return the first match and fall back to 0.
 */
package app.home.tab;

import androidx.annotation.NonNull;

import app.tab2.TabId;

import com.kwai.feature.api.feed.home.kcubehome.HomeTabId;
import com.velbeno.gifshow.homepage.RecoTabId;

/**
 * TabId to RecoTabId mapping utility
 */
public class HomeTabIdMapper {
    
    /**
     * 将 TabId 转换为 RecoTabId
     * 
     * @return 对应的 RecoTabId (int)
     */
    @RecoTabId
    public static int toRecoTabId(@NonNull TabId tabId) {
        // Each check calls equals on a constant and the first matching branch wins; for example
        // ATO_HOT fails the first two checks and returns 3.
        if(HomeTabConstants.CON_TOP_HOME.equals(tabId)){
            return 1;
        }

        if(HomeTabConstants.ATO_FOLLOW.equals(tabId)){
            return 2;
        }

        if(HomeTabConstants.ATO_HOT.equals(tabId)){
            return 3;
        }

        if(HomeTabConstants.ATO_NEARBY.equals(tabId)){
            return 4;
        }

        if(HomeTabConstants.ATO_FEATURE.equals(tabId)){
            return 5;
        }

        if(HomeTabConstants.ATO_MSG.equals(tabId)){
            return 6;
        }

        if(HomeTabConstants.ATO_ME.equals(tabId)){
            return 7;
        }

        if(HomeTabConstants.ATO_FRIENDS.equals(tabId)){
            return 9;
        }

        if(HomeTabConstants.ATO_OPERATE.equals(tabId)){
            return 6666;
        }

        if(HomeTabConstants.ATO_DL_LIVE.equals(tabId)){
            return 10;
        }

        // DEFAULT_TAB is the same object as UNKNOWN_TAB, so the unknown tab yields 66001 here.
        if(HomeTabConstants.DEFAULT_TAB.equals(tabId)){
            return 66001;
        }

        if(HomeTabConstants.ATO_TASK.equals(tabId)){
            return 66003;
        }

        if(HomeTabConstants.ATO_EXPLORE.equals(tabId)){
            return 66005;
        }

        if(HomeTabConstants.CON_TEEN_RECO.equals(tabId)){
            return 77;
        }

        if(HomeTabConstants.ATO_SLIDE_LIVE.equals(tabId)){
            return 54;
        }

        if(HomeTabConstants.CON_PLAZA.equals(tabId)){
            return 55;
        }

        if(HomeTabConstants.CON_TOP_HOT.equals(tabId)){
            return 66;
        }

        if(HomeTabConstants.ATO_CORONA.equals(tabId)){
            return 8;
        }

        if(HomeTabConstants.ATO_THEATER.equals(tabId)){
            return 11;
        }

        if(HomeTabConstants.ATO_NEWS_SLIDE.equals(tabId)){
            return 66007;
        }

        if(HomeTabConstants.CON_FRIEND_NAV.equals(tabId)){
            return 66006;
        }

        // Matched on the raw id string rather than a constant, so any TabId whose getId() has that
        // value maps to 1000.
        if("ato_chl".equals(tabId.getId())){
            return 1000;
        }

        // Anything that matched no branch, including CON_BOTTOM_NAV, falls through to 0.
        return 0;
    }
    
    /**
     * 将字符串 tabName 转换为 RecoTabId
     * 
     * @return 对应的 RecoTabId (int)
     */
    public static int toRecoTabIdByName(@HomeTabId String tabName) {
        // Name-based twin of toRecoTabId; tabName is compared with String.equals, so a null name
        // matches nothing and returns 0, while "hot" gives 3.
        if("topHome".equals(tabName)){
            return 1;
        }

        if("follow".equals(tabName)){
            return 2;
        }

        if("hot".equals(tabName)){
            return 3;
        }

        if("nearby".equals(tabName)){
            return 4;
        }

        if("feature".equals(tabName)){
            return 5;
        }

        if("msg".equals(tabName)){
            return 6;
        }

        if("me".equals(tabName)){
            return 7;
        }

        if("friends".equals(tabName)){
            return 9;
        }

        if("operate".equals(tabName)){
            return 6666;
        }

        if("dlLive".equals(tabName)){
            return 10;
        }

        // bottomNav has its own branch but returns the same 0 as the fallback.
        if("bottomNav".equals(tabName)){
            return 0;
        }

        if("task".equals(tabName)){
            return 66003;
        }

        if("explore".equals(tabName)){
            return 66005;
        }

        if("teenReco".equals(tabName)){
            return 77;
        }

        if("slideLive".equals(tabName)){
            return 54;
        }

        if("plaza".equals(tabName)){
            return 55;
        }

        if("topHot".equals(tabName)){
            return 66;
        }

        if("corona".equals(tabName)){
            return 8;
        }

        if("newsSlide".equals(tabName)){
            return 66007;
        }

        if("friendNav".equals(tabName)){
            return 66006;
        }

        if("theater".equals(tabName)){
            return 11;
        }

        // Unlike toRecoTabId, this method has no branch for the default tab's name or the ato_chl
        // id, so those inputs end up here as 0.
        return 0;
    }
}
