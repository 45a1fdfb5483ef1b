/*
 * Holder for the live-stream panel, with a basic page and a debugger page numbered from page type
 * 6. Each page's view model sits at the same index as its tab button. Clicking a tab shows only
 * the page whose getPageType matches. Render and reset go to every page, whether it is visible or
 * not.
 */
package com.kwai.video.kwaiplayer_debug_tools;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.kwai.player.debuginfo.model.KwaiPlayerDebugInfo;
import com.kwai.video.kwaiplayer_debug_tools.view_model.PlayerViewModel;
import com.kwai.video.kwaiplayer_debug_tools.view_model.live.PlayerLiveSubBasicInfoViewModel;
import com.kwai.video.kwaiplayer_debug_tools.view_model.live.PlayerLiveSubDebuggerInfoViewModel;

public class LiveViewHodler extends DefaultViewHolder {
    /**
     * This static field holds the page type of the selected tab. Because it is static, a new panel
     * opens on the last chosen page.
     */
    public static int sLiveSubViewStatus = 6;
    /**
     * This is the flag that this class's setShow writes and its isShownDebugInfo reads.
     */
    public boolean mIsShown = false;

    @Override
    public boolean isShownDebugInfo() {
        return mIsShown;
    }

    public LiveViewHodler(Context context, View root, AttributeSet attrs) {
        // live page types start after the vod ones
        pageTypeEnumStartPos = 6;
        // initSubView must run first. It sets mRootDebugInfo and fills the model list, which the
        // tab listeners and the initial selection index into.
        initSubView(context, root);
        initTabButtons(root);
    }

    @Override
    public void reset() {
        for (PlayerViewModel pvModel : subViewModalArray) {
            pvModel.reset();
        }
    }

    private void initTabButtons(View root) {
        View button_live = root.findViewById(R.id.tab_btn_basic_live);
        View button_live_debugger_info = root.findViewById(R.id.tab_btn_debugger_live);

        brcBtnArray.add(button_live);
        brcBtnArray.add(button_live_debugger_info);

        // finalI is needed because a lambda captures only effectively final locals; button i
        // selects model i.
        for (int i = 0; i < brcBtnArray.size(); i++) {
            int finalI = i;
            brcBtnArray.get(i).setOnClickListener(view -> {
                updateStatusToDebugInfoView(subViewModalArray.get(finalI).getPageType());
            });
        }
        updateStatusToDebugInfoView(sLiveSubViewStatus);
    }

    @Override
    public void render(KwaiPlayerDebugInfo liveInfo) {
        for (PlayerViewModel live : subViewModalArray) {
            live.render(liveInfo);
        }
    }

    @Override
    public void setShow(boolean show) {
        mIsShown = show;
        mRootDebugInfo.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * If nextStatus matches no page, every tab is deselected and every page hidden, but the value
     * is still stored.
     */
    public void updateStatusToDebugInfoView(int nextStatus) {
        for (int i = 0; i < brcBtnArray.size(); i++) {
            PlayerViewModel model = subViewModalArray.get(i);
            boolean isSelected = (nextStatus == model.getPageType());
            brcBtnArray.get(i).setSelected(isSelected);
            model.setShow(isSelected);
        }
        sLiveSubViewStatus = nextStatus;
    }

    private void initSubView(Context context, View root) {
        mRootDebugInfo = root.findViewById(R.id.kwai_player_debug_info_live_root);
        PlayerLiveSubBasicInfoViewModel basicInfoViewModel = new PlayerLiveSubBasicInfoViewModel(context, root);
        PlayerLiveSubDebuggerInfoViewModel debuggerInfoViewModel = new PlayerLiveSubDebuggerInfoViewModel(context, root);

        subViewModalArray.add(basicInfoViewModel);
        subViewModalArray.add(debuggerInfoViewModel);
    }

    @Override
    public void setExtraInfo(String info, @PlayerViewModel.PlayerPageType int subPageType) {
        if (!isSubPageTypeLegal(subPageType))
            return;
        // For example, type 7 gives index 1, the debugger page.
        subViewModalArray.get(subPageType - pageTypeEnumStartPos).setExtraInfo(info);
    }
}
