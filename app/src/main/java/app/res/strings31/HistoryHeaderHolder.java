/*
 * Sets the icon for each history row. bindIconView finds the icon view, and updateIcon chooses a
 * grey search icon for header 1 entries and a history icon for all others.
 */
package app.res.strings31;

import android.view.View;
import android.widget.ImageView;

import app.res.strings11.ViewFinder;

public class HistoryHeaderHolder extends BaseSearchHistoryAdapter.HeaderIconHolder {
    public ImageView historyIcon;
    public final HistoryAdapter adapter;

    @Override
    public void updateIcon() {
        if(searchData.mHeaderId == 1){
            historyIcon.setImageResource(R.drawable.universal_icon_search_grey_m_normal);
        }else {
            historyIcon.setImageResource(R.drawable.search_icon_history_normal);
        }
    }

    public HistoryHeaderHolder(HistoryAdapter adapter) {
        // The qualified super call is required because HeaderIconHolder is an inner class tied to
        // an adapter instance.
        adapter.super();
        this.adapter = adapter;
    }

    @Override
    public void bindIconView(View parent) {
        historyIcon = (ImageView) ViewFinder.findView(parent, R.id.history_icon);
    }
}
