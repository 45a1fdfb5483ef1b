/*
 * Holder for the video-on-demand panel, with basic, debugger, net, config and adaptive pages
 * numbered from page type 1. Each page's view model sits at the same index as its tab button, so
 * the add order in initSubView and initTabButtons must match. A tab click shows only the matching
 * page and stores its type in a static field. Every page is rendered and reset whether visible or
 * not, and setShow shows or hides the whole vod root.
 */
package com.kwai.video.kwaiplayer_debug_tools;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.kwai.player.debuginfo.model.KwaiPlayerDebugInfo;
import com.kwai.video.kwaiplayer_debug_tools.view_model.PlayerViewModel;
import com.kwai.video.kwaiplayer_debug_tools.view_model.vod.PlayerVodSubAdaptiveInfoViewModel;
import com.kwai.video.kwaiplayer_debug_tools.view_model.vod.PlayerVodSubBasicInfoViewModel;
import com.kwai.video.kwaiplayer_debug_tools.view_model.vod.PlayerVodSubConfigInfoViewModel;
import com.kwai.video.kwaiplayer_debug_tools.view_model.vod.PlayerVodSubDebuggerInfoViewModel;
import com.kwai.video.kwaiplayer_debug_tools.view_model.vod.PlayerVodSubNetInfoViewModel;

public class VodViewHolder extends DefaultViewHolder {
    /**
     * This is static, so the last chosen page carries over to later instances; it starts at type
     * 1.
     */
    public static int sVodSubViewStatus = 1;

    /**
     * This reads the inherited mIsShown, which only setShow writes.
     */
    @Override
    public boolean isShownDebugInfo() {
        return mIsShown;
    }

    public VodViewHolder(Context context, View root, AttributeSet attrs) {
        pageTypeEnumStartPos = 1;
        // initSubView must come first, because initTabButtons ends by calling
        // updateStatusToDebugInfoView, which reads the models by index.
        initSubView(context, root);
        initTabButtons(root);
    }

    @Override
    public void reset() {
        for (PlayerViewModel pvModel : subViewModalArray) {
            pvModel.reset();
        }
    }

    @Override
    public void render(KwaiPlayerDebugInfo vodInfo) {

        for (PlayerViewModel vod : subViewModalArray) {
            vod.render(vodInfo);
        }
    }

    @Override
    public void setShow(boolean show) {
        mIsShown = show;
        mRootDebugInfo.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * The loop walks the buttons by index and selects the one whose model reports nextStatus. A
     * value that matches no page leaves every tab deselected and every page hidden, but is still
     * stored.
     */
    public void updateStatusToDebugInfoView(int nextStatus) {
        for (int i = 0; i < brcBtnArray.size(); i++) {
            PlayerViewModel model = subViewModalArray.get(i);
            boolean isSelected = (nextStatus == model.getPageType());
            brcBtnArray.get(i).setSelected(isSelected);
            model.setShow(isSelected);
        }
        sVodSubViewStatus = nextStatus;
    }

    private void initTabButtons(View root) {
        // The vod root is found here rather than in initSubView, and setShow relies on it being
        // set.
        mRootDebugInfo = root.findViewById(R.id.kwai_player_debug_info_vod_root);
        View button_basic = root.findViewById(R.id.tab_btn_basic);
        View button_debugger_info = root.findViewById(R.id.tab_btn_debugger);
        View button_hosts = root.findViewById(R.id.tab_btn_net);
        View button_config = root.findViewById(R.id.tab_btn_config_detail);
        View button_vodAdaptive = root.findViewById(R.id.tab_btn_vod_adaptive);

        brcBtnArray.add(button_basic);
        brcBtnArray.add(button_debugger_info);
        brcBtnArray.add(button_hosts);
        brcBtnArray.add(button_config);
        brcBtnArray.add(button_vodAdaptive);

        // finalI is copied because a lambda captures only effectively final locals; button i
        // selects model i's page type.
        for (int i = 0; i < brcBtnArray.size(); i++) {
            int finalI = i;
            brcBtnArray.get(i).setOnClickListener(view -> {
                updateStatusToDebugInfoView(subViewModalArray.get(finalI).getPageType());
            });
        }
        updateStatusToDebugInfoView(sVodSubViewStatus);
    }

    private void initSubView(Context context, View root) {
        PlayerVodSubBasicInfoViewModel basicInfoViewModel = new PlayerVodSubBasicInfoViewModel(context, root);
        PlayerVodSubDebuggerInfoViewModel playerVodSubDebuggerInfoViewModel = new PlayerVodSubDebuggerInfoViewModel(context, root);
        PlayerVodSubNetInfoViewModel playerVodSubNetInfoViewModel = new PlayerVodSubNetInfoViewModel(context, root);
        PlayerVodSubConfigInfoViewModel playerVodSubConfigInfoViewModel = new PlayerVodSubConfigInfoViewModel(context, root);
        PlayerVodSubAdaptiveInfoViewModel playerVodSubAdaptiveInfoViewModel = new PlayerVodSubAdaptiveInfoViewModel(context, root);
        subViewModalArray.add(basicInfoViewModel);
        subViewModalArray.add(playerVodSubDebuggerInfoViewModel);
        subViewModalArray.add(playerVodSubNetInfoViewModel);
        subViewModalArray.add(playerVodSubConfigInfoViewModel);
        subViewModalArray.add(playerVodSubAdaptiveInfoViewModel);
    }

    @Override
    public void setExtraInfo(String info, @PlayerViewModel.PlayerPageType int subPageType) {
        if (!isSubPageTypeLegal(subPageType))
            return;
        // For example, type 3 gives index 2, the net page; types 6 and 7 fail isSubPageTypeLegal
        // and are dropped.
        subViewModalArray.get(subPageType - pageTypeEnumStartPos).setExtraInfo(info);
    }
}
