/*
 * Picks the per-version parts of the reward panel: a layout resource, a PanelPresenter and a
 * RewardItemBase item, all keyed on the RewardConfig version constants. The three switches cover
 * the same versions with the same fallback, so one version value picks the same branch in all
 * three. INSTANCE serves the instance methods, while hasGiftNumOptions is static and only
 * delegates to the panel info.
 */
package h.u.r.b.h.panel;

import androidx.annotation.LayoutRes;

import com.kwai.feature.component.photofeatures.reward.model.response.RewardPanelInfoResponse;

import app.resources.strings5.LayoutIds;
import app.core.feature.photo.reward.panel.gift.PanelItemV2;
import app.core.feature.photo.reward.panel.gift.PanelItemV4;
import app.core.feature.photo.reward.panel.gift.PanelPresenter;
import app.core.feature.photo.reward.panel.gift.PanelPresenterV2;
import app.core.feature.photo.reward.panel.gift.PanelPresenterV3;
import app.core.feature.photo.reward.panel.gift.PanelPresenterV4;
import app.reward.gift.RewardGiftItem;
import h.u.r.b.h.panel.RewardItemBase;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;

public final class RewardPanelLayouts {
    @NotNull
    public static final String PANEL_SCHEME = "kwai://reward/panel";

    public static final RewardPanelLayouts INSTANCE = new RewardPanelLayouts();

    @JvmStatic
    public static final boolean hasGiftNumOptions(@NotNull RewardPanelInfoResponse.PanelInfo panelInfo) {
        return panelInfo.hasGiftNumOptions();
    }

    /**
     * VERSION_4, VERSION_3 and VERSION_2 each get their own layout; VERSION_1 or any other value,
     * such as 0 or 7, falls back to the v3 layout.
     */
    @LayoutRes
    public final int getPanelLayoutRes(int panelVersion) {
        switch (panelVersion) {
            case RewardConfig.VERSION_4:
                return LayoutIds.layout_reward_photo_panel_v4;
            case RewardConfig.VERSION_3:
                return LayoutIds.layout_reward_photo_panel_v3;
            case RewardConfig.VERSION_2:
                return LayoutIds.layout_reward_photo_panel_v2;
        }
        return LayoutIds.layout_reward_photo_panel_v3;
    }

    /**
     * Uses the same fallback as the layout, so an unmatched version gets PanelPresenterV3 and a
     * presenter always comes back.
     */
    @NotNull
    public final PanelPresenter createPanelPresenter(int i) {
        switch (i) {
            case RewardConfig.VERSION_4:
                return new PanelPresenterV4();
            case RewardConfig.VERSION_3:
                return new PanelPresenterV3();
            case RewardConfig.VERSION_2:
                return new PanelPresenterV2();
        }
        return new PanelPresenterV3();
    }

    /**
     * Version 3 and the fallback use RewardGiftItem rather than a V3-named class; versions 4 and 2
     * get PanelItemV4 and PanelItemV2.
     */
    @NotNull
    public final RewardItemBase createPanelViewHolder(int i) {
        switch (i) {
            case RewardConfig.VERSION_4:
                return new PanelItemV4();
            case RewardConfig.VERSION_3:
                return new RewardGiftItem();
            case RewardConfig.VERSION_2:
                return new PanelItemV2();
        }
        return new RewardGiftItem();
    }
}
