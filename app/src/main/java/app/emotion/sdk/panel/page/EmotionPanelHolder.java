/*
 * The holder of one emotion panel page: makes its view, binds an item at a position with the
 * panel's items, and is selected, deselected and released by the pager.
 */
package app.emotion.sdk.panel.page;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import app.emotion.sdk.panel.data.EmotionPanelItem;

public interface EmotionPanelHolder {
    View createView(ViewGroup container);

    void bind(EmotionPanelItem item, int position, List<Object> items);

    int getPosition();

    EmotionPanelItem getItem();

    void select();

    void setSelected(boolean selected);

    void release();
}
