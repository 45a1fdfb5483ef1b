/*
 * Pendant bar control: visibility and alpha of the whole bar, PendantItem lists, BarItemType
 * entries, and LivePendantDelegate pendants that can be added, removed, updated or replaced.
 */
package app.live.bar;

import android.view.View;

import com.kwai.feature.api.live.base.service.pendant.pendantgroup.LivePendantDelegate;

import app.core.base.LiveParamBase;
import com.kuaishou.merchant.api.live.service.LiveMerchantTopPendantService.PendantItem;

public interface LivePendantBar extends LiveParamBase {
    void setPendantVisible(boolean isVisible);

    void setPendantAlpha(float alpha);

    /**
     * Varargs, so any number of items, including none, can be passed.
     */
    void addItems(PendantItem... items);

    void removeItems(PendantItem... items);

    void addItemType(BarItemType type);

    void removeItemType(BarItemType type);

    /**
     * Separate from removeItemType, which takes the same BarItemType argument.
     */
    void hideItemType(BarItemType element);

    View getPendantView();

    void addPendant(LivePendantDelegate pendantDelegate);

    void removePendant(LivePendantDelegate pendantDelegate);

    void updatePendant(LivePendantDelegate pendantDelegate);

    void replacePendant(LivePendantDelegate pendantDelegate);
}
