/*
 * The background list's events: a background that becomes selected (picked, and downloaded when
 * it had to be) is applied to the draft through the panel's store.
 */
package app.background.panel.view;

import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProviders;

import app.background.panel.viewmodel.BgEditorViewModel;
import app.list.controller.item.ListItem;
import background.action.BgItemChangedAction;
import background.item.BgItem;
import com.velbeno.gifshow.component.postlistcomponent.view.PostListComponentView;

public final class ItemCallback implements PostListComponentView.ItemEventListener {
    public final BackgroundPanelView panelView;

    public ItemCallback(BackgroundPanelView panelView) {
        this.panelView = panelView;
    }

    @Override
    public void onItemSelected(ListItem item, View view, String tag) {
        ViewModelProviders.of(FragmentManager.findFragment(panelView.getRecyclerView()))
                .get(BgEditorViewModel.class).dispatch(new BgItemChangedAction((BgItem) item));
    }
}
