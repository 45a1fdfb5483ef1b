/*
 * Base class for the live and vod panel holders. It keeps the list of page view models, their tab
 * buttons in the same order, and the page type that maps to index 0. The show, render, reset and
 * extra-info hooks here do nothing until a subclass overrides them.
 */
package com.kwai.video.kwaiplayer_debug_tools;

import android.view.View;

import com.kwai.player.debuginfo.model.KwaiPlayerDebugInfo;
import com.kwai.video.kwaiplayer_debug_tools.view_model.PlayerViewModel;

import java.util.ArrayList;
import java.util.List;

public class DefaultViewHolder {
    public final String TAG = "KwaiPlayerDdInfoView";
    public List<PlayerViewModel> subViewModalArray = new ArrayList<>();
    public List<View> brcBtnArray = new ArrayList<>();
    public int pageTypeEnumStartPos = 0;
    public View mRootDebugInfo;
    public boolean mIsShown = false;

    public boolean isShownDebugInfo() {
        return false;
    }

    public void setShow(boolean isShow) {
    }

    public void render(KwaiPlayerDebugInfo liveInfo) {
    }

    public void reset() {
    }

    /**
     * For example, with a start of 1 and five models, types 1 to 5 are accepted; type 6 gives
     * index 5 and is rejected.
     */
    public boolean isSubPageTypeLegal(int playerPageTypeEnum) {
        int index = playerPageTypeEnum - pageTypeEnumStartPos;
        if (index >= 0 && index < subViewModalArray.size()) {
            return true;
        }
        return false;
    }

    public void setExtraInfo(String info, @PlayerViewModel.PlayerPageType int subPageType) {
    }
}
