/*
 * Contract for an editor tool panel: its items, views, icon provider, listeners and tab type, plus
 * lifecycle hooks that do nothing by default.
 */
package app.editor.panel;

import android.view.View;

import androidx.annotation.Nullable;

import app.editor.timeline.BubbleMarker;
import app.post.edit.editor.item.PanelItem;

import java.util.ArrayList;
import java.util.List;

public interface EditorPanel {
    void recycle();

    void addListener(PanelItemListener listener);

    List<View> getViews();

    void addItem(PanelItem panelItem);

    IconProvider getIconProvider();

    List<PanelItem> getItems();

    BubbleMarker getTabType();

    void refresh();

    default void onShow() {

    }

    default void onDetach() {

    }

    default void onHide() {

    }

    @Nullable
    default View findView(BubbleMarker tabType) {
        return null;
    }

    /**
     * Returns a fresh empty list on each call, so adding to it changes nothing.
     */
    default List<PanelItem> getExtraItems() {
        return new ArrayList<>();
    }
}
