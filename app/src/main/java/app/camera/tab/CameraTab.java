/*
 * Contract for one camera tab: an id, a fragment factory and optional corner text. Defaults cover
 * the item layout, the text view id, the label and the flags, so an implementor only has to supply
 * the id, the fragment and the text accessors.
 */
package app.camera.tab;

import androidx.annotation.NonNull;

import app.resources.strings5.LayoutIds;

import editor.callback.PanelHost;

import javax.annotation.Nullable;

public interface CameraTab {
    public static final int NO_TAB_ID = -1;

    @NonNull
    PanelHost newFragment();

    @Nullable
    String getRightTopText();

    int getTabId();

    void setRightTopText(@Nullable String str);

    default int getItemViewId() {
        return LayoutIds.camera_tab_item;
    }

    /**
     * Defaults to the tab id, which is the value CameraTabHelper.findTabByTextViewId matches
     * against.
     */
    default int getTextViewId() {
        return getTabId();
    }

    /**
     * Example: tab id 12 gives the label "TAB_ITEM_12".
     */
    default String getTabText() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("TAB_ITEM_");
        stringBuilder.append(getTabId());
        return stringBuilder.toString();
    }

    /**
     * The default of -1 is the same value as NO_TAB_ID.
     */
    default int getTagStubId() {
        return -1;
    }

    default boolean needBlackTextColor() {
        return false;
    }

    default boolean supportLastUsedTabTabId() {
        return true;
    }
}
